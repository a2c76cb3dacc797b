/*
 * Binds the alert dialog layout to typed fields. inflate creates the view tree from
 * alertDialogLayout, and bind looks up the content column, header, body, footer and divider under
 * the root and stores them in an immutable holder. bind needs every required child; otherwise it
 * throws an exception naming the first missing ID, so a binding built by bind never holds a null
 * view.
 */
package rentalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentalio.R$id;
import rentalio.R$layout;

public final class RentalioAlertDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout dialogContent;
    /**
     * Same object as dialogRoot, because bind passes the root view for both parameters.
     */
    @NonNull
    public final ConstraintLayout dialogContainer;
    @NonNull
    public final FrameLayout dialogFooter;
    @NonNull
    public final FrameLayout dialogHeader;
    @NonNull
    public final ConstraintLayout dialogRoot;
    @NonNull
    public final FrameLayout dialogBody;
    @NonNull
    public final View dialogDivider;

    public RentalioAlertDialogBinding(@NonNull final ConstraintLayout dialogRoot, @NonNull final LinearLayout dialogContent, @NonNull final ConstraintLayout dialogContainer, @NonNull final FrameLayout dialogHeader, @NonNull final FrameLayout dialogBody, @NonNull final FrameLayout dialogFooter, @NonNull final View dialogDivider) {
        this.dialogRoot = dialogRoot;
        this.dialogContent = dialogContent;
        this.dialogContainer = dialogContainer;
        this.dialogHeader = dialogHeader;
        this.dialogBody = dialogBody;
        this.dialogFooter = dialogFooter;
        this.dialogDivider = dialogDivider;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.dialogRoot;
    }

    @NonNull
    public static RentalioAlertDialogBinding bind(@NonNull final View rootView) {
        // id holds the ID of the most recent lookup, so when a check fails the error below names
        // that view. For example, with the header present but the body absent, id is dialogBodyId
        // when control falls through.
        int id = R$id.dialogContentId;
        LinearLayout dialogContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (dialogContent != null) {
            // The root cast happens only after dialogContent is found, and throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            ConstraintLayout dialogRoot = (ConstraintLayout) rootView;
            id = R$id.dialogHeaderId;
            FrameLayout dialogHeader = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogHeader != null) {
                id = R$id.dialogBodyId;
                FrameLayout dialogBody = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (dialogBody != null) {
                    id = R$id.dialogFooterId;
                    FrameLayout dialogFooter = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (dialogFooter != null) {
                        id = R$id.dividerId;
                        View dialogDivider = ViewBindings.findChildViewById(rootView, id);
                        if (dialogDivider != null) {
                            return new RentalioAlertDialogBinding(dialogRoot, dialogContent, dialogRoot, dialogHeader, dialogBody, dialogFooter, dialogDivider);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the saved ID into its
        // resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RentalioAlertDialogBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RentalioAlertDialogBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // Inflates with attachToRoot false so that parent only supplies layout parameters;
        // attaching is done by addView, which needs a non-null parent when attachToRoot is true.
        View rootView = inflater.inflate(R$layout.alertDialogLayout, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
