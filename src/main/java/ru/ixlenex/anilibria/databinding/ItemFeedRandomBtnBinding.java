/*
 * Binds the item_feed_random_btn layout, a FrameLayout that must contain a MaterialButton with id
 * random_button. inflate creates the layout, attaches it only if attachToParent is true, and
 * passes it to bind. bind looks up the button and either returns the binding or throws a
 * NullPointerException naming the id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class ItemFeedRandomBtnBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final MaterialButton button;

    public ItemFeedRandomBtnBinding(FrameLayout rootView, MaterialButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemFeedRandomBtnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedRandomBtnBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feed_random_btn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedRandomBtnBinding bind(View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        // The labeled block has a single lookup; breaking out leaves id at random_button for the
        // message below.
        missingId: {
            id = R.id.random_button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ItemFeedRandomBtnBinding((FrameLayout) rootView, button);
        }
        // getResourceName gives the full package, type and entry name, so the message identifies
        // the resource rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
