/*
 * Binds a fragment layout rooted at a NestedScrollView to eleven child views: two edit texts,
 * three buttons, two text views, an image view, a frame layout, a recycler view and a view
 * switcher. inflate creates the view tree from the layout resource and passes its root to bind.
 * bind looks up the children by id one after another and throws NullPointerException naming the
 * first id it cannot find. The resulting object holds only these references.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

/**
 * Instances made by bind hold non-null references to all eleven children plus the root; the
 * constructor alone guarantees none of that.
 */
public final class FragmentAuthBinding implements ViewBinding {
    public final NestedScrollView rootView;

    public final MaterialButton button;

    public final MaterialButton secondButton;

    public final AppCompatEditText editText;

    public final AppCompatImageView imageView;

    public final AppCompatEditText secondEditText;

    public final MaterialButton thirdButton;

    public final FrameLayout frameLayout;

    /**
     * The recycler view is bound like any other child; no adapter or layout manager is set here.
     */
    public final RecyclerView recyclerView;

    public final TextView secondTextView;

    public final TextView textView;

    public final ViewSwitcher viewSwitcher;

    /**
     * Parameters follow bind's lookup order. The two AppCompatEditTexts, three MaterialButtons and
     * two TextViews can each be swapped without a compile error, which would bind the wrong views
     * to the fields.
     */
    public FragmentAuthBinding(
            NestedScrollView rootView,
            AppCompatEditText editText,
            AppCompatImageView imageView,
            AppCompatEditText secondEditText,
            MaterialButton button,
            MaterialButton secondButton,
            TextView textView,
            FrameLayout frameLayout,
            RecyclerView recyclerView,
            TextView secondTextView,
            MaterialButton thirdButton,
            ViewSwitcher viewSwitcher
    ) {
        this.rootView = rootView;
        this.editText = editText;
        this.imageView = imageView;
        this.secondEditText = secondEditText;
        this.button = button;
        this.secondButton = secondButton;
        this.textView = textView;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.secondTextView = secondTextView;
        this.thirdButton = thirdButton;
        this.viewSwitcher = viewSwitcher;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentAuthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAuthBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Not attaching during inflation makes the call return the layout root, which bind needs;
        // addView then attaches it when asked, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.m, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a NestedScrollView root whose tree contains every id looked up below.
     */
    public static FragmentAuthBinding bind(View rootView) {
        int id;
        // Every break from this block falls through to the exception, carrying the id of the
        // lookup that just failed.
        missingId:
        {
            // If this first edit text is missing, the exception names this id and no other lookups
            // run. Later misses are reported one at a time in this order.
            id = R.id.f;
            AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.p;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.g;
            AppCompatEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.h;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.i;
            MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.j;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.k;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.l;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.m;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            // R.id.n and R.id.o are shared with FragmentAuth2faCodeBinding, which also binds them
            // as its button and view switcher.
            id = R.id.n;
            MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = R.id.o;
            ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
            if (viewSwitcher == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeeded; arguments follow the constructor's
            // order.
            return new FragmentAuthBinding((NestedScrollView) rootView, editText, imageView,
                    secondEditText, button, secondButton, textView, frameLayout, recyclerView,
                    secondTextView, thirdButton, viewSwitcher);
        }
        // Converts the failed id into its resource name so the message points at the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
