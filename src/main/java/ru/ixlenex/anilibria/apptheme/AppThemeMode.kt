package ru.ixlenex.anilibria.apptheme

/** The theme mode that [AppThemeController] reports and takes. */
interface AppThemeMode
