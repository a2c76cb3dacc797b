package ru.ixlenex.data

import javax.inject.Qualifier

/** Names the network client that the content API calls go through. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiClient
