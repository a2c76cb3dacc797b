/*
 * Inflates or binds the main screen layout and keeps typed handles to the root, seven looked-up
 * child views and a nested container binding. Inflation never attaches directly; the root is added
 * to the parent only on request, and then bind resolves each child in a fixed order. The first
 * child not found ends the labelled block, and the id left in the shared variable names that child
 * in the thrown exception.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yandex.mobile.ads.banner.BannerAdView;

import ru.ixlenex.anilibria.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayoutCompat linearContainer;

  @NonNull
  public final BannerAdView adView;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Typed as a plain View, so its concrete class is not checked when binding.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final ConstraintLayout constraintContainer;

  /**
   * Built by ActivityContainerBinding.bind from the view with id container, which also requires
   * that view's inner frame.
   */
  @NonNull
  public final ActivityContainerBinding containerBinding;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayoutCompat linearContainer,
      @NonNull BannerAdView adView, @NonNull FrameLayout frameContainer,
      @NonNull View contentView, @NonNull ConstraintLayout constraintContainer,
      @NonNull ActivityContainerBinding containerBinding, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.linearContainer = linearContainer;
    this.adView = adView;
    this.frameContainer = frameContainer;
    this.contentView = contentView;
    this.constraintContainer = constraintContainer;
    this.containerBinding = containerBinding;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. With attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any missing child is reported.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.linear_container;
      // Each typed local forces a cast of the found view. A view with the right id but another
      // class fails with ClassCastException, not with the missing-view message.
      LinearLayoutCompat linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.ad_view;
      BannerAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.content_view;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.constraint_container;
      ConstraintLayout constraintContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintContainer == null) {
        break missingId;
      }

      id = R.id.container;
      View container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }
      // A missing inner frame throws from the nested bind with its own message, before the
      // recycler view is checked.
      ActivityContainerBinding containerBinding = ActivityContainerBinding.bind(container);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, mainLayout, linearContainer,
          adView, frameContainer, contentView, constraintContainer, containerBinding, recyclerView);
    }
    // Reached only by a break. If linear_container and ad_view are found but frame_container is
    // not, id still holds R.id.frame_container, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
