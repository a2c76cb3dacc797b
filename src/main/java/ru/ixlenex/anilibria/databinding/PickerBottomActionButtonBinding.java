/*
 * Binds the picker_bottom_action_button layout, a ConstraintLayout root with two plain text views,
 * to typed fields. The inflate overloads create that root and pass it to bind. bind finds both
 * text views by id and builds the holder, or throws naming the first missing id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class PickerBottomActionButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  public PickerBottomActionButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstTextView, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerBottomActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent to supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerBottomActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root suitable layout parameters while
    // still returning the root itself for binding.
    View root = inflater.inflate(R.layout.picker_bottom_action_button, parent, false);
    // Attaching needs a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerBottomActionButtonBinding bind(@NonNull View rootView) {
    int id;
    // The first text is looked up before the second, and id records which one was being searched
    // when a break leaves the block.
    missingId: {
      id = R.id.picker_action_first_text;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.picker_action_second_text;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, matching getRoot's return
      // type; otherwise ClassCastException is thrown.
      return new PickerBottomActionButtonBinding((ConstraintLayout) rootView, firstTextView,
          secondTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
