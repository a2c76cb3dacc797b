@file:JvmName("DialogExtKt")

package rentalio.dialogs.ext

import android.app.Dialog
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * [Rentalio] : Attach a [Dialog] to a [LifecycleOwner]
 * # Dispose
 * When the lifecycle is destroyed, the dialog is dismissed.
 * When the [Dialog] is dismissed, the lifecycle observer is removed.

 * @param lifecycleOwner [LifecycleOwner] this [Dialog] is bound to.
 * @param onDismiss Optional callback to invoke after the Dialog is dismissed.
 */
public fun <D : Dialog> D.attachToLifecycle(lifecycleOwner: LifecycleOwner,
                                    onDismiss: (() -> Unit)? = null) : D {
	val lifecycleObserver = object : DefaultLifecycleObserver {
		override fun onDestroy(owner: LifecycleOwner)
		 { this@attachToLifecycle.dismiss() }
	}

	// This replaces any dismiss listener already set on the dialog. Removing the observer here
	// stops a later destroy from dismissing the dialog again.
	setOnDismissListener {
		lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
		onDismiss?.invoke()
	}

	// The dialog is returned so calls can be chained.
	lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
	return this
}
