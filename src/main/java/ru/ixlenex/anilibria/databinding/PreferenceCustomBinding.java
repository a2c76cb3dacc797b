/*
 * Binds the preference_custom layout, a preference row whose parts use platform ids
 * (android.R.id.icon, icon_frame, summary, title and widget_frame) rather than app ids.
 * androidx.preference finds a row's title, summary, icon and widget area by these ids. The inflate
 * overloads create the row's root and call bind. bind checks all five children in order and throws
 * on the first missing one.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.internal.PreferenceImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class PreferenceCustomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PreferenceImageView iconView;

  /**
   * Holds the container around the icon, found by the platform icon_frame id; it is separate from
   * the iconView inside it.
   */
  @NonNull
  public final LinearLayout iconFrame;

  @NonNull
  public final TextView summaryView;

  @NonNull
  public final TextView titleView;

  /**
   * Holds the empty container found by widget_frame, into which a preference can place its own
   * widget.
   */
  @NonNull
  public final LinearLayout widgetFrame;

  public PreferenceCustomBinding(@NonNull LinearLayout rootView,
      @NonNull PreferenceImageView iconView, @NonNull LinearLayout iconFrame,
      @NonNull TextView summaryView, @NonNull TextView titleView,
      @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.iconFrame = iconFrame;
    this.summaryView = summaryView;
    this.titleView = titleView;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the row's root as the returned view, so bind receives the
    // LinearLayout it expects.
    View root = inflater.inflate(R.layout.preference_custom, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups go icon, icon_frame, summary, title, widget_frame, and id holds the one being
      // searched. If both summary and widget_frame are absent, the message names summary, because
      // it is checked first.
      id = android.R.id.icon;
      PreferenceImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = android.R.id.icon_frame;
      // The result is assigned to a LinearLayout, so a view of another class with this id throws
      // ClassCastException here rather than returning null.
      LinearLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = android.R.id.widget_frame;
      LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetFrame == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; getRoot exposes it with that type.
      return new PreferenceCustomBinding((LinearLayout) rootView, iconView, iconFrame, summaryView,
          titleView, widgetFrame);
    }
    // For these platform ids the resolved name has the android package prefix, for example
    // android:id/title, not the app's package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
