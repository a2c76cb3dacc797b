/*
 * Binds the view_donation_icons layout, a ConstraintLayout root with four image views, to typed
 * fields. Both inflate overloads create the root and call bind. bind looks up donation_icon1
 * through donation_icon4 in that order and stops at the first one that is absent, reporting its
 * id. A complete lookup returns a holder whose fields are all non-null.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ViewDonationIconsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  public ViewDonationIconsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imageView1, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView imageView3, @NonNull AppCompatImageView imageView4) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDonationIconsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached anywhere and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDonationIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the ConstraintLayout root; the parent, if
    // present, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.view_donation_icons, parent, false);
    // Attaching requires a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDonationIconsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before each of the four lookups. When a break leaves the block, id is
      // the id of the view that was not found, and the icons after it are never searched.
      id = R.id.donation_icon1;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.donation_icon2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.donation_icon3;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.donation_icon4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewDonationIconsBinding((ConstraintLayout) rootView, imageView1, imageView2,
          imageView3, imageView4);
    }
    // A missing third icon is reported as ru.ixlenex.anilibria:id/donation_icon3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
