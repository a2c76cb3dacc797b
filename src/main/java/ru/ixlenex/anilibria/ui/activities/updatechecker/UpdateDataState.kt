package ru.ixlenex.anilibria.ui.activities.updatechecker

/** The update data that [CheckerScreenState] holds. */
interface UpdateDataState
