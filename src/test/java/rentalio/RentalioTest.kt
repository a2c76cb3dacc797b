/*
 * Exercises the rentalio dialog library under Robolectric. It covers alerts built with
 * DialogWrapper, bottom sheets built with the DSL, nested sheets that move between anchors, the
 * dialog fragment and dismissal tied to a lifecycle. Each test shows a dialog and drains the main
 * looper with idle so that posted layout and dismiss work runs. It then finds views by their
 * visible text through a recursive walk of the dialog window's decor view. Clicks go to the parent
 * of a title text, which is the row it sits in.
 */
package rentalio

import android.app.Dialog
import android.graphics.Insets
import android.graphics.Rect
import android.os.Looper
import android.transition.TransitionManager
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.Checkable
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rentalio.bottomsheet.createBottomSheet
import rentalio.bottomsheet.createNestedBottomSheet
import rentalio.common.DialogType
import rentalio.common.DialogWrapper
import rentalio.common.Rentalio
import rentalio.dialogs.BaseRentalioDialog
import rentalio.dialogs.RentalioBottomSheetDialog
import rentalio.dialogs.RentalioDialogFragment
import rentalio.dialogs.ext.attachToLifecycle
import ru.ixlenex.anilibria.app.R

@RunWith(RobolectricTestRunner::class)
class RentalioTest {

