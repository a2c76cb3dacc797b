/*
 * Shows dialog content in a bottom sheet whose views come from a lazily inflated binding, with the
 * sheet behavior and back handling both built on dialogBody. onCreate adds a layout listener that
 * recomputes the peek height on each layout pass, and it wires the header, footer and sheetDivider
 * touch handling. Hiding the sheet cancels the dialog, back callbacks follow isCancelable while
 * the dialog is attached to a window, and onStart brings a hidden sheet back to collapsed. The
 * BaseRentalioDialog overrides clear or show the header and footer and apply wrapper insets as
 * padding and margins.
 */
package rentalio.dialogs

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.motion.MaterialBackOrchestrator
import rentalio.`R$attr`
import rentalio.`R$style`
import rentalio.databinding.RentalioBottomSheetDialogBinding
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The theme given to the superclass is already resolved, so a themeResId of 0 never reaches
 * BaseRentalioDialog.
 */
@SuppressLint("RestrictedApi")
class RentalioBottomSheetDialog constructor(
    context: Context,
    themeResId: Int = 0
) : BaseRentalioDialog(context, resolveThemeResId(context, themeResId)) {
    
    private val binding: Lazy<RentalioBottomSheetDialogBinding> = lazy {
        createBinding()
    }
    
    /**
     * The hidden state, reached by dragging the sheet away when it is hideable, is turned into
     * cancel() so cancel listeners run as they do for any other cancellation.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
        
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                cancel()
            }
        }
    }
    
    private val behavior: Lazy<BottomSheetBehavior<*>> = lazy {
        createBottomSheetBehavior()
    }
    
    private val backOrchestrator: Lazy<MaterialBackOrchestrator> = lazy {
        createBackOrchestrator()
    }
    
    private val views: Lazy<Views> = lazy {
        createViews()
    }
    
    val bottomSheetBehavior: BottomSheetBehavior<*>
        get() = behavior.value
    
    private fun createBackOrchestrator(): MaterialBackOrchestrator {
        // Both the behavior and the orchestrator are built on dialogBody; the first access to
        // either inflates the binding.
        return MaterialBackOrchestrator(bottomSheetBehavior, binding.value.dialogBody)
    }
    
    /**
     * isCancelable() is read once, on first access to bottomSheetBehavior, to decide whether the
     * sheet may be hidden.
     */
    private fun createBottomSheetBehavior(): BottomSheetBehavior<*> {
        return BottomSheetBehavior.from(binding.value.dialogBody).apply {
            addBottomSheetCallback(bottomSheetCallback)
            setHideable(isCancelable())
        }
    }
    
    private fun createBinding(): RentalioBottomSheetDialogBinding {
        return RentalioBottomSheetDialogBinding.inflate(layoutInflater)
    }
    
    private fun computePeekHeight(): Int {
        
        // For example, a 1000px coordinator gives 800; a 600px sheet then peeks at 600, and a
        // 900px sheet is held to 800.
        val effectiveMaxHeight = (binding.value.sheetCoordinator.height * 0.8f).roundToInt()
        val sheetHeight = binding.value.dialogBody.height
        val currentPeekHeight = bottomSheetBehavior.getPeekHeight()
        
        // Cap the sheet at 80% of the coordinator once both are laid out.
        return if (effectiveMaxHeight != 0 && sheetHeight != 0) {
            min(effectiveMaxHeight, sheetHeight)
        } else
            if (currentPeekHeight == 0) {
                -1
            } else {
                // Before layout, a peek height that is already set is kept; if none was set, -1 is
                // returned, which BottomSheetBehavior treats as an automatic peek height.
                currentPeekHeight
            }
    }
    
    private fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Runs on every layout pass of dialogBody, so the peek tracks size changes.
        bottomSheetBehavior.setPeekHeight(computePeekHeight())
    }
    
    /**
     * Tapping sheetDivider cancels only when shouldCancelOnTouchOutside() allows it; otherwise the
     * click does nothing.
     */
    private fun onScrimClick(view: View) {
        if (shouldCancelOnTouchOutside())
            cancel()
    }
    
    // Swallow touches so they don't fall through to the views behind the sheet.
    private fun consumeContentTouch(v: View, event: MotionEvent): Boolean {
        return true
    }
    
    /**
     * Same as consumeContentTouch, but for the footer container.
     */
    private fun consumeFooterTouch(v: View, event: MotionEvent): Boolean {
        return true
    }
    
    fun setupLayoutListener() {
        binding.value.dialogBody.addOnLayoutChangeListener(::onLayoutChange)
    }
    
    /**
     * Back callbacks follow isCancelable(), so a non-cancelable dialog does not react to back
     * events through the orchestrator.
     */
    fun updateBackCallback() {
        if (isCancelable()) {
            backOrchestrator.value.startListeningForBackCallbacks()
        } else {
            backOrchestrator.value.stopListeningForBackCallbacks()
        }
    }
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        
        updateBackCallback()
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        setupLayoutListener()
        binding.value.apply {
            dialogHeader.clipToOutline = true
            dialogFooter.clipToOutline = true
            sheetDivider.setOnClickListener(::onScrimClick)
            dialogHeader.setOnTouchListener(::consumeContentTouch)
            dialogFooter.setOnTouchListener(::consumeFooterTouch)
        }
    }
    
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Listening stops whenever the window goes away, and onAttachedToWindow starts it again
        // through updateBackCallback.
        backOrchestrator.value.stopListeningForBackCallbacks()
    }
    
    override fun onStart() {
        super.onStart()
        // A sheet left in STATE_HIDDEN would stay off screen when the dialog starts again, so it
        // is moved back to collapsed.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        
    }
    
    override fun clearContent() {
        
        // Keep the first child, drop everything added after it.
        val kept = 1
        binding.value.dialogHeader.apply {
            if (childCount > kept) {
                
                // With 4 children, removeViews(1, 3) removes indices 1 to 3; with 0 or 1 child
                // nothing is removed.
                removeViews(kept, childCount - kept)
            }
        }
    }
    
    override fun clearFooter() {
        binding.value.dialogFooter.removeAllViews()
    }
    
    override fun setFooterVisible(visible: Boolean) {
        binding.value.dialogFooter.visibility =
            if (visible) View.VISIBLE else View.GONE
    }
    
    /**
     * The top inset becomes padding on sheetContainer, the side insets become margins on
     * sheetCoordinator and sheetFooter, and only the footer takes the bottom inset. Both layout
     * params must be MarginLayoutParams or the casts throw.
     */
    override fun applyWrapperInsets(wrapperInsets: Insets) {
        binding.value.sheetContainer.apply {
            setPadding(paddingLeft, wrapperInsets.top, paddingRight, paddingBottom)
        }
        binding.value.sheetCoordinator.apply {
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            lp.leftMargin = wrapperInsets.left
            lp.rightMargin = wrapperInsets.right
            // Reassigning layoutParams requests a new layout, so the changed margins take effect.
            layoutParams = lp
        }
        binding.value.sheetFooter.apply {
            val lp = layoutParams as ViewGroup.MarginLayoutParams
            lp.apply {
                leftMargin = wrapperInsets.left
                rightMargin = wrapperInsets.right
                bottomMargin = wrapperInsets.bottom
            }
            layoutParams = lp
        }
    }
    
    /**
     * The Views instance is built once, and the same one is returned on every call.
     */
    override fun getViews(): Views {
        return views.value
    }
    
    private fun createViews(): Views {
        return Views(
            binding.value.root,
            binding.value.sheetContainer,
            binding.value.dialogHeader,
            binding.value.dialogFooter,
        )
    }
    
    companion object {
        private fun resolveThemeResId(context: Context, themeResId: Int): Int =
            if (themeResId != 0) themeResId else {
                // takeIf yields null when the attribute does not resolve in the theme, which sends
                // the lookup to the fallback style.
                val outValue = TypedValue().takeIf {
                    context.theme.resolveAttribute(`R$attr`.styleAttr, it, true)
                }
                // An explicit non-zero themeResId wins; otherwise the theme's styleAttr value is
                // used, and dialogStyle only when that attribute is absent.
                outValue?.resourceId ?: `R$style`.dialogStyle
            }
    }
}
