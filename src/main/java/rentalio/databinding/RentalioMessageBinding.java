/*
 * Binds the message layout, whose root is itself an AppCompatTextView, so the binding holds only
 * that one view and performs no child lookups.
 */
package rentalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import rentalio.R$layout;

public final class RentalioMessageBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView rootView;

    public RentalioMessageBinding(@NonNull final AppCompatTextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public AppCompatTextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RentalioMessageBinding bind(@NonNull final View rootView) {
        // This explicit check gives a NullPointerException labelled rootView before the cast; a
        // non-null root of another type fails the cast with ClassCastException instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new RentalioMessageBinding((AppCompatTextView) rootView);
    }

    @NonNull
    public static RentalioMessageBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RentalioMessageBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // addView runs only when attachToRoot is true, which then needs a non-null parent.
        View rootView = inflater.inflate(R$layout.messageLayout, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
