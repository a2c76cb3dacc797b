/*
 * Binds the item_donation_button layout, which consists of a single MaterialButton that is both
 * the root and the button field. inflate creates it, optionally attaches it to parent, and
 * delegates to bind.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class ItemDonationButtonBinding implements ViewBinding {

    public final MaterialButton rootView;

    public final MaterialButton button;

    public ItemDonationButtonBinding(MaterialButton rootView, MaterialButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    public MaterialButton getRoot() {
        return rootView;
    }

    public static ItemDonationButtonBinding inflate(LayoutInflater inflater) {
        // The one-argument form inflates without a parent, so the button gets no layout parameters
        // from any container.
        return inflate(inflater, null, false);
    }

    public static ItemDonationButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDonationButtonBinding bind(View rootView) {
        if (rootView == null) {
            // No id lookup happens in this bind, so this is the only check before the casts.
            throw new NullPointerException("rootView");
        }

        return new ItemDonationButtonBinding((MaterialButton) rootView, (MaterialButton) rootView);
    }
}
