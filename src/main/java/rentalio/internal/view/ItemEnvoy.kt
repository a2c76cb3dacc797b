/*
 * Builds the envoy that shows a RentalioItemState in a RentalioItemBinding row. On each bind, the
 * row's texts, its trailing control and its icon are set from the item's base and type, and a
 * click hands the bound item to the given listener. Every view is written on each bind, whether it
 * is shown or hidden, so a recycled row carries nothing over from the item it showed before.
 */
package rentalio.internal.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import envoy.Envoy
import envoy.dsl.EnvoyPresenterScope
import envoy.dsl.EnvoyViewScope
import envoy.dsl.impl.DslViewBindingEnvoy
import rentalio.databinding.RentalioItemBinding
import rentalio.internal.models.RentalioItemState

internal fun itemEnvoy(clickListener: (RentalioItemState) -> Unit): Envoy<RentalioItemState> = DslViewBindingEnvoy(
    RentalioItemState::class.java,
    RentalioItemBinding::class.java
) { registerItem(clickListener) }

private fun EnvoyPresenterScope<RentalioItemBinding, RentalioItemState>.registerItem(clickListener: (RentalioItemState) -> Unit) {
    bind { item ->
        renderItem(item)
        // The listener is set again on each bind, so a click reports the item bound last.
        view.root.setOnClickListener { clickListener(item) }
    }
}

private fun EnvoyViewScope<RentalioItemBinding, RentalioItemState>.renderItem(item: RentalioItemState) {
    val type = item.type
    view.itemTitle.setTextOrGone(item.base.title)
    view.itemSubtitle.setTextOrGone(item.base.subtitle)
    view.itemDetail.setTextOrGone((type as? RentalioItemState.Type.Basic)?.value)
    // The forward arrow shows only for a Basic item whose forward flag is set; a Switch or Radio
    // item hides it.
    view.itemAction.visibility = visibleOrGone(type is RentalioItemState.Type.Basic && type.forward)
    // The check box is hidden for every item type.
    view.itemCheckBox.visibility = View.GONE
    view.itemSwitch.visibility = visibleOrGone(type is RentalioItemState.Type.Switch)
    // A type other than Switch clears the check, so a switch reused from a checked row does not
    // stay checked.
    view.itemSwitch.isChecked = type is RentalioItemState.Type.Switch && type.selected
    view.itemRadioButton.visibility = visibleOrGone(type is RentalioItemState.Type.Radio)
    view.itemRadioButton.isChecked = type is RentalioItemState.Type.Radio && type.selected
    renderIcon(item.base)
}

/**
 * An item without an icon hides it, unless it asks for an empty icon, which keeps its place.
 */
private fun EnvoyViewScope<RentalioItemBinding, RentalioItemState>.renderIcon(base: RentalioItemState.Base) {
    val iconRes = base.iconRes
    view.itemIcon.visibility = when {
        iconRes != null -> View.VISIBLE
        base.isEmptyIcon -> View.INVISIBLE
        else -> View.GONE
    }
    // The drawable is cleared when there is no icon, so an INVISIBLE empty icon keeps no image
    // from an earlier row.
    if (iconRes != null) view.itemIcon.setImageResource(iconRes) else view.itemIcon.setImageDrawable(null)
    // A tint is used only when a tint attribute is given and the item does not opt out. Otherwise
    // the null tint clears any earlier one.
    view.itemIcon.imageTintList =
        base.tintAttrRes?.takeUnless { base.isIconWithoutTint }?.let { resolveColor(view.root.context, it) }
}

/**
 * If the attribute is not found in the theme, the result is null and the icon is left untinted.
 */
private fun resolveColor(context: Context, attrRes: Int): ColorStateList? {
    val value = TypedValue()
    return if (context.theme.resolveAttribute(attrRes, value, true)) ColorStateList.valueOf(value.data) else null
}
