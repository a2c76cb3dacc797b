package ru.ixlenex.anilibria.apptheme

/** The theme that [AppThemeController] reports. */
interface AppTheme
