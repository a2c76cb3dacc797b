/*
 * Binds the fragment_main_base_search_item layout's views to typed final fields, so callers reach
 * them without repeated id lookups. A caller can inflate the layout through either inflate
 * overload, which hands the new root to bind, or can call bind on a root that is already inflated.
 * bind looks up thirteen required child views by id in a fixed order and throws on the first one
 * it cannot find. When all are found, it passes them with the root to the constructor, and the
 * object then only holds those references.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.ixlenex.anilibria.app.R;
import ru.ixlenex.anilibria.ui.widgets.AspectRatioImageView;

import searchbar.widget.SearchMenuItem;

public final class FragmentMainBaseSearchItemBinding implements ViewBinding {
  /**
   * The top of the layout, as handed to bind and cast to LinearLayout there; getRoot returns this
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AspectRatioImageView backdrop;

  @NonNull
  public final View bottomView;

  @NonNull
  public final CollapsingToolbarLayout collapsingContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final SearchMenuItem filterItem;

  @NonNull
  public final AppCompatSpinner filterSpinner;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View topShadowView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in the order bind finds the views, not the order of the fields. bind's call
   * must list its arguments in exactly this sequence, or views of the same type, such as the three
   * plain View ones, would land in the wrong fields.
   */
  public FragmentMainBaseSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View bottomView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout contentContainer,
      @NonNull SearchMenuItem filterItem, @NonNull AppCompatSpinner filterSpinner,
      @NonNull FrameLayout mainContainer, @NonNull Toolbar toolbar,
      @NonNull AspectRatioImageView backdrop, @NonNull ProgressBar progressBar,
      @NonNull View topShadowView, @NonNull CollapsingToolbarLayout collapsingContainer,
      @NonNull View divider) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backdrop = backdrop;
    this.bottomView = bottomView;
    this.collapsingContainer = collapsingContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.contentContainer = contentContainer;
    this.divider = divider;
    this.filterItem = filterItem;
    this.filterSpinner = filterSpinner;
    this.mainContainer = mainContainer;
    this.progressBar = progressBar;
    this.topShadowView = topShadowView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentMainBaseSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBaseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_main_base_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBaseSearchItemBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break out of the block below, it still holds the id
    // of the view that was not found.
    int id;
    // Each lookup searches the root's descendants. A null result jumps past the return to the
    // throw, so a binding is only built when all thirteen views are present.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.filter_item;
      SearchMenuItem filterItem = ViewBindings.findChildViewById(rootView, id);
      if (filterItem == null) {
        break missingId;
      }

      id = R.id.filter_spinner;
      AppCompatSpinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.backdrop;
      AspectRatioImageView backdrop = ViewBindings.findChildViewById(rootView, id);
      if (backdrop == null) {
        break missingId;
      }

      // The layout id here is main_progress_bar even though the field is called progressBar.
      id = R.id.main_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.top_shadow_view;
      View topShadowView = ViewBindings.findChildViewById(rootView, id);
      if (topShadowView == null) {
        break missingId;
      }

      id = R.id.collapsing_container;
      CollapsingToolbarLayout collapsingContainer = ViewBindings.findChildViewById(rootView, id);
      if (collapsingContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentMainBaseSearchItemBinding((LinearLayout) rootView, appBarLayout,
          bottomView, coordinatorLayout, contentContainer, filterItem, filterSpinner,
          mainContainer, toolbar, backdrop, progressBar, topShadowView, collapsingContainer,
          divider);
    }
    // Turns the failing id into its resource name for the message. For example, if every view
    // before the toolbar is found but the toolbar is not, id still equals R.id.toolbar here and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
