/*
 * Wraps the root view of the preference_shadow_double layout. bind has no child views to resolve,
 * so it checks the root for null and keeps it as the only field.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class PreferenceShadowDoubleBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public PreferenceShadowDoubleBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceShadowDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceShadowDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, not the parent, so bind wraps the right view.
    View root = inflater.inflate(R.layout.preference_shadow_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceShadowDoubleBinding bind(@NonNull View rootView) {
    // A null root fails here with the name "rootView"; any non-null view is accepted as is.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PreferenceShadowDoubleBinding(rootView);
  }
}
