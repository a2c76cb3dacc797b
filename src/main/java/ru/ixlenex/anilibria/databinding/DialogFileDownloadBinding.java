/*
 * Binds a dialog layout rooted at a ConstraintLayout to its text view, image view and three
 * buttons. inflate creates the views from the layout resource and passes the root to bind. bind
 * finds each child by id and throws with the resource name of the first id that is absent.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

/**
 * getRoot returns the ConstraintLayout itself; the five children are reached only through the
 * public fields.
 */
public final class DialogFileDownloadBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MaterialButton button;

    public final AppCompatImageView imageView;

    public final MaterialButton secondButton;

    public final AppCompatTextView textView;

    public final MaterialButton thirdButton;

    /**
     * The argument order matches the order of bind's lookups. To the compiler the three
     * MaterialButton parameters are interchangeable, so only their positions decide which view
     * lands in which field.
     */
    public DialogFileDownloadBinding(
            ConstraintLayout rootView,
            AppCompatTextView textView,
            MaterialButton button,
            MaterialButton secondButton,
            AppCompatImageView imageView,
            MaterialButton thirdButton
    ) {
        this.rootView = rootView;
        this.textView = textView;
        this.button = button;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.thirdButton = thirdButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogFileDownloadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogFileDownloadBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is told not to attach, so it returns the inflated root itself. When
        // attaching is asked for, it happens right after through addView on parent, which must
        // then be non-null.
        View root = inflater.inflate(R.layout.j, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogFileDownloadBinding bind(View rootView) {
        int id;
        // A break from this block leaves id set to the lookup that failed, and the code after the
        // block reports that id.
        missingId:
        {
            // If the text view is missing, the exception names this first id and the four buttons
            // and image view are never looked up.
            id = R.id.s0;
            AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.t0;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.u0;
            MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.v0;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.w0;
            MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdButton == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all five children were found.
            return new DialogFileDownloadBinding((ConstraintLayout) rootView, textView, button,
                    secondButton, imageView, thirdButton);
        }
        // Converts the failed id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
