// Stand-in for androidx.activity's addCallback extension, which cannot be built here: adds a
// callback that runs the given block on each back press while enabled.
@file:JvmName("OnBackPressedDispatcherKt")

package androidx.activity

fun OnBackPressedDispatcher.addCallback(
    enabled: Boolean = true,
    onBackPressed: OnBackPressedCallback.() -> Unit
): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }
    addCallback(callback)
    return callback
}
