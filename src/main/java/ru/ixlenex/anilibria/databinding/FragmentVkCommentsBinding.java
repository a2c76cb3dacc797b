/*
 * Binds the fragment_vk_comments layout's views to final fields: four ScreenHolderView instances,
 * a progress bar, an ExtendedWebView, and a content container that is the root FrameLayout itself.
 * inflate builds the tree and passes its root to bind. bind looks up the six children by id and
 * throws on the first missing one. It then passes the root twice to the constructor, once as root
 * and once as content container.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.anilibria.ui.widgets.ExtendedWebView;
import ru.ixlenex.anilibria.ui.widgets.ScreenHolderView;

public final class FragmentVkCommentsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ScreenHolderView authScreenVk;

  @NonNull
  public final ScreenHolderView authorizedScreen;

  /**
   * Same object as rootView, because bind takes it from the root rather than from an id lookup.
   */
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ScreenHolderView emptyScreen;

  @NonNull
  public final ScreenHolderView errorScreen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ExtendedWebView webView;

  /**
   * Four parameters share the ScreenHolderView type, so their order here and in bind's call must
   * match exactly. A swap compiles but routes screens to the wrong fields.
   */
  public FragmentVkCommentsBinding(@NonNull FrameLayout rootView,
      @NonNull ScreenHolderView authScreenVk, @NonNull ScreenHolderView authorizedScreen,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout contentContainer,
      @NonNull ScreenHolderView emptyScreen, @NonNull ScreenHolderView errorScreen,
      @NonNull ExtendedWebView webView) {
    this.rootView = rootView;
    this.authScreenVk = authScreenVk;
    this.authorizedScreen = authorizedScreen;
    this.contentContainer = contentContainer;
    this.emptyScreen = emptyScreen;
    this.errorScreen = errorScreen;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVkCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVkCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_vk_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVkCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.auth_screen_vk;
      ScreenHolderView authScreenVk = ViewBindings.findChildViewById(rootView, id);
      if (authScreenVk == null) {
        break missingId;
      }

      id = R.id.authorized_screen;
      ScreenHolderView authorizedScreen = ViewBindings.findChildViewById(rootView, id);
      if (authorizedScreen == null) {
        break missingId;
      }

      // The progress bar uses the id web_progress_bar, the same id that the fragment_webview
      // binding looks up.
      id = R.id.web_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup for the content container: the root itself fills that role, and the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout contentContainer = (FrameLayout) rootView;

      id = R.id.empty_screen;
      ScreenHolderView emptyScreen = ViewBindings.findChildViewById(rootView, id);
      if (emptyScreen == null) {
        break missingId;
      }

      id = R.id.error_screen;
      ScreenHolderView errorScreen = ViewBindings.findChildViewById(rootView, id);
      if (errorScreen == null) {
        break missingId;
      }

      id = R.id.web_view;
      ExtendedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // contentContainer is passed both as the root and as the content container, so getRoot and
      // contentContainer return the same view.
      return new FragmentVkCommentsBinding(contentContainer, authScreenVk, authorizedScreen,
          progressBar, contentContainer, emptyScreen, errorScreen, webView);
    }
    // id holds the last attempted lookup, so the message names the first of the six required
    // children that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
