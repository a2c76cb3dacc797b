/*
 * Binds the toolbar layout: a ConstraintLayout with start and end guidelines, back and action
 * image buttons, and title and subtitle text views. inflate builds it from toolbarLayout, and bind
 * looks up the six children in a fixed nested order, building a binding only when all are present.
 * A missing child stops the chain with a NullPointerException naming its ID. The guideline IDs are
 * shared with the item layout, but lookups are scoped to the given root, so each layout supplies
 * its own views under them.
 */
package rentalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentalio.R$id;
import rentalio.R$layout;

public final class RentalioToolbarBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageButton toolbarBackButton;
    @NonNull
    public final AppCompatImageButton toolbarActionButton;
    @NonNull
    public final AppCompatTextView toolbarTitle;
    @NonNull
    public final Guideline toolbarStartGuideline;
    @NonNull
    public final ConstraintLayout toolbarRoot;
    @NonNull
    public final Guideline toolbarEndGuideline;
    @NonNull
    public final AppCompatTextView toolbarSubtitle;

    /**
     * Fields are assigned straight from the parameters; the binding keeps references only and
     * changes no view state.
     */
    public RentalioToolbarBinding(@NonNull final ConstraintLayout toolbarRoot, @NonNull final Guideline toolbarStartGuideline, @NonNull final Guideline toolbarEndGuideline, @NonNull final AppCompatImageButton toolbarBackButton, @NonNull final AppCompatImageButton toolbarActionButton, @NonNull final AppCompatTextView toolbarTitle, @NonNull final AppCompatTextView toolbarSubtitle) {
        this.toolbarRoot = toolbarRoot;
        this.toolbarStartGuideline = toolbarStartGuideline;
        this.toolbarEndGuideline = toolbarEndGuideline;
        this.toolbarBackButton = toolbarBackButton;
        this.toolbarActionButton = toolbarActionButton;
        this.toolbarTitle = toolbarTitle;
        this.toolbarSubtitle = toolbarSubtitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.toolbarRoot;
    }

    @NonNull
    public static RentalioToolbarBinding bind(@NonNull final View rootView) {
        // id follows the lookup chain. For a layout with both guidelines and the back button but
        // no action button, id equals toolbarActionId at the throw.
        int id = R$id.startGuidelineId;
        Guideline toolbarStartGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (toolbarStartGuideline != null) {
            id = R$id.endGuidelineId;
            Guideline toolbarEndGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (toolbarEndGuideline != null) {
                id = R$id.toolbarBackId;
                AppCompatImageButton toolbarBackButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
                if (toolbarBackButton != null) {
                    id = R$id.toolbarActionId;
                    AppCompatImageButton toolbarActionButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
                    if (toolbarActionButton != null) {
                        id = R$id.toolbarTitleId;
                        AppCompatTextView toolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (toolbarTitle != null) {
                            // The subtitle is checked last, so it is reported only when every
                            // other child exists.
                            id = R$id.toolbarSubtitleId;
                            AppCompatTextView toolbarSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (toolbarSubtitle != null) {
                                // Casting the root at construction means a root that is not a
                                // ConstraintLayout throws ClassCastException, but only after all
                                // six lookups succeed.
                                return new RentalioToolbarBinding((ConstraintLayout) rootView, toolbarStartGuideline, toolbarEndGuideline, toolbarBackButton, toolbarActionButton, toolbarTitle, toolbarSubtitle);
                            }
                        }
                    }
                }
            }
        }

        // Resolves the stored ID to its resource name so the message points at the exact missing
        // view.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RentalioToolbarBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RentalioToolbarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // Parent only contributes layout parameters during inflation; attachToRoot true adds the
        // view with addView, which needs a non-null parent.
        View rootView = inflater.inflate(R$layout.toolbarLayout, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
