/*
 * Binds the moon layout, whose root is itself an ExtendedWebView, so no child lookups are made and
 * both fields point to that one view.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.anilibria.ui.widgets.ExtendedWebView;

public final class ActivityMoonBinding implements ViewBinding {
  @NonNull
  public final ExtendedWebView rootView;

  @NonNull
  public final ExtendedWebView webView;

  public ActivityMoonBinding(@NonNull ExtendedWebView rootView, @NonNull ExtendedWebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ExtendedWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoonBinding bind(@NonNull View rootView) {
    // Unlike the other bindings here, a null root is rejected with an explicit
    // NullPointerException named rootView instead of failing inside a lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException, since nothing else in the
    // layout is checked.
    ExtendedWebView webView = (ExtendedWebView) rootView;

    return new ActivityMoonBinding((ExtendedWebView) rootView, webView);
  }
}
