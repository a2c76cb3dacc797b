/*
 * Lets a dialog fragment supply a separately inflated footer view and hands it to its
 * BaseRentalioDialog once the fragment's view exists. onCreateView delegates the content to
 * createView and the footer to createFooterView, and keeps the footer in footerView. The observer
 * registered in onAttach fires when viewLifecycleOwnerLiveData publishes an owner, and
 * attachFooter then passes the stored footer to the dialog. onDestroyView removes and clears the
 * footer, and onDetach unregisters the observer.
 */
package rentalio.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

open class BaseRentalioDialogFragment constructor(
    layoutId: Int = 0,
    val footerLayoutId: Int = 0
) : AppCompatDialogFragment(layoutId) {
    
    private var footerView: View? = null
    
    /**
     * Receives null when the view is destroyed, and attachFooter ignores that case.
     */
    private val footerObserver = Observer<LifecycleOwner?> { owner -> attachFooter(owner) }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // footerObserver is a single stored instance because the same object is passed again in
        // onDetach; a fresh lambda there would not match this one.
        viewLifecycleOwnerLiveData.observeForever(footerObserver)
    }
    
    fun getFooterView(): View? = footerView
    
    open fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = super.onCreateView(inflater, container, savedInstanceState)
    
    /**
     * The footer is inflated with no parent and attachToRoot false, so the dialog, not this
     * fragment, decides where it goes; this returns null when footerLayoutId is 0.
     */
    open fun createFooterView(inflater: LayoutInflater, savedInstanceState: Bundle?): View? {
        
        return if (footerLayoutId != 0) {
            inflater.inflate(footerLayoutId, null, false)
        } else {
            null
        }
    }
    
    fun requireFooterView(): View {
        return requireNotNull(getFooterView()) { "Fragment $this did not return a View from onCreateView() or this was called before onCreateView()." }
    }
    
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = createView(inflater, container, savedInstanceState)
        
        // The view lifecycle owner is only published for a non-null view, so a footer without
        // content would never reach the dialog.
        if (view == null && footerLayoutId != 0) {
            error("Can't create footerView without contentView")
        }
        
        // The footer is stored before the view is returned, so it is already set when the owner is
        // published and attachFooter calls requireFooterView.
        footerView = createFooterView(inflater, savedInstanceState)
        return view
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        
        // Detach the footer from whatever container the dialog put it in.
        footerView?.also { view ->
            (view.parent as? ViewGroup)?.removeView(view)
        }
        footerView = null
    }
    
    override fun onDetach() {
        super.onDetach()
        viewLifecycleOwnerLiveData.removeObserver(footerObserver)
    }
    
    private companion object {
        @JvmStatic
        fun BaseRentalioDialogFragment.attachFooter(owner: LifecycleOwner?) {
            if (footerLayoutId != 0 && owner != null) {
                // When the fragment is embedded rather than shown as a dialog, the footer is not
                // attached and is only reachable through getFooterView.
                if (showsDialog) {
                    val footer = requireFooterView()
                    val dialog = requireDialog()
                    
                    // Any dialog that isn't a BaseRentalioDialog throws IllegalArgumentException
                    // here.
                    require(dialog is BaseRentalioDialog) { "Footer view can't set in this dialog $dialog" }
                    dialog.setFooterView(footer)
                }
            }
        }
    }
}
