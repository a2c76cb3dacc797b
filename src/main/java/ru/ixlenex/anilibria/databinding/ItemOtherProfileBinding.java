/*
 * Binds the item_other_profile layout under a FrameLayout root, exposing an avatar image, name and
 * info text views and a menu button. Each inflate overload inflates the layout and calls bind,
 * which resolves avatar, name, menu button and info in that order and stops at the first missing
 * one. The constructor follows that same order, not the field order, so direct construction must
 * match it.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import ru.ixlenex.anilibria.app.R;

public final class ItemOtherProfileBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final TextView nameView;

  public ItemOtherProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView avatarView, @NonNull TextView nameView,
      @NonNull ImageButton menuButton, @NonNull TextView infoView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.infoView = infoView;
    this.menuButton = menuButton;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attaching is deferred to the check below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_other_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.avatarView;
      // The avatar is a Material ShapeableImageView; a view of another type under this id fails
      // the assignment with a ClassCastException.
      ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.infoView;
      TextView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ItemOtherProfileBinding((FrameLayout) rootView, avatarView, nameView, menuButton,
          infoView);
    }
    // The message carries the resource name of the first absent child, such as menuButton's when
    // only that one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
