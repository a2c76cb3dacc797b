/*
 * Wraps the item_bottom_tab layout, whose only view is an AppCompatImageView that serves as both
 * root and icon. inflate builds the view, adds it to the parent when asked, and hands it to bind,
 * which does no id lookup.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class ItemBottomTabBinding implements ViewBinding {

    public final AppCompatImageView rootView;

    /**
     * Same object as rootView, because bind fills both fields from one view.
     */
    public final AppCompatImageView icon;

    public ItemBottomTabBinding(AppCompatImageView rootView, AppCompatImageView icon) {
        this.rootView = rootView;
        this.icon = icon;
    }

    @Override
    public AppCompatImageView getRoot() {
        return rootView;
    }

    public static ItemBottomTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemBottomTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_bottom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBottomTabBinding bind(View rootView) {
        if (rootView == null) {
            // Without this check, casting null would succeed and the binding would hold two null
            // fields.
            throw new NullPointerException("rootView");
        }

        return new ItemBottomTabBinding((AppCompatImageView) rootView, (AppCompatImageView) rootView);
    }
}
