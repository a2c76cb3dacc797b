/*
 * Binds the item_feed_schedule layout, a MaterialCardView with an icon image and a poster. inflate
 * creates the card, optionally adds it to parent, and calls bind. bind requires schedule_icon and
 * item_image, checked in that order, and otherwise throws a NullPointerException carrying the
 * first missing id's resource name.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView;

public final class ItemFeedScheduleBinding implements ViewBinding {

    public final MaterialCardView rootView;

    /**
     * Filled from schedule_icon, not from item_image.
     */
    public final AppCompatImageView image;

    /**
     * Filled from item_image, as an AspectRatioImageView.
     */
    public final AspectRatioImageView poster;

    /**
     * image precedes poster in the parameters, matching the order bind supplies them.
     */
    public ItemFeedScheduleBinding(MaterialCardView rootView, AppCompatImageView image,
            AspectRatioImageView poster) {
        this.rootView = rootView;
        this.image = image;
        this.poster = poster;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemFeedScheduleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedScheduleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feed_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedScheduleBinding bind(View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        missingId: {
            id = R.id.schedule_icon;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.item_image;
            AspectRatioImageView poster = ViewBindings.findChildViewById(rootView, id);
            if (poster == null) {
                break missingId;
            }

            // The root must be a MaterialCardView; any other type throws ClassCastException here.
            return new ItemFeedScheduleBinding((MaterialCardView) rootView, image, poster);
        }
        // id still holds whichever of the two lookups failed, since each is assigned just before
        // its lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
