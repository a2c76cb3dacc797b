/*
 * Binds the item_update_link layout, a linear root with a ProgressButton and a text view, to typed
 * fields. Both inflate paths create the root from the layout and call bind. bind checks that both
 * children exist before building the holder, and throws naming the first absent id.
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
import ru.ixlenex.anilibria.ui.widgets.ProgressButton;

public final class ItemUpdateLinkBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final AppCompatTextView textView;

  public ItemUpdateLinkBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressButton progressButton, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.progressButton = progressButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root, which bind needs; the parent,
    // when given, only provides layout parameters.
    View root = inflater.inflate(R.layout.item_update_link, parent, false);
    // attachToParent true with a null parent fails at addView, so callers who attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateLinkBinding bind(@NonNull View rootView) {
    int id;
    // The ProgressButton is resolved first and the text second. If only update_link_text is
    // absent, that is the id left in id when the block breaks.
    missingId: {
      id = R.id.update_link_button;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = R.id.update_link_text;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayoutCompat ties this binding to that root type; another root type
      // throws ClassCastException.
      return new ItemUpdateLinkBinding((LinearLayoutCompat) rootView, progressButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
