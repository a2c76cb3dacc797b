/*
 * Binds the country-blocked activity layout to typed fields: inflate builds the view tree from the
 * layout resource, and bind looks up its button, image and text children by ID and stores them
 * with the root. Callers use the fields directly and pass getRoot() to the activity as its content
 * view.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class ActivityCountryBlockedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton countryBlockedExit;

  @NonNull
  public final AppCompatImageView countryBlockedImage;

  @NonNull
  public final AppCompatTextView countryBlockedText;

  public ActivityCountryBlockedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton countryBlockedExit, @NonNull AppCompatImageView countryBlockedImage,
      @NonNull AppCompatTextView countryBlockedText) {
    this.rootView = rootView;
    this.countryBlockedExit = countryBlockedExit;
    this.countryBlockedImage = countryBlockedImage;
    this.countryBlockedText = countryBlockedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when asked; attaching is done by hand afterwards. A non-null
    // parent still supplies layout parameters for the root, and attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_country_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryBlockedBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.countryBlockedExit;
      MaterialButton countryBlockedExit = ViewBindings.findChildViewById(rootView, id);
      if (countryBlockedExit == null) {
        break missingId;
      }

      id = R.id.countryBlockedImage;
      AppCompatImageView countryBlockedImage = ViewBindings.findChildViewById(rootView, id);
      if (countryBlockedImage == null) {
        break missingId;
      }

      id = R.id.countryBlockedText;
      AppCompatTextView countryBlockedText = ViewBindings.findChildViewById(rootView, id);
      if (countryBlockedText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // makes this throw ClassCastException.
      return new ActivityCountryBlockedBinding((ConstraintLayout) rootView, countryBlockedExit,
          countryBlockedImage, countryBlockedText);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
