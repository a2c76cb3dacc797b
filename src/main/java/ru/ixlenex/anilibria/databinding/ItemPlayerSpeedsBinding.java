/*
 * Binds the item_player_speeds layout, exposing five speed buttons, previous and next image
 * buttons, a Material Slider and a text view for the speed value under a LinearLayout root. Both
 * inflate overloads end in bind, which resolves these nine children by id in a fixed order and
 * builds the holder only if all are present. The constructor takes arguments in that lookup order
 * while the fields are declared in a different order, so direct construction must follow the
 * constructor's sequence.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import ru.ixlenex.anilibria.app.R;

public final class ItemPlayerSpeedsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton firstSpeedButton;

  @NonNull
  public final AppCompatButton fifthSpeedButton;

  @NonNull
  public final AppCompatButton fourthSpeedButton;

  @NonNull
  public final AppCompatImageButton nextButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatButton secondSpeedButton;

  @NonNull
  public final Slider speedSlider;

  @NonNull
  public final TextView speedValueView;

  @NonNull
  public final AppCompatButton thirdSpeedButton;

  /**
   * Order is the five speed buttons first to fifth, then previous, next, slider and value view;
   * bind relies on exactly this sequence.
   */
  public ItemPlayerSpeedsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton firstSpeedButton, @NonNull AppCompatButton secondSpeedButton,
      @NonNull AppCompatButton thirdSpeedButton, @NonNull AppCompatButton fourthSpeedButton,
      @NonNull AppCompatButton fifthSpeedButton, @NonNull AppCompatImageButton previousButton,
      @NonNull AppCompatImageButton nextButton, @NonNull Slider speedSlider,
      @NonNull TextView speedValueView) {
    this.rootView = rootView;
    this.firstSpeedButton = firstSpeedButton;
    this.fifthSpeedButton = fifthSpeedButton;
    this.fourthSpeedButton = fourthSpeedButton;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.secondSpeedButton = secondSpeedButton;
    this.speedSlider = speedSlider;
    this.speedValueView = speedValueView;
    this.thirdSpeedButton = thirdSpeedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerSpeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerSpeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; an attach happens afterwards and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_player_speeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerSpeedsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The five speed buttons are looked up first to fifth; a gap at any of them stops the lookup
      // there.
      id = R.id.firstSpeedButton;
      AppCompatButton firstSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (firstSpeedButton == null) {
        break missingId;
      }

      id = R.id.secondSpeedButton;
      AppCompatButton secondSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (secondSpeedButton == null) {
        break missingId;
      }

      id = R.id.thirdSpeedButton;
      AppCompatButton thirdSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpeedButton == null) {
        break missingId;
      }

      id = R.id.fourthSpeedButton;
      AppCompatButton fourthSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpeedButton == null) {
        break missingId;
      }

      id = R.id.fifthSpeedButton;
      AppCompatButton fifthSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthSpeedButton == null) {
        break missingId;
      }

      // Previous and next are image buttons, so the layout must declare AppCompatImageButton or a
      // subclass for these ids.
      id = R.id.previousButton;
      AppCompatImageButton previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppCompatImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.speedSlider;
      // The slider is the Material Slider; a view of another type under this id fails the
      // assignment with a ClassCastException.
      Slider speedSlider = ViewBindings.findChildViewById(rootView, id);
      if (speedSlider == null) {
        break missingId;
      }

      id = R.id.speedValueView;
      TextView speedValueView = ViewBindings.findChildViewById(rootView, id);
      if (speedValueView == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires a LinearLayout root.
      return new ItemPlayerSpeedsBinding((LinearLayout) rootView, firstSpeedButton,
          secondSpeedButton, thirdSpeedButton, fourthSpeedButton, fifthSpeedButton, previousButton,
          nextButton, speedSlider, speedValueView);
    }
    // For example, a layout lacking only nextButton gets through the first six lookups and fails
    // here with nextButton's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
