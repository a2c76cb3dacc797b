/*
 * Binds the fragment_otp layout's root ConstraintLayout and seven child views to final fields.
 * inflate builds the view tree and passes its root to bind. bind finds each child by id and throws
 * on the first missing one; otherwise it calls the constructor with the views in lookup order.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ru.ixlenex.anilibria.app.R;

public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final MaterialTextView messageText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatTextView timerText;

  @NonNull
  public final MaterialTextView titleText;

  /**
   * Argument order follows bind's lookups rather than field order. titleText and messageText share
   * a type, so swapping them in a call would compile and bind the wrong views.
   */
  public FragmentOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton submitButton, @NonNull MaterialTextView titleText,
      @NonNull TextInputEditText codeInput, @NonNull TextInputLayout codeLayout,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView timerText,
      @NonNull MaterialTextView messageText) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
    this.timerText = timerText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params. The
    // addView below attaches only on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the code after the labeled block can report which view
    // was missing.
    int id;
    missingId: {
      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.code_input;
      TextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.code_layout;
      TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if (codeLayout == null) {
        break missingId;
      }

      // The progress bar uses the id otp_progress_bar, not progress_bar.
      id = R.id.otp_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timer_text;
      AppCompatTextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.message_text;
      MaterialTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentOtpBinding((ConstraintLayout) rootView, submitButton, titleText,
          codeInput, codeLayout, progressBar, timerText, messageText);
    }
    // For example, if submit_button and title_text exist but code_input does not, id equals
    // R.id.code_input here and its resource name ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
