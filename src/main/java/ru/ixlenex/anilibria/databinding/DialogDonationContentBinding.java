/*
 * Inflates or binds the donation dialog content, a LinearLayout root with a donate button and a
 * list. Both inflate overloads hand the inflated root to bind. bind finds the button and then the
 * list, breaking out at the first one missing so the trailing code can name it in a
 * NullPointerException.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class DialogDonationContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton donateButton;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogDonationContentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton donateButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.donateButton = donateButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView below throw.
    View root = inflater.inflate(R.layout.dialog_donation_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonationContentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked first, so if both views are missing, only donate_button is reported.
      id = R.id.donate_button;
      MaterialButton donateButton = ViewBindings.findChildViewById(rootView, id);
      if (donateButton == null) {
        break missingId;
      }

      // The list's id is donation_recycler_view, not the recycler_view id used by
      // ActivityMainBinding.
      id = R.id.donation_recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new DialogDonationContentBinding((LinearLayout) rootView, donateButton, recyclerView);
    }
    // id still holds the id of the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
