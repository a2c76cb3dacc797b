/*
 * Binds a layout whose root is itself the RecyclerView, so bind needs no child lookups. It checks
 * for null, casts the root and stores it twice, as rootView and as recyclerView. inflate always
 * ends in bind with the freshly inflated root.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class FragmentListBinding implements ViewBinding {
    public final @NonNull RecyclerView rootView;

    /**
     * The same object as rootView when built by bind.
     */
    public final @NonNull RecyclerView recyclerView;

    public FragmentListBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public @NonNull RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater; addView does that only when attachToParent
        // is true and parent is non-null.
        View root = inflater.inflate(R.layout.s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListBinding bind(@NonNull View rootView) {
        // With no children to look up, the only check is for a null root, reported with the bare
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new FragmentListBinding(recyclerView, recyclerView);
    }
}
