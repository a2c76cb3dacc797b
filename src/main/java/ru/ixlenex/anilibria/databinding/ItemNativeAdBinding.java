/*
 * Wraps the item_native_ad layout, which has no children bound by id, so the binding carries only
 * its FrameLayout root. Inflation delegates to bind, which checks the root for null and casts it.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class ItemNativeAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ItemNativeAdBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeAdBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this explicit check turns a null
    // root into an exception naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up; the cast requires the layout root to be a FrameLayout.
    return new ItemNativeAdBinding((FrameLayout) rootView);
  }
}
