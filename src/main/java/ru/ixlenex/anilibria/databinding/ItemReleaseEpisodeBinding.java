/*
 * Holds direct references to the eight required children of a ConstraintLayout item: a Barrier,
 * four AppCompatTextView fields and three AppCompatImageButton fields. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves each child by id in a fixed order
 * and builds the binding only after all eight are found. The first id that finds nothing is turned
 * into its resource name and reported in a NullPointerException.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ItemReleaseEpisodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageButton buttonOne;

  @NonNull
  public final AppCompatImageButton buttonThree;

  @NonNull
  public final AppCompatImageButton buttonTwo;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * The parameters follow the lookup order in bind (barrier, three texts, three buttons, last
   * text), not the field declaration order. Callers must therefore match arguments by position.
   */
  public ItemReleaseEpisodeBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo,
      @NonNull AppCompatTextView textThree, @NonNull AppCompatImageButton buttonOne,
      @NonNull AppCompatImageButton buttonTwo, @NonNull AppCompatImageButton buttonThree,
      @NonNull AppCompatTextView textFour) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the inflated view as the result. The parent only supplies
    // layout parameters, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.g0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the labeled block is left,
    // id still holds the id of the missing view. For example, if the textTwo lookup fails, the
    // exception names that second text's id and none of the later lookups run.
    missingId: {
      id = R.id.s;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.G1;
      AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.Q1;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.R1;
      AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.G2;
      AppCompatImageButton buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.H2;
      AppCompatImageButton buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.I2;
      AppCompatImageButton buttonThree = ViewBindings.findChildViewById(rootView, id);
      if (buttonThree == null) {
        break missingId;
      }

      id = R.id.k3;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemReleaseEpisodeBinding((ConstraintLayout) rootView, barrier, textOne, textTwo,
          textThree, buttonOne, buttonTwo, buttonThree, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
