package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

/**
 * Holds the views of layout f0. The root is a LinearLayout, and donationInfo is a nested binding
 * over one of its children.
 */
public final class ItemReleaseDonateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewDonationIconsBinding donationInfo;

  public ItemReleaseDonateBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDonationIconsBinding donationInfo) {
    this.rootView = rootView;
    this.donationInfo = donationInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.f0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseDonateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.y0;
      View donationInfo = ViewBindings.findChildViewById(rootView, id);
      if (donationInfo == null) {
        break missingId;
      }
      // Views required by ViewDonationIconsBinding.bind must exist too, or that call fails instead.
      ViewDonationIconsBinding binding_donationInfo = ViewDonationIconsBinding.bind(donationInfo);

      return new ItemReleaseDonateBinding((LinearLayout) rootView, binding_donationInfo);
    }
    // id still holds the lookup that failed, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
