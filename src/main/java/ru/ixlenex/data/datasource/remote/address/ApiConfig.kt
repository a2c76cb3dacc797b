package ru.ixlenex.data.datasource.remote.address

import android.content.SharedPreferences
import ru.ixlenex.data.DataPreferences

/** The content API's addresses; the base address is a setting in the data preferences. */
class ApiConfig(
    @DataPreferences private val preferences: SharedPreferences
) {

    companion object {
        const val PREF_ADDRESS = "api_address"
        const val DEFAULT_ADDRESS = "http://127.0.0.1:8080"
    }

    fun baseUrl(): String = preferences.getString(PREF_ADDRESS, null) ?: DEFAULT_ADDRESS

    val apiUrl: String
        get() = "${baseUrl()}/api"
}
