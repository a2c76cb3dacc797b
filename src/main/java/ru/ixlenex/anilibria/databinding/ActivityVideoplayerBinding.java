/*
 * Inflates or binds the video player layout, a FrameLayout root holding a player view, title and
 * subtitle texts, a progress indicator, play and forward buttons, position and duration texts and
 * their enclosing layouts. Both inflate overloads inflate without attaching, add the root to the
 * parent on request and then call bind. bind resolves twelve children one after another inside a
 * labelled block. The first absent one breaks out, and the id variable, left at that child's
 * resource, becomes the NullPointerException message. The root is cast to FrameLayout only when
 * building the binding.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.media.mobile.PlayerView;

public final class ActivityVideoplayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final LinearLayout controlsLayout;

  /**
   * A FrameLayout child, separate from rootView, which is the root itself and is not looked up.
   */
  @NonNull
  public final FrameLayout playerFrame;

  @NonNull
  public final AppCompatImageButton playButton;

  @NonNull
  public final AppCompatImageButton forwardButton;

  @NonNull
  public final AppCompatTextView positionText;

  @NonNull
  public final AppCompatTextView durationText;

  @NonNull
  public final LinearLayoutCompat bottomLayout;

  /**
   * Its class comes from the imported media package; bind casts the view under player_view to it.
   */
  @NonNull
  public final PlayerView playerView;

  public ActivityVideoplayerBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView subtitleText, @NonNull CircularProgressIndicator progressIndicator,
      @NonNull LinearLayout controlsLayout, @NonNull FrameLayout playerFrame,
      @NonNull AppCompatImageButton playButton, @NonNull AppCompatImageButton forwardButton,
      @NonNull AppCompatTextView positionText, @NonNull AppCompatTextView durationText,
      @NonNull LinearLayoutCompat bottomLayout, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.progressIndicator = progressIndicator;
    this.controlsLayout = controlsLayout;
    this.playerFrame = playerFrame;
    this.playButton = playButton;
    this.forwardButton = forwardButton;
    this.positionText = positionText;
    this.durationText = durationText;
    this.bottomLayout = bottomLayout;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. When attachToParent is true, a non-null parent is
    // required for addView below.
    View root = inflater.inflate(R.layout.activity_videoplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoplayerBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this sequence is named.
      id = R.id.player_action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.player_title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.player_subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.player_progress_indicator;
      // A view with this id that is not a CircularProgressIndicator fails with ClassCastException
      // here instead of with the missing-view message.
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.player_controls_layout;
      LinearLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.player_frame;
      FrameLayout playerFrame = ViewBindings.findChildViewById(rootView, id);
      if (playerFrame == null) {
        break missingId;
      }

      id = R.id.player_play_button;
      AppCompatImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.player_forward_button;
      AppCompatImageButton forwardButton = ViewBindings.findChildViewById(rootView, id);
      if (forwardButton == null) {
        break missingId;
      }

      id = R.id.player_position_text;
      AppCompatTextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = R.id.player_duration_text;
      AppCompatTextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.player_bottom_layout;
      LinearLayoutCompat bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      // The player view is checked last, so a layout missing it still passes the eleven lookups
      // above before failing.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null; a root that is not a FrameLayout
      // fails this cast.
      return new ActivityVideoplayerBinding((FrameLayout) rootView, actionButton, titleText,
          subtitleText, progressIndicator, controlsLayout, playerFrame, playButton, forwardButton,
          positionText, durationText, bottomLayout, playerView);
    }
    // Example: a missing player_play_button breaks out with id set to R.id.player_play_button, and
    // that resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
