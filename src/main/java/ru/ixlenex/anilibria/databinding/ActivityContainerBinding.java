/*
 * Binds the container layout, a FrameLayout root with a child whose id is inner_frame. Inflating
 * ends in bind, which looks up that child and throws a NullPointerException naming it when it is
 * absent. ActivityAuthBinding and ActivityMainBinding call bind on a container view they have
 * already found.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ActivityContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout innerFrame;

  /**
   * Same FrameLayout as rootView; bind fills both fields from the root.
   */
  @NonNull
  public final FrameLayout containerFrame;

  public ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout innerFrame, @NonNull FrameLayout containerFrame) {
    this.rootView = rootView;
    this.innerFrame = innerFrame;
    this.containerFrame = containerFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    int id = R.id.inner_frame;
    // The lookup searches under the root, so the inner frame must be a descendant. The root itself
    // is reached only by the cast below.
    FrameLayout innerFrame = ViewBindings.findChildViewById(rootView, id);
    if (innerFrame == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    FrameLayout containerFrame = (FrameLayout) rootView;

    return new ActivityContainerBinding((FrameLayout) rootView, innerFrame, containerFrame);
  }
}
