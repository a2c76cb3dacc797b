/*
 * Binds the fragment_tab_root layout, a single FrameLayout that serves both as the root and as the
 * tab container, so bind makes no child lookups.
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

public final class FragmentTabRootBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Always the same object as rootView, since bind assigns both from the one root view.
   */
  @NonNull
  public final FrameLayout tabContainer;

  public FragmentTabRootBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout tabContainer) {
    this.rootView = rootView;
    this.tabContainer = tabContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabRootBinding bind(@NonNull View rootView) {
    // Rejects a null root before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup here: the root itself is the tab container, and the cast throws
    // ClassCastException if it is not a FrameLayout.
    FrameLayout tabContainer = (FrameLayout) rootView;

    return new FragmentTabRootBinding((FrameLayout) rootView, tabContainer);
  }
}
