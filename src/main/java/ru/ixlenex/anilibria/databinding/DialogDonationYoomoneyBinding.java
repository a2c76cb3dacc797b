/*
 * Binds a scrolling dialog layout to typed references for its eighteen child views: five buttons,
 * seven text views, a text input with its layout, two button toggle groups, a progress bar and a
 * linear layout. inflate builds the view tree from the layout resource and hands its root to bind.
 * bind looks up each required child by id in a fixed order and throws on the first id it cannot
 * find. Once built, the instance holds only the root and the views that were found, keeps no other
 * state and does no further lookups.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.ixlenex.anilibria.app.R;

/**
 * Implements ViewBinding so callers can handle it generically through getRoot, which here returns
 * the NestedScrollView at the top of the layout.
 */
public final class DialogDonationYoomoneyBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to this type only after every child
     * lookup has succeeded, so a root of another type fails with ClassCastException at that point,
     * not with the missing-view message.
     */
    public final NestedScrollView rootView;

    /**
     * When the object comes from bind, every view field is non-null, because bind throws on the
     * first lookup that returns null before it constructs anything; the public constructor itself
     * checks nothing.
     */
    public final MaterialButton button;

    public final LinearLayoutCompat compatLayout;

    /**
     * Second of the two toggle groups, looked up next to last, after all the buttons and text
     * views.
     */
    public final MaterialButtonToggleGroup secondToggleGroup;

    public final MaterialButton fifthButton;

    public final MaterialTextView fifthTextView;

    public final MaterialButton fourthButton;

    public final MaterialTextView fourthTextView;

    public final ProgressBar progressBar;

    public final MaterialButton secondButton;

    public final MaterialTextView secondTextView;

    public final MaterialTextView seventhTextView;

    public final MaterialTextView sixthTextView;

    /**
     * textInput and textInputLayout are found under separate ids, so the layout must contain both
     * as distinct views for bind to succeed.
     */
    public final TextInputEditText textInput;

    public final TextInputLayout textInputLayout;

    public final MaterialTextView textView;

    public final MaterialButton thirdButton;

    public final MaterialTextView thirdTextView;

    public final MaterialButtonToggleGroup toggleGroup;

    /**
     * Parameters follow the order in which bind looks the views up, not the order of the field
     * declarations. Several share a type (five MaterialButtons, seven MaterialTextViews, two
     * toggle groups), so a call with two of them swapped still compiles and binds the wrong view
     * to a field.
     */
    public DialogDonationYoomoneyBinding(
            NestedScrollView rootView,
            MaterialButton button,
            TextInputEditText textInput,
            TextInputLayout textInputLayout,
            MaterialTextView textView,
            MaterialButtonToggleGroup toggleGroup,
            MaterialButton secondButton,
            MaterialTextView secondTextView,
            ProgressBar progressBar,
            MaterialTextView thirdTextView,
            MaterialButton thirdButton,
            MaterialTextView fourthTextView,
            MaterialButton fourthButton,
            MaterialTextView fifthTextView,
            MaterialButton fifthButton,
            MaterialTextView sixthTextView,
            MaterialTextView seventhTextView,
            MaterialButtonToggleGroup secondToggleGroup,
            LinearLayoutCompat compatLayout
    ) {
        // Only stores references; no listeners or view state are set up here.
        this.rootView = rootView;
        this.button = button;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
        this.textView = textView;
        this.toggleGroup = toggleGroup;
        this.secondButton = secondButton;
        this.secondTextView = secondTextView;
        this.progressBar = progressBar;
        this.thirdTextView = thirdTextView;
        this.thirdButton = thirdButton;
        this.fourthTextView = fourthTextView;
        this.fourthButton = fourthButton;
        this.fifthTextView = fifthTextView;
        this.fifthButton = fifthButton;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.secondToggleGroup = secondToggleGroup;
        this.compatLayout = compatLayout;
    }

    /**
     * Returns the same root passed to the constructor, typed as NestedScrollView rather than plain
     * View.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a
     * container.
     */
    public static DialogDonationYoomoneyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent set to true, parent must be non-null, since the root is added to it with
     * addView.
     */
    public static DialogDonationYoomoneyBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root, using
        // parent only for layout params, and bind needs that root as its argument.
        View root = inflater.inflate(R.layout.i, parent, false);
        // Attaching happens by hand after inflation, so the view passed to bind is the layout root
        // whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view tree inflated elsewhere, as long as its root is a NestedScrollView
     * whose tree holds all eighteen ids.
     */
    public static DialogDonationYoomoneyBinding bind(View rootView) {
        // Holds the id of the lookup in progress. It is written before each lookup so that after a
        // break it names the view that was missing.
        int id;
        // Any break out of this labeled block skips the return and falls through to the error path
        // below. The block can only finish normally through its return statement.
        missingId:
        {
            // Lookups run in this fixed order and stop at the first miss. For example, if both the
            // third and the fifth lookups fail, only the id set for the third one is reported.
            id = R.id.N3;
            // findChildViewById searches the views under rootView and returns null when none has
            // the id. Its generic result is cast to the declared type on assignment, so a view of
            // a different class fails here with ClassCastException.
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.O3;
            TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }

            id = R.id.P3;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.Q3;
            MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.R3;
            MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
            if (toggleGroup == null) {
                break missingId;
            }

            id = R.id.S3;
            MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.T3;
            MaterialTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.U3;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.V3;
            MaterialTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
            if (thirdTextView == null) {
                break missingId;
            }

            id = R.id.W3;
            MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = R.id.X3;
            MaterialTextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
            if (fourthTextView == null) {
                break missingId;
            }

            id = R.id.Y3;
            MaterialButton fourthButton = ViewBindings.findChildViewById(rootView, id);
            if (fourthButton == null) {
                break missingId;
            }

            id = R.id.Z3;
            MaterialTextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
            if (fifthTextView == null) {
                break missingId;
            }

            id = R.id.a4;
            MaterialButton fifthButton = ViewBindings.findChildViewById(rootView, id);
            if (fifthButton == null) {
                break missingId;
            }

            id = R.id.b4;
            MaterialTextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
            if (sixthTextView == null) {
                break missingId;
            }

            id = R.id.c4;
            MaterialTextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
            if (seventhTextView == null) {
                break missingId;
            }

            id = R.id.d4;
            MaterialButtonToggleGroup secondToggleGroup = ViewBindings.findChildViewById(rootView, id);
            if (secondToggleGroup == null) {
                break missingId;
            }

            id = R.id.e4;
            LinearLayoutCompat compatLayout = ViewBindings.findChildViewById(rootView, id);
            if (compatLayout == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned views; the arguments go in lookup
            // order to match the constructor.
            return new DialogDonationYoomoneyBinding((NestedScrollView) rootView, button, textInput,
                    textInputLayout, textView, toggleGroup, secondButton, secondTextView, progressBar,
                    thirdTextView, thirdButton, fourthTextView, fourthButton, fifthTextView,
                    fifthButton, sixthTextView, seventhTextView, secondToggleGroup, compatLayout);
        }
        // Turns the numeric id into its resource name so the message names the view instead of
        // giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
