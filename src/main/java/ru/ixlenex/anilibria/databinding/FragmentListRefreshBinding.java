/*
 * Binds a pull-to-refresh list layout: a FrameLayout root with a ProgressBar, a RecyclerView and a
 * SwipeRefreshLayout. inflate creates the view tree and passes its root to bind. bind fetches the
 * three children in the order D2, K2, L2 and throws a NullPointerException naming the first one
 * not found. Otherwise it casts the root and keeps all four views in final fields.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class FragmentListRefreshBinding implements ViewBinding {
    public final @NonNull FrameLayout rootView;

    public final @NonNull ProgressBar progressBar;

    public final @NonNull RecyclerView recyclerView;

    public final @NonNull SwipeRefreshLayout refreshLayout;

    public FragmentListRefreshBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentListRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListRefreshBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView rather than by the inflater, so a true flag with a
        // null parent fails there.
        View root = inflater.inflate(R.layout.t, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListRefreshBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // If the layout lacks only L2, the first two lookups succeed and the third breaks out,
        // jumping past the return. The message then names L2's resource.
        missingId: {
            id = R.id.D2;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.K2;
            // The declared type drives the cast of the generic lookup result. A view at K2 that is
            // not a RecyclerView raises ClassCastException instead of the missing-view error.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.L2;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The FrameLayout cast of the root is reached only after all three children were
            // found.
            return new FragmentListRefreshBinding((FrameLayout) rootView, progressBar, recyclerView,
                refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
