/*
 * Binds the item_donation_divider layout, a single Space used as both rootView and divider.
 * inflate creates the Space, attaches it if asked, and passes it to bind, which checks for null
 * and casts.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class ItemDonationDividerBinding implements ViewBinding {

    public final Space rootView;

    /**
     * The same object as rootView.
     */
    public final Space divider;

    public ItemDonationDividerBinding(Space rootView, Space divider) {
        this.rootView = rootView;
        this.divider = divider;
    }

    @Override
    public Space getRoot() {
        return rootView;
    }

    public static ItemDonationDividerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDonationDividerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_divider, parent, false);
        // Attaching only after inflation keeps bind working on the Space itself; inflating with
        // attachToRoot true would return the parent instead.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDonationDividerBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemDonationDividerBinding((Space) rootView, (Space) rootView);
    }
}
