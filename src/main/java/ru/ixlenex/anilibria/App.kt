/*
 * Sets up the app's dependency graph. onCreate plants a debug log tree and reopens the Toothpick
 * scope named by SCOPE with AppModule. AppModule binds the context, the data preferences, Moshi,
 * analytics, the storages, the build identity, the API address and the network client. Factories
 * such as ReleaseUpdateStorage__Factory read their dependencies from that scope.
 */
package ru.ixlenex.anilibria

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ru.ixlenex.data.ApiClient
import ru.ixlenex.data.DataPreferences
import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.analytics.AnalyticsSender
import ru.ixlenex.data.analytics.LoggingAnalyticsSender
import ru.ixlenex.data.datasource.holders.DownloadsHolder
import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder
import ru.ixlenex.data.datasource.holders.TeamsHolder
import ru.ixlenex.data.datasource.storage.DownloadsStorage
import ru.ixlenex.data.datasource.storage.ReleaseUpdateStorage
import ru.ixlenex.data.datasource.storage.TeamsStorage
import timber.log.Timber
import ru.ixlenex.data.datasource.remote.IClient
import ru.ixlenex.data.datasource.remote.address.ApiConfig
import ru.ixlenex.data.di.providers.SimpleNetworkClient
import ru.ixlenex.data.player.PlayerCacheDataSourceProvider
import toothpick.Toothpick
import toothpick.config.Module

/**
 * Opens the app's Toothpick scope and installs [AppModule] in it, so the factories find what they
 * ask for.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // A tree is planted only when none exists yet, so a second Application in the same process
        // does not log each line twice.
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
        // Each Application starts from a fresh scope (a test host creates one per test).
        Toothpick.closeScope(SCOPE)
        Toothpick.openScope(SCOPE).installModules(AppModule(this))
    }

    companion object {
        const val SCOPE = "app"
    }
}

/** Binds what the app's factories ask for. */
class AppModule(context: Context) : Module() {
    init {
        // One preferences file backs both the named SharedPreferences binding and ApiConfig, so
        // the API address setting sits beside the data records.
        val dataPreferences = context.getSharedPreferences("data", Context.MODE_PRIVATE)
        bind(Context::class.java).toInstance(context)
        // Naming by the qualifier class lets a request for "ru.ixlenex.data.DataPreferences", as
        // made by ReleaseUpdateStorage__Factory, find this instance.
        bind(SharedPreferences::class.java).withName(DataPreferences::class.java).toInstance(dataPreferences)
        bind(Moshi::class.java).toInstance(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
        bind(AnalyticsSender::class.java).toInstance(LoggingAnalyticsSender())
        // Only TeamsHolder is a singleton here. DownloadsHolder and ReleaseUpdateHolder get a new
        // storage on each lookup, which loses nothing for ReleaseUpdateStorage because it reads
        // its records from preferences on every call.
        bind(TeamsHolder::class.java).to(TeamsStorage::class.java).singleton()
        bind(DownloadsHolder::class.java).to(DownloadsStorage::class.java)
        bind(ReleaseUpdateHolder::class.java).to(ReleaseUpdateStorage::class.java)
        // A null versionName is passed on as empty text.
        bind(SharedBuildConfig::class.java).toInstance(SharedBuildConfig(context.packageName,
            context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()))
        bind(ApiConfig::class.java).toInstance(ApiConfig(dataPreferences))
        // The client is looked up under the ApiClient name and created only once.
        bind(IClient::class.java).withName(ApiClient::class.java).to(SimpleNetworkClient::class.java).singleton()
        bind(PlayerCacheDataSourceProvider::class.java).singleton()
        // SslCompat's certificate resources and connection specs: none extra.
        bind(List::class.java).withName("certificates").toInstance(emptyList<Int>())
        bind(List::class.java).withName("connectionSpecs").toInstance(emptyList<Any>())
    }
}
