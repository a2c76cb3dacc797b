/*
 * Wraps the item_other_divider_shadow layout, which binds no children, so the binding holds just
 * the root as a plain View. Inflation delegates to bind, which only rejects a null root before
 * wrapping it.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class ItemOtherDividerShadowBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public ItemOtherDividerShadowBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherDividerShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherDividerShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_other_divider_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherDividerShadowBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at run time; this check fails early with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is typed as View, so any root element in the layout is accepted without a cast.
    return new ItemOtherDividerShadowBinding(rootView);
  }
}
