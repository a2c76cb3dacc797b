/*
 * Binds the views of the item_app_warning_card layout: a card root holding an image button and a
 * text view. Callers either inflate the layout through inflate, which ends in bind, or pass an
 * existing view straight to bind. bind looks up each child by id and returns a binding whose
 * fields point at those views, or throws if one is absent.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.ixlenex.anilibria.app.R;

public final class ItemAppWarningCardBinding implements ViewBinding {

    /**
     * The card at the top of the layout, which getRoot returns.
     */
    public final MaterialCardView rootView;

    public final AppCompatImageButton button;

    public final AppCompatTextView text;

    public ItemAppWarningCardBinding(MaterialCardView rootView,
            AppCompatImageButton button,
            AppCompatTextView text) {
        this.rootView = rootView;
        this.button = button;
        this.text = text;
    }

    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    public static ItemAppWarningCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemAppWarningCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so bind runs on the inflated view
        // itself and parent only supplies layout parameters here. A true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.item_app_warning_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemAppWarningCardBinding bind(View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        // id is set before each lookup, so after a break it names the first view not found;
        // warning_button is checked before warning_text.
        missingId: {
            id = R.id.warning_button;
            AppCompatImageButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.warning_text;
            AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a MaterialCardView.
            return new ItemAppWarningCardBinding((MaterialCardView) rootView, button, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
