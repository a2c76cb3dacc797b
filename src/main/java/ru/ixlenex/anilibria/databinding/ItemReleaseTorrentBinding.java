/*
 * Binds a LinearLayout item with eight required children: six AppCompatTextView fields, an
 * AppCompatImageView and a ProgressButton. The inflate overloads create the view and pass its root
 * to bind. bind looks the children up by id in a fixed sequence and builds the binding only when
 * every lookup has found a view. Otherwise it throws a NullPointerException carrying the resource
 * name of the first missing id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.anilibria.ui.widgets.ProgressButton;

public final class ItemReleaseTorrentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textSix;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * Arguments arrive in bind's lookup order: three texts, the icon, the progress button, then
   * three more texts. Among the six text parameters of the same type, position decides which field
   * each view lands in.
   */
  public ItemReleaseTorrentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo,
      @NonNull AppCompatTextView textThree, @NonNull AppCompatImageView iconImage,
      @NonNull ProgressButton progressButton, @NonNull AppCompatTextView textFour,
      @NonNull AppCompatTextView textFive, @NonNull AppCompatTextView textSix) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.progressButton = progressButton;
    this.textFive = textFive;
    this.textFour = textFour;
    this.textOne = textOne;
    this.textSix = textSix;
    this.textThree = textThree;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseTorrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseTorrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that bind receives the inflated root instead of the
    // parent. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.m0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseTorrentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // reassigned before each lookup, a layout lacking only the icon reports the icon's id after
    // the three text lookups have already passed.
    missingId: {
      id = R.id.s1;
      AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.t1;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.u1;
      AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.v1;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.w1;
      // The generic lookup implies a cast to ProgressButton, from the app's widgets package, so it
      // fails with ClassCastException if a view of another type sits under this id.
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = R.id.x1;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.y1;
      AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.z1;
      AppCompatTextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      return new ItemReleaseTorrentBinding((LinearLayout) rootView, textOne, textTwo, textThree,
          iconImage, progressButton, textFour, textFive, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
