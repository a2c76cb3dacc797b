/*
 * Binds a layout made of a FrameLayout root, a RecyclerView and a MaterialToolbar. inflate builds
 * the tree, bind finds the two children by id in order, and the constructor keeps them with the
 * root. A missing child stops bind with a NullPointerException naming that id's resource.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.ixlenex.anilibria.app.R;

public final class FragmentDonationDetailBinding implements ViewBinding {
    public final @NonNull FrameLayout rootView;

    public final @NonNull RecyclerView recyclerView;

    public final @NonNull MaterialToolbar toolbar;

    public FragmentDonationDetailBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDonationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDonationDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView rather than the inflater, so it follows the caller's flag;
        // a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.q, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDonationDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The recycler id is checked before the toolbar id, so if both are absent only the
        // recycler's id appears in the message.
        missingId: {
            id = R.id.z0;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.A0;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only here, after both lookups; a root of another
            // type throws ClassCastException.
            return new FragmentDonationDetailBinding((FrameLayout) rootView, recyclerView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
