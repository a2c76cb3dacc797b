/*
 * Binds the fragment_teams layout's root ConstraintLayout and six child views to final fields.
 * inflate creates the view tree and hands the root to bind. bind looks up the children by id in a
 * fixed order and throws on the first one missing; otherwise it builds the binding.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import ru.ixlenex.anilibria.app.R;

public final class FragmentTeamsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView releasesList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameter order matches bind's lookups and the field order. Adding a view therefore needs a
   * field, a parameter, an assignment and a lookup, all kept in step.
   */
  public FragmentTeamsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backButton, @NonNull MaterialCardView cardView,
      @NonNull AppCompatEditText searchInput, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView releasesList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardView = cardView;
    this.searchInput = searchInput;
    this.progressBar = progressBar;
    this.releasesList = releasesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater derive layout params from it.
    // addView below attaches only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamsBinding bind(@NonNull View rootView) {
    // Records the id being looked up so the failure path after the block names the right view.
    int id;
    missingId: {
      id = R.id.back_button;
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.search_input;
      AppCompatEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The progress bar and toolbar use the layout ids teams_progress_bar and teams_toolbar,
      // which do not match their field names.
      id = R.id.teams_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.releases_list;
      RecyclerView releasesList = ViewBindings.findChildViewById(rootView, id);
      if (releasesList == null) {
        break missingId;
      }

      id = R.id.teams_toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six children are found; the root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new FragmentTeamsBinding((ConstraintLayout) rootView, backButton, cardView, searchInput,
          progressBar, releasesList, toolbar);
    }
    // For example, with back_button, card_view and search_input present but teams_progress_bar
    // absent, id equals R.id.teams_progress_bar here, and that name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
