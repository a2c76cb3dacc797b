/*
 * Binds a main screen layout with a LinearLayout root to typed fields for twelve required
 * descendants. inflate builds the tree and passes the root to bind. bind performs the lookups in a
 * fixed order and throws a NullPointerException naming the first id not found. Only after all of
 * them succeed does it cast the root and call the constructor. Three of the descendants are held
 * as plain View, so any widget type passes for them.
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

public final class FragmentMainBaseBinding implements ViewBinding {
    /**
     * The cast root; unlike the other fields, it is not looked up by id.
     */
    public final @NonNull LinearLayout rootView;

    public final @NonNull AppBarLayout appBarLayout;

    /**
     * Typed as AppCompatSpinner, so bind casts the view found at X2 to that type, and the layout
     * must put a spinner or a subclass there.
     */
    public final @NonNull AppCompatSpinner bottomNavigationView;

    public final @NonNull FrameLayout bottomContainer;

    public final @NonNull CollapsingToolbarLayout collapsingToolbar;

    public final @NonNull CoordinatorLayout coordinatorLayout;

    public final @NonNull FrameLayout fragmentContainer;

    /**
     * Declared as View, so the lookup for h3 accepts whatever widget the layout places there; the
     * same holds for topDivider and statusBarView.
     */
    public final @NonNull View overlayView;

    public final @NonNull AspectRatioImageView posterImage;

    public final @NonNull ProgressBar progressBar;

    public final @NonNull View statusBarView;

    public final @NonNull Toolbar toolbar;

    public final @NonNull View topDivider;

    /**
     * Parameters come in lookup order rather than field order, and bind passes them in exactly
     * this sequence. Reordering either side still compiles when types match, such as among the
     * three View or the two FrameLayout arguments, but binds the wrong views.
     */
    public FragmentMainBaseBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View topDivider,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull AppCompatSpinner bottomNavigationView, @NonNull FrameLayout bottomContainer,
      @NonNull Toolbar toolbar, @NonNull AspectRatioImageView posterImage,
      @NonNull ProgressBar progressBar, @NonNull View overlayView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull View statusBarView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.topDivider = topDivider;
        this.coordinatorLayout = coordinatorLayout;
        this.fragmentContainer = fragmentContainer;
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
    public static FragmentMainBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is returned unattached and without layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView does when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.u, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBaseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The twelve lookups run top to bottom, and the first null breaks out. A layout lacking
        // both A and J0 reports only A, and nothing after the failing check is looked up.
        missingId: {
            id = R.id.c;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.A;
            // Because the variable is a plain View, only absence can fail this lookup, never a
            // type mismatch.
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

            id = R.id.X2;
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

            // The LinearLayout cast comes last, so a root of another type is detected only once
            // all twelve children have been found.
            return new FragmentMainBaseBinding((LinearLayout) rootView, appBarLayout,
                topDivider, coordinatorLayout, fragmentContainer, bottomNavigationView,
                bottomContainer, toolbar, posterImage, progressBar, overlayView,
                collapsingToolbar, statusBarView);
        }
        // id holds the id of the lookup that broke out, and getResourceName expands it into the
        // package-qualified name shown in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
