/*
 * Inflates or binds the updater screen layout, a LinearLayoutCompat root with a toolbar, nested
 * containers, a title, a progress bar, an action button, a message text and a list. Inflating
 * never attaches directly and always ends in bind, which resolves nine children in a fixed order
 * inside one labelled block. A null result breaks out with the current id still set, and the
 * trailing code turns that id into a NullPointerException naming the resource. The binding is
 * built only when all nine are found.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class ActivityUpdaterBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Typed as the AppCompat Toolbar; a view under R.id.toolbar of another class fails the cast in
   * bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up by updater_compat_layout, unlike rootView, which is the root itself.
   */
  @NonNull
  public final LinearLayoutCompat compatLayout;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityUpdaterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Toolbar toolbar, @NonNull FrameLayout frameContainer,
      @NonNull LinearLayout linearContainer, @NonNull AppCompatTextView titleText,
      @NonNull ProgressBar progressBar, @NonNull LinearLayoutCompat compatLayout,
      @NonNull MaterialButton actionButton, @NonNull AppCompatTextView messageText,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.compatLayout = compatLayout;
    this.actionButton = actionButton;
    this.messageText = messageText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the caller must pass a parent, since the root is added here rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.activity_updater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdaterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Uses the shared id toolbar, which ActivitySettingsBinding also looks up, while the other
      // eight ids here carry the updater_ prefix.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every lookup searches below the root, so containers and their contents are found the same
      // way whatever their nesting.
      id = R.id.updater_frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.updater_linear_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.updater_title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.updater_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.updater_compat_layout;
      LinearLayoutCompat compatLayout = ViewBindings.findChildViewById(rootView, id);
      if (compatLayout == null) {
        break missingId;
      }

      id = R.id.updater_action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.updater_message_text;
      AppCompatTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.updater_recycler_view;
      // Last lookup. If it fails, id holds R.id.updater_recycler_view and only that name is
      // reported, even though the earlier views were found.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast runs only after all nine lookups succeed.
      return new ActivityUpdaterBinding((LinearLayoutCompat) rootView, toolbar, frameContainer,
          linearContainer, titleText, progressBar, compatLayout, actionButton, messageText,
          recyclerView);
    }
    // Shared exit for every break. If the progress bar is missing, id equals
    // R.id.updater_progress_bar here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
