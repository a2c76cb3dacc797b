/*
 * Wraps the root view of the preference_shadow_bottom layout. The layout has no child views to
 * look up, so bind only checks the root for null and stores it.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class PreferenceShadowBottomBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public PreferenceShadowBottomBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceShadowBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceShadowBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's root, since attachToRoot is false.
    View root = inflater.inflate(R.layout.preference_shadow_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceShadowBottomBinding bind(@NonNull View rootView) {
    // With no id lookups to fail, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PreferenceShadowBottomBinding(rootView);
  }
}
