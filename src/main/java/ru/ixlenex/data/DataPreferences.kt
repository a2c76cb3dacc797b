package ru.ixlenex.data

import javax.inject.Qualifier

/** Names the SharedPreferences that the data layer keeps its records in. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DataPreferences
