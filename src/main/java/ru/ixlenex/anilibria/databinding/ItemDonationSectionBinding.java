/*
 * Binds the item_donation_section layout, a LinearLayout with two required MaterialTextViews for
 * subtitle and title. inflate creates the view, optionally attaches it, and calls bind. bind looks
 * up section_subtitle and then section_title, and builds the binding only when both are found. If
 * either lookup fails, the labeled block is left and a NullPointerException names the missing id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.ixlenex.anilibria.app.R;

public final class ItemDonationSectionBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final MaterialTextView subtitle;

    public final MaterialTextView title;

    /**
     * Takes subtitle before title, matching the order bind passes them; both are MaterialTextView,
     * so swapped arguments would still compile.
     */
    public ItemDonationSectionBinding(LinearLayout rootView, MaterialTextView subtitle,
            MaterialTextView title) {
        this.rootView = rootView;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemDonationSectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDonationSectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_donation_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDonationSectionBinding bind(View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        // Because subtitle is checked first, a layout missing both views reports section_subtitle.
        missingId: {
            id = R.id.section_subtitle;
            MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.section_title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ItemDonationSectionBinding((LinearLayout) rootView, subtitle, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
