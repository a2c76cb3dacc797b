/*
 * Binds the preference_category_custom layout, whose root is a single TextView. There are no child
 * lookups: bind stores that one view in both fields.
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

public final class PreferenceCategoryCustomBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView firstTextView;

  public PreferenceCategoryCustomBinding(@NonNull TextView rootView,
      @NonNull TextView firstTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceCategoryCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceCategoryCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_category_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceCategoryCustomBinding bind(@NonNull View rootView) {
    // An explicit null check reports "rootView", since no id lookup happens that could otherwise
    // catch a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the text view
    TextView textView = (TextView) rootView;

    // If the root is not a TextView, the cast above throws ClassCastException. Both fields refer
    // to one object, so setting text through firstTextView changes the root itself.
    return new PreferenceCategoryCustomBinding(textView, textView);
  }
}
