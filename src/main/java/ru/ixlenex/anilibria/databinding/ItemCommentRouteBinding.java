/*
 * Binds the item_comment_route layout, a LinearLayout root with one required TextView. inflate
 * produces the view with the parent's layout parameters, attaches it only on request, and passes
 * it to bind. bind finds comment_route_text and, if it is not there, fails with the missing id's
 * resource name.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ItemCommentRouteBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final TextView text;

    public ItemCommentRouteBinding(LinearLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemCommentRouteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemCommentRouteBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout parameters
        // from it without adding the view; the addView below does the attaching.
        View root = inflater.inflate(R.layout.item_comment_route, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemCommentRouteBinding bind(View rootView) {
        int id = R.id.comment_route_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new ItemCommentRouteBinding((LinearLayout) rootView, text);
    }
}
