/*
 * Binds a dialog layout rooted at a FrameLayout to fourteen child views: a check box, five text
 * views, three chip groups, a radio group with two radio buttons, a linear layout and a nested
 * scroll view. inflate builds the view tree and passes its root to bind. bind looks up each child
 * by id in order and throws NullPointerException naming the first id it cannot find. The binding
 * holds only these references and does no work after construction.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;

import ru.ixlenex.anilibria.app.R;

/**
 * getRoot exposes the outer FrameLayout; the NestedScrollView is one of the bound children, not
 * the root.
 */
public final class DialogGenresBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final AppCompatCheckBox checkBox;

    public final ChipGroup chipGroup;

    public final LinearLayout layout;

    /**
     * radioButton and secondRadioButton are bound separately from radioGroup. bind does not check
     * that they sit inside that group, only that they exist somewhere under the root.
     */
    public final AppCompatRadioButton radioButton;

    public final RadioGroup radioGroup;

    /**
     * Views inside this scroll view are still found by bind, because each lookup searches the
     * whole tree under the root, not just its direct children.
     */
    public final NestedScrollView scrollView;

    public final ChipGroup secondChipGroup;

    public final AppCompatRadioButton secondRadioButton;

    public final AppCompatTextView textView;

    public final ChipGroup thirdChipGroup;

    public final AppCompatTextView fifthTextView;

    public final AppCompatTextView fourthTextView;

    public final AppCompatTextView secondTextView;

    public final AppCompatTextView thirdTextView;

    /**
     * Parameters come in bind's lookup order, which differs from the field order. With five
     * AppCompatTextViews and three ChipGroups of matching types, a swapped argument compiles and
     * binds the wrong view.
     */
    public DialogGenresBinding(
            FrameLayout rootView,
            AppCompatCheckBox checkBox,
            AppCompatTextView textView,
            ChipGroup chipGroup,
            AppCompatTextView secondTextView,
            LinearLayout layout,
            NestedScrollView scrollView,
            ChipGroup secondChipGroup,
            AppCompatTextView thirdTextView,
            AppCompatRadioButton radioButton,
            AppCompatRadioButton secondRadioButton,
            RadioGroup radioGroup,
            AppCompatTextView fourthTextView,
            ChipGroup thirdChipGroup,
            AppCompatTextView fifthTextView
    ) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.textView = textView;
        this.chipGroup = chipGroup;
        this.secondTextView = secondTextView;
        this.layout = layout;
        this.scrollView = scrollView;
        this.secondChipGroup = secondChipGroup;
        this.thirdTextView = thirdTextView;
        this.radioButton = radioButton;
        this.secondRadioButton = secondRadioButton;
        this.radioGroup = radioGroup;
        this.fourthTextView = fourthTextView;
        this.thirdChipGroup = thirdChipGroup;
        this.fifthTextView = fifthTextView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogGenresBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogGenresBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching, so the result is the layout root; parent, if given, only
        // supplies layout params, and attachToParent set to true needs it non-null for addView.
        View root = inflater.inflate(R.layout.k, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be a FrameLayout whose tree holds all fourteen ids. Any absent id ends
     * in an exception, never in a null result.
     */
    public static DialogGenresBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the id just tried.
        missingId:
        {
            // Lookups stop at the first miss. For example, if the check box is found but the text
            // view under the next id is not, the exception names that second id and the remaining
            // twelve are never looked up.
            id = R.id.H0;
            // The result is cast to AppCompatCheckBox on assignment, so a view of another class
            // under this id throws ClassCastException instead of the missing-view error.
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.I0;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.c1;
            ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            id = R.id.d1;
            AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
            if (secondTextView == null) {
                break missingId;
            }

            id = R.id.b2;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.e2;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.R2;
            ChipGroup secondChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (secondChipGroup == null) {
                break missingId;
            }

            id = R.id.S2;
            AppCompatTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
            if (thirdTextView == null) {
                break missingId;
            }

            id = R.id.U2;
            AppCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.V2;
            AppCompatRadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.W2;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.t3;
            AppCompatTextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
            if (fourthTextView == null) {
                break missingId;
            }

            id = R.id.L3;
            ChipGroup thirdChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (thirdChipGroup == null) {
                break missingId;
            }

            id = R.id.M3;
            AppCompatTextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
            if (fifthTextView == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeeded. The FrameLayout cast can still
            // fail if the root is of another type.
            return new DialogGenresBinding((FrameLayout) rootView, checkBox, textView, chipGroup,
                    secondTextView, layout, scrollView, secondChipGroup, thirdTextView, radioButton,
                    secondRadioButton, radioGroup, fourthTextView, thirdChipGroup, fifthTextView);
        }
        // getResourceName maps the int id back to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
