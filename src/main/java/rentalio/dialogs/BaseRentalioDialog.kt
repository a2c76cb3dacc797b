package rentalio.dialogs

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.activity.ComponentDialog
import androidx.core.graphics.Insets
import androidx.viewbinding.ViewBinding
import rentalio.common.ViewTransition

/**
 * A full-window dialog drawn from its own layout: content views go into the header container,
 * other views into the footer container. The system bar insets go to [applyWrapperInsets], and
 * back presses to the dialog's OnBackPressedDispatcher.
 */
abstract class BaseRentalioDialog(context: Context, themeResId: Int) : ComponentDialog(context, themeResId) {

    /**
     * The layout root, the body that moves with the content, and the containers of the content
     * and of the footer.
     */
    class Views(
        val root: View,
        val body: View,
        val header: ViewGroup,
        val footer: ViewGroup
    )

    private var canceledOnTouchOutside = true

    /**
     * The transition for content changes, made for the body as it is at each read, so it can
     * animate once the dialog is showing and laid out. What is set here was read from here
     * earlier, so it is not kept.
     */
    var transition: ViewTransition
        get() = ViewTransition(getViews().body, this)
        @Suppress("UNUSED_PARAMETER")
        set(value) {}

    abstract fun getViews(): Views

    protected abstract fun clearContent()

    protected abstract fun clearFooter()

    abstract fun setFooterVisible(visible: Boolean)

    protected abstract fun applyWrapperInsets(wrapperInsets: Insets)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = getViews().root
        super.setContentView(root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setDecorFitsSystemWindows(false)
        root.setOnApplyWindowInsetsListener { _, insets ->
            applyWrapperInsets(Insets.toCompatInsets(insets.getInsets(WindowInsets.Type.systemBars())))
            insets
        }
    }

    /**
     * The given view becomes the dialog's content, in place of the one before.
     */
    override fun setContentView(view: View) {
        viewContent { view }
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        canceledOnTouchOutside = cancel
    }

    fun isCancelable(): Boolean = mCancelable

    fun shouldCancelOnTouchOutside(): Boolean = mCancelable && canceledOnTouchOutside

    fun setFooterView(footer: View) {
        clearFooter()
        (footer.parent as? ViewGroup)?.removeView(footer)
        getViews().footer.addView(footer)
    }

    fun <T : View> viewContent(block: (Context) -> T): T {
        clearContent()
        return block(context).also { getViews().header.addView(it) }
    }

    fun <T : View> viewOther(block: (Context) -> T): T =
        block(context).also(::setFooterView)

    /**
     * The block gets the content container and gives a binding; its root is added there unless
     * the block attached it already.
     */
    fun <T : ViewBinding> bindContent(block: (View) -> T): T {
        clearContent()
        return block(getViews().header).also { addIfDetached(getViews().header, it.root) }
    }

    fun <T : ViewBinding> bindOther(block: (View) -> T): T {
        clearFooter()
        return block(getViews().footer).also { addIfDetached(getViews().footer, it.root) }
    }

    private fun addIfDetached(container: ViewGroup, view: View) {
        if (view.parent == null) {
            container.addView(view)
        }
    }
}
