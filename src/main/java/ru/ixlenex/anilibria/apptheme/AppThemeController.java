/*
 * Gives the current theme and theme mode as values or Flows, and sets the mode.
 */
package ru.ixlenex.anilibria.apptheme;

import kotlinx.coroutines.flow.Flow;

public interface AppThemeController {

    AppTheme getTheme();

    Flow<AppTheme> observeTheme();

    AppThemeMode getThemeMode();

    Flow<AppThemeMode> observeThemeMode();

    void setThemeMode(AppThemeMode mode);
}
