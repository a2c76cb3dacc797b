/*
 * Binds the buttons layout, a FrameLayout root holding one FlexboxLayout. bind fetches the flexbox
 * by flexboxId and wraps it together with the cast root; inflate builds the view from
 * buttonsLayout and delegates to bind.
 */
package rentalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import rentalio.R$id;
import rentalio.R$layout;

public final class RentalioButtonsBinding implements ViewBinding {
    @NonNull
    public final FlexboxLayout buttonsFlexbox;
    @NonNull
    public final FrameLayout buttonsRoot;

    public RentalioButtonsBinding(@NonNull final FrameLayout buttonsRoot, @NonNull final FlexboxLayout buttonsFlexbox) {
        this.buttonsRoot = buttonsRoot;
        this.buttonsFlexbox = buttonsFlexbox;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return this.buttonsRoot;
    }

    @NonNull
    public static RentalioButtonsBinding bind(@NonNull final View rootView) {
        // A null result means no child carries flexboxId, and the exception message then gives its
        // resource name. The root cast comes after this check, so a wrong root type surfaces as
        // ClassCastException only when the flexbox exists.
        FlexboxLayout buttonsFlexbox = (FlexboxLayout) ViewBindings.findChildViewById(rootView, R$id.flexboxId);
        if (buttonsFlexbox == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R$id.flexboxId)));
        }
        return new RentalioButtonsBinding((FrameLayout) rootView, buttonsFlexbox);
    }

    @NonNull
    public static RentalioButtonsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RentalioButtonsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // Attachment is done by addView after inflation, so parent must be non-null when
        // attachToRoot is true.
        View rootView = inflater.inflate(R$layout.buttonsLayout, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
