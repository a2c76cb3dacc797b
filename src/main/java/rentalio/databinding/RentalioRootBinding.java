/*
 * Binds the root layout: a LinearLayoutCompat holding a RecyclerView and a top and a bottom Space.
 * inflate builds it from rootLayout, and bind looks up the recycler, then the top spacer, then the
 * bottom spacer, returning a binding only when all three are found. A missing view throws a
 * NullPointerException naming the first absent ID.
 */
package rentalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rentalio.R$id;
import rentalio.R$layout;

public final class RentalioRootBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Space topSpacer;
    @NonNull
    public final Space bottomSpacer;

    public RentalioRootBinding(@NonNull final LinearLayoutCompat rootView, @NonNull final RecyclerView recyclerView, @NonNull final Space topSpacer, @NonNull final Space bottomSpacer) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.topSpacer = topSpacer;
        this.bottomSpacer = bottomSpacer;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RentalioRootBinding bind(@NonNull final View rootView) {
        // id keeps the latest looked-up ID; with the recycler present but no top spacer, the
        // message names topSpacerId.
        int id = R$id.recyclerId;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R$id.topSpacerId;
            Space topSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
            if (topSpacer != null) {
                id = R$id.bottomSpacerId;
                Space bottomSpacer = (Space) ViewBindings.findChildViewById(rootView, id);
                if (bottomSpacer != null) {
                    // The root cast is the last step, so a root of another type throws
                    // ClassCastException only after all three children are found.
                    return new RentalioRootBinding((LinearLayoutCompat)rootView, recyclerView, topSpacer, bottomSpacer);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static RentalioRootBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RentalioRootBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // Parent only supplies layout parameters here; when attachToRoot is true, addView attaches
        // the view, so parent must then be non-null.
        View rootView = inflater.inflate(R$layout.rootLayout, parent, false);
        if (attachToRoot) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }
}
