/*
 * Binds a main screen layout that has every view FragmentMainBaseBinding binds plus a SearchView
 * found at id Q2. The flow is the same: inflate yields a root, and bind runs thirteen lookups in a
 * fixed order. It throws a NullPointerException naming the first id not found, and otherwise casts
 * the LinearLayout root and builds the binding. The shared ids use the same R.id constants as that
 * binding, applied here to a different layout resource.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView;

import searchbar.widget.SearchView;

public final class FragmentMainBaseSearchBinding implements ViewBinding {
    public final @NonNull LinearLayout rootView;

    public final @NonNull AppBarLayout appBarLayout;

    public final @NonNull AppCompatSpinner bottomNavigationView;

    public final @NonNull FrameLayout bottomContainer;

    public final @NonNull CollapsingToolbarLayout collapsingToolbar;

    public final @NonNull CoordinatorLayout coordinatorLayout;

    public final @NonNull FrameLayout fragmentContainer;

    public final @NonNull View overlayView;

    public final @NonNull AspectRatioImageView posterImage;

    public final @NonNull ProgressBar progressBar;

    /**
     * The only field this binding adds to the other main binding; bind looks it up right after
     * fragmentContainer and before the spinner.
     */
    public final @NonNull SearchView searchBarView;

    public final @NonNull View statusBarView;

    public final @NonNull Toolbar toolbar;

    public final @NonNull View topDivider;

    /**
     * Parameter order matches the lookup order in bind, with searchBarView sixth. Because several
     * parameters share a type, a reordering would compile but swap views.
     */
    public FragmentMainBaseSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View topDivider,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull SearchView searchBarView, @NonNull AppCompatSpinner bottomNavigationView,
      @NonNull FrameLayout bottomContainer, @NonNull Toolbar toolbar,
      @NonNull AspectRatioImageView posterImage, @NonNull ProgressBar progressBar,
      @NonNull View overlayView, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull View statusBarView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.topDivider = topDivider;
        this.coordinatorLayout = coordinatorLayout;
        this.fragmentContainer = fragmentContainer;
        this.searchBarView = searchBarView;
        this.bottomNavigationView = bottomNavigationView;
        this.bottomContainer = bottomContainer;
        this.toolbar = toolbar;
        this.posterImage = posterImage;
        this.progressBar = progressBar;
        this.overlayView = overlayView;
        this.collapsingToolbar = collapsingToolbar;
        this.statusBarView = statusBarView;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBaseSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is not attached and gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBaseSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; addView attaches when attachToParent is true, so a
        // true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.v, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBaseSearchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any break leaves this block before the return and reaches the throw. A layout that has
        // every view except the search view passes the first four checks and reports Q2.
        missingId: {
            id = R.id.c;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.A;
            View topDivider = ViewBindings.findChildViewById(rootView, id);
            if (topDivider == null) {
                break missingId;
            }

            id = R.id.d0;
            CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.J0;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.Q2;
            // The generic lookup result is cast to SearchView on assignment. A different view type
            // at Q2 throws ClassCastException instead of the missing-view error.
            SearchView searchBarView = ViewBindings.findChildViewById(rootView, id);
            if (searchBarView == null) {
                break missingId;
            }

            id = R.id.X2;
            // The same id constant and spinner type as in the other main binding, so both layouts
            // must place a spinner at X2.
            AppCompatSpinner bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationView == null) {
                break missingId;
            }

            id = R.id.Y2;
            FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.e3;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.f3;
            AspectRatioImageView posterImage = ViewBindings.findChildViewById(rootView, id);
            if (posterImage == null) {
                break missingId;
            }

            id = R.id.g3;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.h3;
            // overlayView, like topDivider and statusBarView, is a plain View, so its lookup can
            // only fail through absence.
            View overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }

            id = R.id.i3;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.j3;
            View statusBarView = ViewBindings.findChildViewById(rootView, id);
            if (statusBarView == null) {
                break missingId;
            }

            // The root cast to LinearLayout is the last step, reached only when all thirteen
            // children exist.
            return new FragmentMainBaseSearchBinding((LinearLayout) rootView, appBarLayout,
                topDivider, coordinatorLayout, fragmentContainer, searchBarView,
                bottomNavigationView, bottomContainer, toolbar, posterImage, progressBar,
                overlayView, collapsingToolbar, statusBarView);
        }
        // getResourceName renders the failing id as a string of the form package:id/entry for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
