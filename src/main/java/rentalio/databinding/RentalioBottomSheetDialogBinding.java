/*
 * Binds the bottom sheet dialog layout to typed fields. inflate builds the tree from
 * bottomSheetDialogLayout and hands it to bind, which casts the root to ConstraintLayout and then
 * looks up the header, body, coordinator, handle, both footers and the divider in that order. Any
 * missing child stops the chain and raises a NullPointerException naming that child's ID, so every
 * stored view is non-null. The header here is a LinearLayoutCompat, unlike the FrameLayout header
 * that the alert dialog binding finds under the same ID.
 */
package rentalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentalio.R$id;
import rentalio.R$layout;

public final class RentalioBottomSheetDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout sheetContainer;
    @NonNull
    public final CoordinatorLayout sheetCoordinator;
    @NonNull
    public final FrameLayout sheetFooter;
    @NonNull
    public final ConstraintLayout sheetRoot;
    /**
     * Two separate footer frames are kept: this one from dialogFooterId and sheetFooter from
     * sheetFooterId.
     */
    @NonNull
    public final FrameLayout dialogFooter;
    @NonNull
    public final View sheetHandle;
    @NonNull
    public final FrameLayout dialogBody;
    @NonNull
    public final View sheetDivider;
    @NonNull
    public final LinearLayoutCompat dialogHeader;

    public RentalioBottomSheetDialogBinding(@NonNull final ConstraintLayout sheetRoot, @NonNull final ConstraintLayout sheetContainer, @NonNull final LinearLayoutCompat dialogHeader, @NonNull final FrameLayout dialogBody, @NonNull final CoordinatorLayout sheetCoordinator, @NonNull final View sheetHandle, @NonNull final FrameLayout dialogFooter, @NonNull final FrameLayout sheetFooter, @NonNull final View sheetDivider) {
        this.sheetRoot = sheetRoot;
        this.sheetContainer = sheetContainer;
        this.dialogHeader = dialogHeader;
        this.dialogBody = dialogBody;
        this.sheetCoordinator = sheetCoordinator;
        this.sheetHandle = sheetHandle;
        this.dialogFooter = dialogFooter;
        this.sheetFooter = sheetFooter;
        this.sheetDivider = sheetDivider;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.sheetRoot;
    }

    @NonNull
    public static RentalioBottomSheetDialogBinding bind(@NonNull final View rootView) {
        // This cast precedes every lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException before any missing-child check runs.
        ConstraintLayout sheetRoot = (ConstraintLayout) rootView;
        // Each step overwrites id before its lookup. If the coordinator lookup returns null, id is
        // sheetCoordinatorId and the message names it rather than the header or body that were
        // found.
        int id = R$id.dialogHeaderId;
        LinearLayoutCompat dialogHeader = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
        if (dialogHeader != null) {
            id = R$id.dialogBodyId;
            FrameLayout dialogBody = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (dialogBody != null) {
                id = R$id.sheetCoordinatorId;
                CoordinatorLayout sheetCoordinator = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
                if (sheetCoordinator != null) {
                    id = R$id.sheetHandleId;
                    View sheetHandle = ViewBindings.findChildViewById(rootView, id);
                    if (sheetHandle != null) {
                        id = R$id.dialogFooterId;
                        FrameLayout dialogFooter = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                        if (dialogFooter != null) {
                            id = R$id.sheetFooterId;
                            FrameLayout sheetFooter = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (sheetFooter != null) {
                                id = R$id.dividerId;
                                View sheetDivider = ViewBindings.findChildViewById(rootView, id);
                                if (sheetDivider != null) {
                                    return new RentalioBottomSheetDialogBinding(sheetRoot, sheetRoot, dialogHeader, dialogBody, sheetCoordinator, sheetHandle, dialogFooter, sheetFooter, sheetDivider);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup; falling through from any nesting level lands here.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RentalioBottomSheetDialogBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RentalioBottomSheetDialogBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // parent, when given, only supplies layout parameters during inflation; addView attaches
        // the view afterwards and needs a non-null parent whenever attachToRoot is true.
        View rootView = inflater.inflate(R$layout.bottomSheetDialogLayout, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
