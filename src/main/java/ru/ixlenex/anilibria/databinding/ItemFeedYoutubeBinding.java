/*
 * Gives typed access to the children of the item_feed_youtube layout under its FrameLayout root: a
 * card, a thumbnail image and text views for title, date and description. Both inflate overloads
 * end in bind, which looks the five children up by id one at a time and stops at the first absent
 * one, reporting it by resource name. The resulting object only stores these references, and
 * getRoot returns the root view passed to bind.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class ItemFeedYoutubeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final AppCompatImageView thumbnailView;

  @NonNull
  public final TextView titleView;

  /**
   * Constructor order is title, thumbnail, card, date, description, matching the lookups in bind
   * rather than the field declarations.
   */
  public ItemFeedYoutubeBinding(@NonNull FrameLayout rootView, @NonNull TextView titleView,
      @NonNull AppCompatImageView thumbnailView, @NonNull CardView cardView,
      @NonNull TextView dateView, @NonNull TextView descriptionView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dateView = dateView;
    this.descriptionView = descriptionView;
    this.thumbnailView = thumbnailView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root receive the parent's layout
    // params; the optional attach follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_feed_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedYoutubeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The title field is resolved from the id title, not titleView, so the layout must keep that
      // id for this lookup to succeed.
      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.thumbnailView;
      AppCompatImageView thumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dateView;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.descriptionView;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires a FrameLayout root.
      return new ItemFeedYoutubeBinding((FrameLayout) rootView, titleView, thumbnailView, cardView,
          dateView, descriptionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
