/*
 * Binds the item_update_info layout, a linear root with two text views, to typed fields. The
 * inflate overloads create the root from the layout and delegate to bind. bind resolves each text
 * view by id in a fixed order and fails with the first missing id instead of returning nulls.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ItemUpdateInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView firstTextView;

  @NonNull
  public final AppCompatTextView secondTextView;

  public ItemUpdateInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView firstTextView, @NonNull AppCompatTextView secondTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for adding the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the item root; attaching, if asked for, is
    // done by addView below.
    View root = inflater.inflate(R.layout.item_update_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the throw after the block can name what was
    // missing; the labeled break skips the return on the first failure.
    missingId: {
      id = R.id.update_info_first_text;
      AppCompatTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.update_info_second_text;
      AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, the type this holder exposes through getRoot; a
      // layout with another root type throws ClassCastException.
      return new ItemUpdateInfoBinding((LinearLayoutCompat) rootView, firstTextView,
          secondTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
