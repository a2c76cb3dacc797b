/*
 * Wraps the view_donation_info layout, whose root is a LinearLayout. inflate builds the view tree,
 * bind wraps an existing root, and getRoot returns that root.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

/**
 * Holds R.layout.view_donation_info, the donation block that ItemDonationCardBinding and
 * ItemReleaseDonateBinding include. None of its children is looked up.
 */
public final class ViewDonationInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewDonationInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDonationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added to the parent only when asked, so the
    // view tree comes out the same either way.
    View root = inflater.inflate(R.layout.view_donation_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDonationInfoBinding bind(@NonNull View rootView) {
    // The cast requires a LinearLayout root; any other view throws ClassCastException.
    return new ViewDonationInfoBinding((LinearLayout) rootView);
  }
}
