/*
 * Binds the item_donation_header layout, which holds one MaterialTextView serving as both rootView
 * and header. inflate builds it and, when attachToParent is true, adds it to parent, which must
 * then be non-null; bind then checks for null and casts.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import ru.ixlenex.anilibria.app.R;

public final class ItemDonationHeaderBinding implements ViewBinding {

    public final MaterialTextView rootView;

    /**
     * Same view as rootView.
     */
    public final MaterialTextView header;

    public ItemDonationHeaderBinding(MaterialTextView rootView, MaterialTextView header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public MaterialTextView getRoot() {
        return rootView;
    }

    public static ItemDonationHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDonationHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDonationHeaderBinding bind(View rootView) {
        if (rootView == null) {
            // Throwing here keeps a null view from becoming a binding whose two fields are both
            // null.
            throw new NullPointerException("rootView");
        }

        // A root of any other type ends in ClassCastException.
        return new ItemDonationHeaderBinding((MaterialTextView) rootView,
                (MaterialTextView) rootView);
    }
}
