/*
 * Binds the item_release_blocked layout, whose root is itself a TextView, so one view serves as
 * both root and message. Inflation delegates to bind, which null-checks the root and casts it.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.ixlenex.anilibria.app.R;

public final class ItemReleaseBlockedBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Always the same object as rootView, so setting text here changes the root.
   */
  @NonNull
  public final TextView messageView;

  public ItemReleaseBlockedBinding(@NonNull TextView rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_release_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseBlockedBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so this test gives a null root a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a TextView.
    TextView view = (TextView) rootView;

    // No child lookup is made; the root view is passed for both fields.
    return new ItemReleaseBlockedBinding(view, view);
  }
}
