/*
 * Builds a MigrationDataSourceImpl for Toothpick from five dependencies taken from the scope it is
 * asked from. createInstance resolves the Context, SharedPreferences, SharedBuildConfig,
 * MigrationExecutor and AnalyticsErrorReporter in constructor order and passes them straight in.
 * Every flag method returns false, so the factory declares no scope, singleton or releasable
 * binding.
 */
package ru.ixlenex.data.migration

import android.content.Context
import android.content.SharedPreferences
import ru.ixlenex.data.SharedBuildConfig
import ru.ixlenex.data.analytics.AnalyticsErrorReporter
import toothpick.Factory
import toothpick.Scope

class MigrationDataSourceImpl__Factory : Factory<MigrationDataSourceImpl> {
    override fun createInstance(scope: Scope): MigrationDataSourceImpl {
        // Lookups run in the caller's own scope, because getTargetScope below returns it
        // unchanged.
        val targetScope = getTargetScope(scope)
        val param1 = targetScope.getInstance(Context::class.java)
        val param2 = targetScope.getInstance(SharedPreferences::class.java)
        val param3 = targetScope.getInstance(SharedBuildConfig::class.java)
        val param4 = targetScope.getInstance(MigrationExecutor::class.java)
        val param5 = targetScope.getInstance(AnalyticsErrorReporter::class.java)
        return MigrationDataSourceImpl(param1, param2, param3, param4, param5)
    }

    override fun hasScopeAnnotation() = false
    override fun hasProvidesSingletonAnnotation() = false
    override fun getTargetScope(scope: Scope): Scope {
        return scope
    }

    override fun hasSingletonAnnotation() = false
    override fun hasReleasableAnnotation() = false
    override fun hasProvidesReleasableAnnotation() = false
}
