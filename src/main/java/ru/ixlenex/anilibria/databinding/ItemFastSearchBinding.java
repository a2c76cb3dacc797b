/*
 * Binds the item_fast_search layout: a ConstraintLayout with an image, a card and two text views.
 * Either inflate ends in bind, which looks each child up by id in a fixed order and stops at the
 * first that is missing, throwing a NullPointerException with that id's resource name. On success
 * the root and the four views go into the constructor in the order image, card, title, subtitle.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ItemFastSearchBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final CardView card;

    public final AppCompatImageView image;

    /**
     * Filled from the view with id item_text.
     */
    public final TextView subtitle;

    /**
     * Filled from the view with id item_name.
     */
    public final TextView title;

    /**
     * Parameters run in a different order from the fields; title and subtitle are both TextView,
     * so swapping them at a call site would compile and put each view in the other's field.
     */
    public ItemFastSearchBinding(ConstraintLayout rootView, AppCompatImageView image, CardView card,
            TextView title, TextView subtitle) {
        this.rootView = rootView;
        this.card = card;
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemFastSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFastSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_fast_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFastSearchBinding bind(View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        // Lookup order is item_image, item_card, item_name, item_text; the id variable tracks the
        // current one so the error reports it.
        missingId: {
            id = R.id.item_image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.item_card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.item_name;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.item_text;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            return new ItemFastSearchBinding((ConstraintLayout) rootView, image, card, title,
                    subtitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
