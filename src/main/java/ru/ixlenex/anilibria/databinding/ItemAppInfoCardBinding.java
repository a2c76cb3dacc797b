/*
 * Binds the item_app_info_card layout, a MaterialCardView holding a close button and an info text,
 * to final fields. inflate hands the new root to bind, which finds both children by id and throws
 * if either is absent.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ru.ixlenex.anilibria.app.R;

public final class ItemAppInfoCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatTextView infoText;

  public ItemAppInfoCardBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageButton closeButton, @NonNull AppCompatTextView infoText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater derive layout params from it.
    // addView below attaches only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_app_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppInfoCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // close_button is looked up first, so if both children are missing the exception names it.
      id = R.id.close_button;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.info_text;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the item layout's top view is not a
      // MaterialCardView.
      return new ItemAppInfoCardBinding((MaterialCardView) rootView, closeButton, infoText);
    }
    // Resolves id, which still holds the failed lookup, to a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
