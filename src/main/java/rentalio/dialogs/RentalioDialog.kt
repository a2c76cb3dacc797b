/*
 * Supplies BaseRentalioDialog with views from RentalioAlertDialogBinding through its hooks for
 * clearing, footer visibility and wrapper insets. The binding is inflated lazily on first access,
 * and the Views bundle is built lazily from that same binding, so both refer to one view tree.
 * onCreate makes a divider click cancel the dialog. The theme is resolved in the companion before
 * the superclass is constructed.
 */
package rentalio.dialogs

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import rentalio.`R$attr`
import rentalio.`R$style`
import rentalio.databinding.RentalioAlertDialogBinding

internal class RentalioDialog(context: Context, theme : Int = 0) : BaseRentalioDialog(context, resolveThemeId(context, theme)) {
	/**
	 * Inflated with the dialog's layoutInflater on first access, and every override reads this one
	 * instance.
	 */
	val binding by lazy { inflateBinding() }
	private val dialogViews : Views by lazy { createViews() }

	override fun clearContent() {
		binding.dialogHeader.removeAllViews()
	}

	override fun clearFooter() {
		binding.dialogFooter.removeAllViews()
	}

	override fun setFooterVisible(visible: Boolean) {
		binding.dialogFooter.visibility = if (visible) View.VISIBLE else View.GONE
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Clips the content to its background outline, for example rounded corners.
		binding.dialogContent.clipToOutline = true
		binding.dialogDivider.setOnClickListener { onCloseClick(it) }
		// Touches on the content are consumed so they don't fall through
		binding.dialogContent.setOnTouchListener { _, _ -> true }
	}

	/**
	 * Top and bottom insets become padding on the body, while left and right insets become
	 * margins. The params are assigned back so the new margins take effect.
	 */
	override fun applyWrapperInsets(wrapperInsets: Insets) {
		binding.dialogBody.setPadding(binding.dialogBody.paddingLeft,
			wrapperInsets.top,
			binding.dialogBody.paddingRight,
			wrapperInsets.bottom)
		val frameParams = binding.dialogBody.layoutParams as ViewGroup.MarginLayoutParams
		frameParams.leftMargin = wrapperInsets.left
		frameParams.rightMargin = wrapperInsets.right
		binding.dialogBody.layoutParams = frameParams
	}

	override fun getViews(): Views = dialogViews

	private fun inflateBinding() = RentalioAlertDialogBinding.inflate(layoutInflater)

	private fun createViews() = Views(
		root = binding.root,
		body = binding.dialogBody,
		header = binding.dialogHeader,
		footer = binding.dialogFooter
	)

	/**
	 * Cancels only when shouldCancelOnTouchOutside returns true.
	 */
	private fun onCloseClick(view: View) {
		if (shouldCancelOnTouchOutside()) cancel()
	}

	internal companion object {
		/*
		 [Rentalio] : Resolves the theme identifier used to render the RentalioDialog
		 Returns the given theme when it is set, otherwise the value of [R.attr.themeAttr]
		 in the context theme, falling back to [R.style.sheetStyle]
		 */
		private fun resolveThemeId(context: Context, theme: Int) : Int {
			if(theme != 0) return theme

			return when(val themeValue = TypedValue().takeIf { context.theme.resolveAttribute(`R$attr`.themeAttr, it, true) }) {
				null -> `R$style`.sheetStyle
				else -> themeValue.resourceId
			}
		}
	}
}
