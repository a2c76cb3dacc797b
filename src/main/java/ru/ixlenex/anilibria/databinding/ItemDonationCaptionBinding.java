/*
 * Binds the item_donation_caption layout, a lone MaterialTextView exposed both as rootView and as
 * caption. Inflation goes through the three-argument inflate, which optionally attaches the view
 * and then calls bind; bind only checks for null and casts.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import ru.ixlenex.anilibria.app.R;

public final class ItemDonationCaptionBinding implements ViewBinding {

    public final MaterialTextView rootView;

    /**
     * Refers to the same view as rootView, so setting text on caption changes the root.
     */
    public final MaterialTextView caption;

    public ItemDonationCaptionBinding(MaterialTextView rootView, MaterialTextView caption) {
        this.rootView = rootView;
        this.caption = caption;
    }

    @Override
    public MaterialTextView getRoot() {
        return rootView;
    }

    public static ItemDonationCaptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDonationCaptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_caption, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDonationCaptionBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not a MaterialTextView throws ClassCastException on the cast.
        return new ItemDonationCaptionBinding((MaterialTextView) rootView,
                (MaterialTextView) rootView);
    }
}
