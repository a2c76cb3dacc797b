/*
 * Binds the item_feed_release layout: a FrameLayout root holding a ConstraintLayout, a card, a
 * poster image and three text views. inflate creates the view and passes it to bind, which
 * resolves six children by id in turn and throws a NullPointerException naming the first one
 * absent. The constructor takes its views in lookup order, not field order, so the call in bind
 * and the parameter list must change together.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView;

public final class ItemFeedReleaseBinding implements ViewBinding {

    public final FrameLayout rootView;

    public final CardView card;

    /**
     * Filled from the view with id item_info.
     */
    public final TextView info;

    public final ConstraintLayout layout;

    /**
     * Filled from item_label.
     */
    public final TextView label;

    /**
     * Filled from item_image as an AspectRatioImageView.
     */
    public final AspectRatioImageView poster;

    /**
     * Filled from item_text.
     */
    public final TextView title;

    /**
     * label, info and title are all TextView, so swapping any two arguments compiles but binds the
     * wrong text view to each field.
     */
    public ItemFeedReleaseBinding(FrameLayout rootView, ConstraintLayout layout, TextView label,
            AspectRatioImageView poster, CardView card, TextView info, TextView title) {
        this.rootView = rootView;
        this.card = card;
        this.info = info;
        this.layout = layout;
        this.label = label;
        this.poster = poster;
        this.title = title;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemFeedReleaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedReleaseBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feed_release, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedReleaseBinding bind(View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        // Lookups run feed_release_layout, item_label, item_image, item_card, item_info,
        // item_text; if item_label and item_card are both absent, for example, the error names
        // item_label.
        missingId: {
            id = R.id.feed_release_layout;
            ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.item_label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.item_image;
            AspectRatioImageView poster = ViewBindings.findChildViewById(rootView, id);
            if (poster == null) {
                break missingId;
            }

            id = R.id.item_card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.item_info;
            TextView info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.item_text;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemFeedReleaseBinding((FrameLayout) rootView, layout, label, poster, card,
                    info, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
