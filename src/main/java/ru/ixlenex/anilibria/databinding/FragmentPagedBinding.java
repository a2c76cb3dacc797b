/*
 * Binds the fragment_paged layout's FrameLayout root, its MaterialProgressBar and its ViewPager to
 * final fields. inflate hands the new root to bind, which looks up both children by id and throws
 * if either is missing.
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
import androidx.viewpager.widget.ViewPager;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import ru.ixlenex.anilibria.app.R;

public final class FragmentPagedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final ViewPager viewPager;

  public FragmentPagedBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialProgressBar progressBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation; if attachToParent is true, parent has to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_paged, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar is looked up as paged_progress_bar. It is checked first, so if both views
      // are absent the message names it rather than view_pager.
      id = R.id.paged_progress_bar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPagedBinding((FrameLayout) rootView, progressBar, viewPager);
    }
    // id still holds whichever lookup failed, and is converted here to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
