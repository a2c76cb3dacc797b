/*
 * Binds a layout with a FrameLayout root that holds a placeholder FrameLayout and a ProgressBar.
 * Whether the root comes from inflate or from the caller, bind looks up X1, then Y1. It throws a
 * NullPointerException naming the first one absent; otherwise it wraps the root and both children
 * in a new binding.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class FragmentLazyBinding implements ViewBinding {
    public final @NonNull FrameLayout rootView;

    /**
     * Found by id X1 below the root, unlike rootView, which is the root itself.
     */
    public final @NonNull FrameLayout placeholderLayout;

    public final @NonNull ProgressBar progressBar;

    public FragmentLazyBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout placeholderLayout, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.placeholderLayout = placeholderLayout;
        this.progressBar = progressBar;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLazyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLazyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here. Attachment happens only through addView when
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.r, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLazyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out before any binding is built, leaving id at the value that
        // failed for the message below.
        missingId: {
            id = R.id.X1;
            FrameLayout placeholderLayout = ViewBindings.findChildViewById(rootView, id);
            if (placeholderLayout == null) {
                break missingId;
            }

            id = R.id.Y1;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new FragmentLazyBinding((FrameLayout) rootView, placeholderLayout, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
