/*
 * Binds a dialog layout rooted at a LinearLayout to its two buttons. inflate builds the views from
 * the layout resource, and bind finds both buttons by id and throws, naming the missing id, if
 * either is absent.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class DialogTorrentsInfoBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final MaterialButton button;

    public final MaterialButton secondButton;

    /**
     * Both parameters have the same type. The first must be the view found under R.id.E and the
     * second the one under R.id.I, which is how bind passes them.
     */
    public DialogTorrentsInfoBinding(LinearLayout rootView, MaterialButton button,
            MaterialButton secondButton) {
        this.rootView = rootView;
        this.button = button;
        this.secondButton = secondButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogTorrentsInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogTorrentsInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The returned root is the inflated layout itself, not parent. It is added to parent only
        // when attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.l, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogTorrentsInfoBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.E;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Reached only if the first button was found; id now holds the second id, ready for
            // the error message.
            id = R.id.I;
            MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            // The LinearLayout cast happens after both lookups, so a root of another type fails
            // with ClassCastException.
            return new DialogTorrentsInfoBinding((LinearLayout) rootView, button, secondButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
