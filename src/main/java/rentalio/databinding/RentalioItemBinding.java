/*
 * Binds the list item layout: a ConstraintLayout holding two guidelines, an icon, an action image,
 * a check box, a radio button, a switch, three text views and a barrier. inflate builds the tree
 * from itemLayout and passes it to bind. bind looks up the eleven children one at a time in a
 * fixed nested order and returns a binding only if all are present. Any missing child ends the
 * chain and throws a NullPointerException that names the first absent ID. The start and end
 * guideline IDs are the same ones the toolbar binding uses.
 */
package rentalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentalio.R$id;
import rentalio.R$layout;

public final class RentalioItemBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView itemAction;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final AppCompatImageView itemIcon;
    @NonNull
    public final AppCompatTextView itemTitle;
    @NonNull
    public final AppCompatCheckBox itemCheckBox;
    @NonNull
    public final AppCompatRadioButton itemRadioButton;
    @NonNull
    public final SwitchCompat itemSwitch;
    @NonNull
    public final AppCompatTextView itemSubtitle;
    @NonNull
    public final AppCompatTextView itemDetail;
    @NonNull
    public final Guideline endGuideline;

    /**
     * Although not annotated, bind only constructs a binding once the barrier lookup is non-null.
     */
    public final Barrier itemBarrier;
    @NonNull
    public final ConstraintLayout itemRoot;

    /**
     * Stores the views as given. The parameter order differs from the field declaration order, so
     * positional callers must follow this signature.
     */
    public RentalioItemBinding(@NonNull final ConstraintLayout itemRoot, @NonNull final Guideline startGuideline, @NonNull final Guideline endGuideline, @NonNull final AppCompatCheckBox itemCheckBox, @NonNull final AppCompatImageView itemIcon, @NonNull final AppCompatImageView itemAction, @NonNull final AppCompatRadioButton itemRadioButton, @NonNull final AppCompatTextView itemTitle, @NonNull final SwitchCompat itemSwitch, @NonNull final AppCompatTextView itemSubtitle, @NonNull final AppCompatTextView itemDetail, final Barrier itemBarrier) {
        this.itemRoot = itemRoot;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.itemCheckBox = itemCheckBox;
        this.itemIcon = itemIcon;
        this.itemAction = itemAction;
        this.itemRadioButton = itemRadioButton;
        this.itemTitle = itemTitle;
        this.itemSwitch = itemSwitch;
        this.itemSubtitle = itemSubtitle;
        this.itemDetail = itemDetail;
        this.itemBarrier = itemBarrier;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.itemRoot;
    }

    /**
     * Accepts an already-inflated view and performs no inflation itself, so it can bind a view
     * created elsewhere.
     */
    @NonNull
    public static RentalioItemBinding bind(@NonNull final View rootView) {
        // id tracks the latest lookup. For example, if the check box and icon exist but
        // itemActionId finds nothing, id is left at itemActionId when control reaches the throw.
        int id = R$id.startGuidelineId;
        Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (startGuideline != null) {
            id = R$id.endGuidelineId;
            Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (endGuideline != null) {
                id = R$id.itemCheckBoxId;
                AppCompatCheckBox itemCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
                if (itemCheckBox != null) {
                    id = R$id.itemIconId;
                    AppCompatImageView itemIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (itemIcon != null) {
                        id = R$id.itemActionId;
                        AppCompatImageView itemAction = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (itemAction != null) {
                            // Radio button, title and switch are checked in that order, which
                            // differs from how the fields are declared; this order decides which
                            // ID is reported for a layout missing several views.
                            id = R$id.itemRadioId;
                            AppCompatRadioButton itemRadioButton = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
                            if (itemRadioButton != null) {
                                id = R$id.itemTitleId;
                                AppCompatTextView itemTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (itemTitle != null) {
                                    id = R$id.itemSwitchId;
                                    SwitchCompat itemSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
                                    if (itemSwitch != null) {
                                        id = R$id.itemSubtitleId;
                                        AppCompatTextView itemSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (itemSubtitle != null) {
                                            id = R$id.itemDetailId;
                                            AppCompatTextView itemDetail = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (itemDetail != null) {
                                                id = R$id.barrierId;
                                                // The barrier is looked up last, so a layout missing
                                                // both the detail text and the barrier reports only
                                                // itemDetailId.
                                                Barrier itemBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
                                                if (itemBarrier != null) {
                                                    // The root is cast here, after all lookups, so a
                                                    // root that is not a ConstraintLayout fails with
                                                    // ClassCastException only when every child was
                                                    // found.
                                                    return new RentalioItemBinding((ConstraintLayout) rootView, startGuideline, endGuideline, itemCheckBox, itemIcon, itemAction, itemRadioButton, itemTitle, itemSwitch, itemSubtitle, itemDetail, itemBarrier);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the saved ID into a readable resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RentalioItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RentalioItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // The parent, if any, only supplies layout parameters; attachToRoot true calls addView and
        // so needs a non-null parent.
        View rootView = inflater.inflate(R$layout.itemLayout, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
