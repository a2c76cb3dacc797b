/*
 * Binds the item_feed_schedules layout, a FrameLayout containing a title text view and a
 * RecyclerView. inflate creates it, attaches it only on request, and passes it to bind. bind finds
 * schedules_title and then schedules_list and builds the binding, or throws a NullPointerException
 * naming the first absent id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ItemFeedSchedulesBinding implements ViewBinding {

    public final FrameLayout rootView;

    /**
     * The RecyclerView found by schedules_list; the binding only stores it and sets no adapter.
     */
    public final RecyclerView list;

    public final AppCompatTextView title;

    /**
     * title comes before list here, while the fields declare list first; bind passes them in
     * constructor order.
     */
    public ItemFeedSchedulesBinding(FrameLayout rootView, AppCompatTextView title,
            RecyclerView list) {
        this.rootView = rootView;
        this.title = title;
        this.list = list;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemFeedSchedulesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFeedSchedulesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so the returned view is the layout root that bind expects.
        View root = inflater.inflate(R.layout.item_feed_schedules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFeedSchedulesBinding bind(View rootView) {
        // Leaving the block means the view with this id is missing.
        int id;
        missingId: {
            id = R.id.schedules_title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.schedules_list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout.
            return new ItemFeedSchedulesBinding((FrameLayout) rootView, title, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
