/*
 * Creates alert-style DialogWrapper instances for a Fragment, either immediately or lazily, bound
 * to the Fragment's view lifecycle.
 */
package rentalio.alert

import androidx.fragment.app.Fragment
import rentalio.common.DialogType
import rentalio.common.DialogWrapper

inline fun Fragment.lazyAlert(): Lazy<DialogWrapper> =
    lazy { createAlert() }

fun Fragment.createAlert(): DialogWrapper =
    DialogWrapper(
        context = requireContext(),
        lifecycleOwner = viewLifecycleOwner,
        type = DialogType.Alert
    )
