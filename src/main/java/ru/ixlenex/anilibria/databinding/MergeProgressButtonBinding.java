/*
 * Binds the merge_progress_button layout, which has no root of its own and holds two image buttons
 * and a circular progress indicator. inflate puts these children directly into a required parent
 * and binds against that parent. bind resolves the three views by id in a fixed order and throws
 * on the first that is absent. The returned holder's root is the caller's container.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.ixlenex.anilibria.app.R;

public final class MergeProgressButtonBinding implements ViewBinding {
  /**
   * Holds the container given to inflate or bind, not a view created by this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatImageButton firstButton;

  @NonNull
  public final AppCompatImageButton secondButton;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  public MergeProgressButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageButton firstButton, @NonNull AppCompatImageButton secondButton,
      @NonNull CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeProgressButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check makes a null parent fail immediately with the name "parent", instead of failing
    // later during inflation or binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call attaches the merged children to parent, so no
    // separate addView is needed.
    inflater.inflate(R.layout.merge_progress_button, parent);
    // The parent is bound because the inflated views have no wrapper of their own.
    return bind(parent);
  }

  @NonNull
  public static MergeProgressButtonBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is first button, second button, then indicator. For example, if both
    // buttons exist but the indicator is absent, id is progress_button_indicator when the block
    // breaks.
    missingId: {
      id = R.id.progress_button_first;
      AppCompatImageButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.progress_button_second;
      AppCompatImageButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.progress_button_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The root is stored as a plain View with no cast, so any container holding these three
      // views can be bound.
      return new MergeProgressButtonBinding(rootView, firstButton, secondButton, progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