    /**
     * Calling setup creates, starts and resumes one activity, which hosts the dialogs of every
     * test. The lifecycle test later destroys it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    // The README's example: a sort sheet built with the DSL and shown from an activity.
    fun ComponentActivity.showSortSheet(onClose: () -> Unit): Rentalio {
        val sheet = createBottomSheet {
            setCloseListener { onClose() }
            addContent { it.addHeader { toolbar -> toolbar.setToolbarTitle("Sort by") } }
            addGroup { group ->
                group.addItem("newest") { item ->
                    item.setTitle("Newest first")
                    // The Close action makes a tap on this item close the sheet, and the sheet
                    // test sees that through the close listener.
                    item.setAction(RentalioAction.Close)
                }
            }
        }
        // The sheet is shown before it is returned, so the caller gets a sheet that is already on
        // screen.
        sheet.show()
        return sheet
    }

    @Test
    fun alertShowsItsContentAndCancels() {
        val alert = DialogWrapper(activity.get(), activity.get(), DialogType.Alert)
        var cancelled = false
        alert.setOnCancelListener { cancelled = true }
        // viewContent builds the view from the context it is handed and returns it, so the test
        // can check that this exact instance is on screen.
        val content = alert.viewContent { TextView(it).apply { text = "Saved" } }
        alert.show()
        idle()
        // getLatestDialog returns the last dialog Robolectric saw being shown.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertSame(content, findText(dialog, "Saved"))

        // A tap outside the content cancels, as cancel-on-touch-outside is on by default.
        val root = (dialog as BaseRentalioDialog).getViews().root
        // A DOWN followed by an UP at the point (1, 1) of the dialog root makes one complete tap.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, 1f, 0))
        }
        idle()
        assertTrue(cancelled)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun sheetShowsHeaderAndBodyAndAnItemWithCloseCancelsIt() {
        var closed = false
        activity.get().showSortSheet { closed = true }
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(findText(dialog, "Sort by"))

        (findText(dialog, "Newest first")!!.parent as View).performClick()
        idle()
        assertTrue(closed)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun alertInsetsPadAroundTheContentSoTheFooterFollowsIt() {
        val alert = DialogWrapper(activity.get(), activity.get(), DialogType.Alert)
        alert.viewContent { TextView(it).apply { text = "Saved" } }
        alert.viewOther { TextView(it).apply { text = "OK" } }
        alert.show()
        idle()
        val views = (ShadowDialog.getLatestDialog() as BaseRentalioDialog).getViews()
        // The insets are 60 at the top and 48 at the bottom for the system bars. The check after
        // idle holds only if this padding lies outside the header, which holds the content, and
        // outside the footer. The footer's top in the window must equal the header's bottom.
        views.root.dispatchApplyWindowInsets(WindowInsets.Builder()
            .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 60, 0, 48)).build())
        idle()
        assertEquals(windowTop(views.header) + views.header.height, windowTop(views.footer))
    }

    @Test
    fun collapsedSheetShowsItsPeekHeightAndATapOnASwitchRunsTheItemsClick() {
        // Forty plain items below the switch make the list taller than a collapsed sheet. The
        // visible part of the header's parent must then match the peek height exactly.
        var clicks = 0
        activity.get().createBottomSheet {
            addGroup { group ->
                group.addSwitchItem(null) { item -> item.setTitle("Sync"); item.setClickListener { clicks++ } }
                (1..40).forEach { n -> group.addItem(null) { item -> item.setTitle("Item $n") } }
            }
        }.show()
        idle()
        val dialog = ShadowDialog.getLatestDialog() as RentalioBottomSheetDialog
        val visible = Rect().also { (dialog.getViews().header.parent as View).getGlobalVisibleRect(it) }
        assertTrue(dialog.bottomSheetBehavior.peekHeight > 0)
        assertEquals(dialog.bottomSheetBehavior.peekHeight, visible.height())

        val row = findText(dialog, "Sync")!!.parent as ViewGroup
        val switch = row.findViewById<View>(R.id.rentalio_item_switch)
        // The tap aims at the middle of the switch, computed from its left and top, which are
        // relative to its parent.
        val x = switch.left + switch.width / 2f
        val y = switch.top + switch.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        idle()
        assertEquals(1, clicks)
        // The expected outcome is one run of the item's click listener and a switch that is still
        // unchecked.
        assertFalse((switch as Checkable).isChecked)
    }

    @Test
    fun nestedSheetMovesToAnAnchorAndBackAndAnUnknownAnchorFallsBackToRoot() {
        // The id "more" links the first item's Anchor action to the page added with addNested
        // under the same id.
        val more = RentalioAnchor.Id("more")
        val sheet = activity.get().createNestedBottomSheet(null)
        sheet.setContent {
            addGroup { it.addItem(null) { item -> item.setTitle("More"); item.setAction(RentalioAction.Anchor(more)) } }
            addNested(more) { nested ->
                nested.addGroup { group ->
                    group.addItem(null) { item -> item.setTitle("Back"); item.setAction(RentalioAction.Root) }
                    group.addItem(null) { item ->
                        item.setTitle("Lost")
                        item.setAction(RentalioAction.Anchor(RentalioAnchor.Id("missing")))
                    }
                }
            }
        }
        sheet.show()
        idle()
        val dialog = ShadowDialog.getLatestDialog()

        // The framework's views whose delayed transition has begun, until they are next drawn.
        val pending = TransitionManager::class.java.getDeclaredField("sPendingTransitions")
            .apply { isAccessible = true }.get(null) as List<*>
        // Both rounds open the nested page and then leave it. "Back" leaves through Root. "Lost"
        // leaves through an anchor that has no nested page, and it must fall back to the root page
        // as well.
        for (step in listOf("Back", "Lost")) {
            (findText(dialog, "More")!!.parent as View).performClick()
            // Before idle, the nested page's views must already sit in a pending delayed
            // transition, so the move runs as a transition.
            assertTrue(pending.any { findText(it as View, step) != null })
            idle()
            // After idle, "More" is not found, because findText matches only views that are shown.
            assertNull(findText(dialog, "More"))
            click(dialog, step)
            assertNull(findText(dialog, "Back"))
            assertNotNull(findText(dialog, "More"))
        }
    }

    @Test
    fun dialogFragmentAttachesItsFooterOnceItsViewIsThereAndNeedsAContentView() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The layouts are given as a content layout and a footer layout. The later case shows that
        // a content layout of 0 is refused.
        val fragment = RentalioDialogFragment(R.layout.rentalio_message, R.layout.rentalio_message)
        fragment.showNow(host.supportFragmentManager, "dialog")
        idle()
        val dialog = fragment.requireDialog() as BaseRentalioDialog
        assertTrue(dialog.isShowing)
        // The fragment's own view goes into the dialog's header and its footer view into the
        // dialog's footer, once the view exists.
        assertSame(dialog.getViews().header, fragment.view!!.parent)
        assertSame(dialog.getViews().footer, fragment.requireFooterView().parent)

        // When the content layout is 0 and only a footer layout is given, showNow fails with
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) {
            RentalioDialogFragment(0, R.layout.rentalio_message).showNow(host.supportFragmentManager, "footer only")
        }
    }

    @Test
    fun dialogAttachedToALifecycleIsDismissedWhenItIsDestroyed() {
        var dismissed = false
        // attachToLifecycle returns the dialog, so it can be shown here. Its callback records the
        // dismissal.
        val dialog = Dialog(activity.get()).attachToLifecycle(activity.get()) { dismissed = true }
        dialog.show()
        // Driving the activity through pause, stop and destroy must dismiss the dialog and run the
        // callback.
        activity.pause().stop().destroy()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(dismissed)
    }

    /**
     * Runs the tasks that are due on the paused main looper, such as posted layout, transition and
     * dismiss work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * getLocationInWindow fills x and then y, so index 1 is the view's top in window coordinates.
     */
    private fun windowTop(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]

    private fun click(dialog: Dialog, text: String) {
        (findText(dialog, text)!!.parent as View).performClick()
        idle()
    }

    /**
     * The search covers the whole decor view of the dialog's window, not just the content area.
     */
    private fun findText(dialog: Dialog, text: String): TextView? = findText(dialog.window!!.decorView, text)

    /**
     * The walk is depth first and the first match wins. A TextView counts only when isShown is
     * true, meaning it and every ancestor are visible and attached, so text on a hidden page is
     * never found.
     */
    private fun findText(view: View, text: String): TextView? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
