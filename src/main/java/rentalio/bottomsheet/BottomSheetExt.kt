/*
 * Creates bottom-sheet Rentalio or NestedRentalio instances for Fragments and activities, either
 * immediately or lazily, and can apply a builder block as the initial content.
 */
package rentalio.bottomsheet

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import rentalio.common.DialogType
import rentalio.common.NestedRentalio
import rentalio.common.Rentalio
import rentalio.internal.RentalioBuilder

fun Fragment.lazyBottomSheet(
    init: (RentalioBuilder.() -> Unit)? = null
): Lazy<Rentalio> =
    lazy { createBottomSheet(init) }

/**
 * The sheet is bound to the Fragment's view lifecycle owner rather than to the Fragment itself,
 * and a null init leaves the content unset.
 */
fun Fragment.createBottomSheet(init: (RentalioBuilder.() -> Unit)?): Rentalio =
    Rentalio(
        parentContext = requireContext(),
        lifecycleOwner = viewLifecycleOwner,
        type = DialogType.BottomSheet
    )
        .apply { init?.let(this::setContent) }

/**
 * With the lazy delegate, the dialog is built on first access of the property rather than when the
 * property is declared.
 */
fun ComponentActivity.lazyBottomSheet(
    init: (RentalioBuilder.() -> Unit)? = null
): Lazy<Rentalio> =
    lazy { createBottomSheet(init) }

/**
 * The activity serves as both the context and the lifecycle owner.
 */
fun ComponentActivity.createBottomSheet(init: (RentalioBuilder.() -> Unit)?): Rentalio =
    Rentalio(
        parentContext = this,
        lifecycleOwner = this,
        type = DialogType.BottomSheet
    )
        .apply { init?.let(this::setContent) }

fun ComponentActivity.lazyNestedBottomSheet(
    init: (RentalioBuilder.() -> Unit)? = null
): Lazy<NestedRentalio> =
    lazy { createNestedBottomSheet(init) }

fun ComponentActivity.createNestedBottomSheet(init: (RentalioBuilder.() -> Unit)?): NestedRentalio =
    NestedRentalio(
        parentContext = this,
        lifecycleOwner = this,
        type = DialogType.BottomSheet
    )
        .apply { init?.let(this::setContent) }
