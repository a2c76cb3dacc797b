package rentalio.dialogs

import android.app.Dialog
import android.os.Bundle

/**
 * Dialog fragment that shows a [RentalioDialog] with the fragment's theme.
 */
public open class RentalioDialogFragment(layoutId: Int = 0,
                                      footerLayoutId: Int = 0) : BaseRentalioDialogFragment(layoutId, footerLayoutId) {
	/**
	 * Passes the fragment's theme. When it is 0, RentalioDialog falls back to themeAttr or
	 * sheetStyle.
	 */
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog
	 = RentalioDialog(requireContext(), theme)
}
