/*
 * Binds a social sign-in layout to typed fields. inflate builds the view tree and passes the root
 * to bind. bind looks up four children by id, casts the root, and hands everything to the
 * constructor. A layout without any of those ids fails at once with a NullPointerException that
 * names the first id not found.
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
import ru.ixlenex.anilibria.ui.widgets.ExtendedWebView;
import ru.ixlenex.anilibria.ui.widgets.ScreenHolderView;

public final class FragmentAuthSocialBinding implements ViewBinding {
    /**
     * When built by bind, this is the same object as contentLayout, since bind passes the cast
     * root for both.
     */
    public final @NonNull FrameLayout rootView;

    public final @NonNull FrameLayout contentLayout;

    public final @NonNull ProgressBar progressBar;

    public final @NonNull ExtendedWebView webView;

    public final @NonNull ScreenHolderView screenHolder;

    public final @NonNull ScreenHolderView screenHolderOther;

    /**
     * Parameters follow neither the field order nor the lookup order, and bind passes the cast
     * root both first and as contentLayout.
     */
    public FragmentAuthSocialBinding(@NonNull FrameLayout rootView,
      @NonNull ScreenHolderView screenHolder, @NonNull ScreenHolderView screenHolderOther,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout contentLayout,
      @NonNull ExtendedWebView webView) {
        this.rootView = rootView;
        this.screenHolder = screenHolder;
        this.screenHolderOther = screenHolderOther;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.webView = webView;
    }

    @Override
    public @NonNull FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAuthSocialBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached and gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAuthSocialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so attachment happens only through addView
        // below; a true attachToParent with a null parent fails there.
        View root = inflater.inflate(R.layout.o, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAuthSocialBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A break leaves this block before the return and falls through to the throw, so only a
        // pass where every lookup succeeds returns a binding. Lookups run in order, so a layout
        // that has c0 but lacks D0 reports D0.
        missingId: {
            id = R.id.c0;
            ScreenHolderView screenHolder = ViewBindings.findChildViewById(rootView, id);
            if (screenHolder == null) {
                break missingId;
            }

            id = R.id.D0;
            ScreenHolderView screenHolderOther = ViewBindings.findChildViewById(rootView, id);
            if (screenHolderOther == null) {
                break missingId;
            }

            id = R.id.F2;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top view is not a
            // FrameLayout. This happens only after the first three lookups have passed.
            FrameLayout contentLayout = (FrameLayout) rootView;

            id = R.id.K3;
            ExtendedWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new FragmentAuthSocialBinding(contentLayout, screenHolder, screenHolderOther,
                progressBar, contentLayout, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
