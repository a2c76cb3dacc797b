/*
 * Wraps the root view of the preference_shadow_top layout. There are no children to find, so bind
 * checks the root for null and stores it.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class PreferenceShadowTopBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public PreferenceShadowTopBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceShadowTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceShadowTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets layout parameters; the returned view is the layout's root.
    View root = inflater.inflate(R.layout.preference_shadow_top, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceShadowTopBinding bind(@NonNull View rootView) {
    // A null check is bind's only guard, because it searches no ids.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PreferenceShadowTopBinding(rootView);
  }
}
