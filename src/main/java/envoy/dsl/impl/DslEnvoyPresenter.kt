/*
 * A presenter driven by a DSL scope. Each lifecycle callback runs the scope's matching listeners
 * in registration order and passes the scope, plus the item for bind.
 */
package envoy.dsl.impl

import android.view.View
import envoy.EnvoyPresenter

class DslEnvoyPresenter<T, V>(
    view: View,
    private val scope: DslEnvoyPresenterScope<T, V>
) : EnvoyPresenter<T>(view) {

    override fun onCreate() {
        scope.createListeners.forEach { callback -> callback(scope) }
    }

    override fun onBind(item: Any?) {
        scope.bindListeners.forEach { callback -> callback(scope, item) }
    }

    override fun onRecycle() {
        scope.recycleListeners.forEach { callback -> callback(scope) }
    }
}
