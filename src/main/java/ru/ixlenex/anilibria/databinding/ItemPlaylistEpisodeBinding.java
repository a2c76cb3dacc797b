/*
 * Binds the item_playlist_episode layout, exposing a divider view and a title under a
 * LinearLayoutCompat root. Inflation delegates to bind, which finds the divider before the title
 * and throws with the first missing child's resource name.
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

public final class ItemPlaylistEpisodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Typed as a plain View, so any view type declared under the divider id is accepted.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatTextView titleView;

  public ItemPlaylistEpisodeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View dividerView, @NonNull AppCompatTextView titleView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaylistEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaylistEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params; attaching is separate and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_playlist_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaylistEpisodeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The title field comes from the id episodeTitleView, not titleView.
      id = R.id.episodeTitleView;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new ItemPlaylistEpisodeBinding((LinearLayoutCompat) rootView, dividerView, titleView);
    }
    // If both children were absent, only the divider is reported, since its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
