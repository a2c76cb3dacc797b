/*
 * Binds a configuration screen layout with a ConstraintLayout root to typed fields. inflate builds
 * the tree and hands the root to bind. bind looks up eight children in a fixed order and stops at
 * the first one absent, throwing a NullPointerException with its resource name. Otherwise it casts
 * the root and calls the constructor. When built by bind, rootView and contentLayout refer to the
 * same ConstraintLayout.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class FragmentConfiguringBinding implements ViewBinding {
    public final @NonNull ConstraintLayout rootView;

    public final @NonNull Barrier barrier;

    public final @NonNull ConstraintLayout contentLayout;

    public final @NonNull AppCompatImageView imageView;

    public final @NonNull MaterialButton primaryButton;

    public final @NonNull ProgressBar progressBar;

    public final @NonNull MaterialButton secondaryButton;

    public final @NonNull MaterialButton tertiaryButton;

    public final @NonNull TextView titleText;

    public final @NonNull TextView titleText2;

    /**
     * Parameter order differs from field order: the root comes first and again last as
     * contentLayout. Several parameters share a type, so swapped arguments still compile but bind
     * the wrong views.
     */
    public FragmentConfiguringBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatImageView imageView, @NonNull MaterialButton primaryButton,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialButton tertiaryButton, @NonNull TextView titleText,
      @NonNull TextView titleText2, @NonNull ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.imageView = imageView;
        this.primaryButton = primaryButton;
        this.progressBar = progressBar;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.titleText = titleText;
        this.titleText2 = titleText2;
        this.contentLayout = contentLayout;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConfiguringBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is returned unattached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConfiguringBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; parent only shapes the root's layout parameters,
        // and addView below attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.p, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConfiguringBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any break skips the rest of the block, including the return, and lands on the throw.
        // Nothing after the failing check is looked up, so a layout lacking both T and W reports
        // only T.
        missingId: {
            id = R.id.S;
            // findChildViewById is generic, so assigning its result to a Barrier casts it. A view
            // with this id but another type throws ClassCastException rather than reaching the
            // missing-view error.
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.T;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.U;
            MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.V;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.W;
            MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.X;
            MaterialButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
            if (tertiaryButton == null) {
                break missingId;
            }

            id = R.id.Y;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.Z;
            TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
            if (titleText2 == null) {
                break missingId;
            }

            // The root is cast only after all eight lookups pass, so a missing child is reported
            // before a wrong root type would be.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            return new FragmentConfiguringBinding(contentLayout, barrier, imageView,
                primaryButton, progressBar, secondaryButton, tertiaryButton, titleText,
                titleText2, contentLayout);
        }
        // id still holds the constant from the lookup that broke out; getResourceName turns it
        // into the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
