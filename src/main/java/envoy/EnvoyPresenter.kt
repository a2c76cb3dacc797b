/*
 * Base for presenters that own a view and receive create, bind and recycle callbacks.
 */
package envoy

import android.view.View

abstract class EnvoyPresenter<T>(
    val view: View
) {

    abstract fun onCreate()

    abstract fun onBind(item: Any?)

    abstract fun onRecycle()
}
