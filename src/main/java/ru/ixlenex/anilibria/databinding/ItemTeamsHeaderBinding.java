/*
 * Binds the item_teams_header layout, a linear root holding a Material button and a text view.
 * Either inflate overload produces the layout's root and hands it to bind. bind finds both
 * children by id, checks that they exist, and keeps them in final fields next to the root.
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

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class ItemTeamsHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final AppCompatTextView textView;

  public ItemTeamsHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton button, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the header's root even when a parent is
    // given; the parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_teams_header, parent, false);
    if (attachToParent) {
      // Attaching happens only on request and assumes a non-null parent; otherwise addView would
      // be called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up before the text. If the button exists but the text is absent, id was
    // last set to teams_header_text, so that is the name reported.
    missingId: {
      id = R.id.teams_header_button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.teams_header_text;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ItemTeamsHeaderBinding((LinearLayoutCompat) rootView, button, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
