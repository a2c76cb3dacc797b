/*
 * Binds a layout whose root is itself an AppCompatButton, so the binding needs no child lookups.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class ItemSocialAuthBinding implements ViewBinding {
  @NonNull
  public final AppCompatButton rootView;

  /**
   * aliasButton and rootView refer to the same button object, because bind passes the one root
   * view for both.
   */
  @NonNull
  public final AppCompatButton aliasButton;

  public ItemSocialAuthBinding(@NonNull AppCompatButton rootView,
      @NonNull AppCompatButton aliasButton) {
    this.rootView = rootView;
    this.aliasButton = aliasButton;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the button as the returned view, so bind can cast it. The
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.n0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialAuthBinding bind(@NonNull View rootView) {
    // The explicit check gives a null root a NullPointerException with the message rootView before
    // any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatButton aliasButton = (AppCompatButton) rootView;

    return new ItemSocialAuthBinding((AppCompatButton) rootView, aliasButton);
  }
}
