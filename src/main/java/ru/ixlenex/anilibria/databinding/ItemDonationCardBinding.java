package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.ixlenex.anilibria.app.R;

/**
 * Wraps item_donation_card: a card whose donation_info child is an included layout, bound as its
 * own ViewDonationIconsBinding.
 */
public final class ItemDonationCardBinding implements ViewBinding {

    public final MaterialCardView rootView;

    public final ViewDonationIconsBinding info;

    public ItemDonationCardBinding(MaterialCardView rootView, ViewDonationIconsBinding info) {
        this.rootView = rootView;
        this.info = info;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemDonationCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDonationCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDonationCardBinding bind(View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        missingId: {
            id = R.id.donation_info;
            // Taken as a plain View and handed to ViewDonationIconsBinding.bind, so that method's
            // own checks apply to it. Anything it throws propagates out of this bind unchanged.
            View info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            ViewDonationIconsBinding infoBinding = ViewDonationIconsBinding.bind(info);
            return new ItemDonationCardBinding((MaterialCardView) rootView, infoBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
