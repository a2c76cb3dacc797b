/*
 * Binds a FrameLayout item with two required children, a TextView and an ImageButton. bind finds
 * both by id after either inflate overload has created the view, and if either is missing it
 * throws a NullPointerException naming the id that failed.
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

import ru.ixlenex.anilibria.app.R;

public final class ItemReleaseRemindBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton remindButton;

  @NonNull
  public final TextView remindText;

  /**
   * The constructor takes the text before the button, the same order in which bind finds them.
   */
  public ItemReleaseRemindBinding(@NonNull FrameLayout rootView, @NonNull TextView remindText,
      @NonNull ImageButton remindButton) {
    this.rootView = rootView;
    this.remindButton = remindButton;
    this.remindText = remindText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The parent only supplies layout parameters and is
    // added to by hand when attachToParent is true, so it must then be non-null.
    View root = inflater.inflate(R.layout.l0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseRemindBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text is looked up first, so when both views are missing, the reported id is the
      // text's.
      id = R.id.R1;
      TextView remindText = ViewBindings.findChildViewById(rootView, id);
      if (remindText == null) {
        break missingId;
      }

      id = R.id.M2;
      ImageButton remindButton = ViewBindings.findChildViewById(rootView, id);
      if (remindButton == null) {
        break missingId;
      }

      return new ItemReleaseRemindBinding((FrameLayout) rootView, remindText, remindButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
