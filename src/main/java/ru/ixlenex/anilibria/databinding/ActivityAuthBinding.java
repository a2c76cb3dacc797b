/*
 * Inflates or binds the auth screen layout and keeps typed references to its views. Both inflate
 * overloads inflate without attaching, add the root to the parent on request, and then call bind.
 * bind casts the root, finds the nested container view and wraps it in an
 * ActivityContainerBinding, so a missing container fails at bind time rather than at first use.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root for both fields.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ActivityContainerBinding containerBinding;

  public ActivityAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ActivityContainerBinding containerBinding) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.containerBinding = containerBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching. Attaching is
    // done below only when asked, and asking with a null parent throws.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    RelativeLayout contentLayout = (RelativeLayout) rootView;

    View container = ViewBindings.findChildViewById(rootView, R.id.container);
    if (container == null) {
      // The message carries the resource name of the missing id, so a layout without the container
      // fails with that name.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.container)));
    }
    ActivityContainerBinding containerBinding = ActivityContainerBinding.bind(container);

    return new ActivityAuthBinding((RelativeLayout) rootView, contentLayout, containerBinding);
  }
}
