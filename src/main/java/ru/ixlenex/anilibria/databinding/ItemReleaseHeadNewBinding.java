/*
 * Binds a LinearLayout item with fourteen required children, among them a DaysBar, an
 * ExpandableTextView, a poster image, a progress bar, a RelativeLayout, a LinearLayout and several
 * TextViews. Every inflate path ends in bind, which resolves the children one by one in a fixed
 * order. bind constructs the binding only once all fourteen are found. The first lookup that
 * returns null stops the search, and the resource name of its id goes into a NullPointerException.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.anilibria.ui.widgets.DaysBar;
import ru.ixlenex.anilibria.ui.widgets.ExpandableTextView;

public final class ItemReleaseHeadNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final DaysBar daysBar;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final AppCompatImageView posterImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView footerTextOne;

  @NonNull
  public final TextView footerTextThree;

  @NonNull
  public final TextView footerTextTwo;

  @NonNull
  public final TextView titleText;

  /**
   * The parameters follow the lookup order used in bind, which differs from the field declaration
   * order. With this many TextView parameters of the same type, a swapped argument would compile
   * and quietly store the wrong view in a field.
   */
  public ItemReleaseHeadNewBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull DaysBar daysBar, @NonNull View divider,
      @NonNull ExpandableTextView descriptionText, @NonNull MaterialButton actionButton,
      @NonNull LinearLayout infoLayout, @NonNull TextView infoText,
      @NonNull AppCompatImageView posterImage, @NonNull ProgressBar progressBar,
      @NonNull TextView statusText, @NonNull RelativeLayout footerLayout,
      @NonNull TextView footerTextOne, @NonNull TextView footerTextTwo,
      @NonNull TextView footerTextThree) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.descriptionText = descriptionText;
    this.daysBar = daysBar;
    this.divider = divider;
    this.footerLayout = footerLayout;
    this.infoLayout = infoLayout;
    this.infoText = infoText;
    this.posterImage = posterImage;
    this.progressBar = progressBar;
    this.statusText = statusText;
    this.footerTextOne = footerTextOne;
    this.footerTextThree = footerTextThree;
    this.footerTextTwo = footerTextTwo;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReleaseHeadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReleaseHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root itself. The parent, when given, only
    // supplies layout parameters, and addView below needs it non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.k0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReleaseHeadNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id pointing
    // at the first missing view. For example, a layout missing both the divider and the footer
    // layout reports only the divider, since its lookup runs earlier.
    missingId: {
      id = R.id.L0;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.P0;
      DaysBar daysBar = ViewBindings.findChildViewById(rootView, id);
      if (daysBar == null) {
        break missingId;
      }

      id = R.id.Q0;
      // divider is held as a plain View, so a view of any type under that id satisfies the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.R0;
      // The lookup is generic over the target type. If the view under this id is not an
      // ExpandableTextView, the assignment fails with ClassCastException instead of yielding null.
      ExpandableTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.S0;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.T0;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.U0;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.V0;
      AppCompatImageView posterImage = ViewBindings.findChildViewById(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.W0;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.X0;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.Y0;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.Z0;
      TextView footerTextOne = ViewBindings.findChildViewById(rootView, id);
      if (footerTextOne == null) {
        break missingId;
      }

      id = R.id.a1;
      TextView footerTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (footerTextTwo == null) {
        break missingId;
      }

      id = R.id.b1;
      TextView footerTextThree = ViewBindings.findChildViewById(rootView, id);
      if (footerTextThree == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and the arguments are passed in the
      // lookup order that the constructor expects.
      return new ItemReleaseHeadNewBinding((LinearLayout) rootView, titleText, daysBar, divider,
          descriptionText, actionButton, infoLayout, infoText, posterImage, progressBar,
          statusText, footerLayout, footerTextOne, footerTextTwo, footerTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
