/*
 * Binds the merge_days_bar layout, whose seven text views have no root of their own. inflate
 * therefore needs a container: it inflates the layout's children straight into the parent and then
 * binds against the parent. bind looks up all seven text views by id in order, and throws on the
 * first one it cannot find. Because of this, bind also works on any container that already holds
 * these seven views, not only on one filled by inflate.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ixlenex.anilibria.app.R;

public final class MergeDaysBarBinding implements ViewBinding {
  /**
   * This is the parent container passed to inflate or bind, not a view from the layout, so getRoot
   * returns a view that the caller already owns.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  public MergeDaysBarBinding(@NonNull View rootView, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
      @NonNull AppCompatTextView textView4, @NonNull AppCompatTextView textView5,
      @NonNull AppCompatTextView textView6, @NonNull AppCompatTextView textView7) {
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeDaysBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null parent. This check fails early with the name
    // "parent", because merged children need a container to go into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the layout's children to that root
    // and returns it. That is why there is no attachToParent flag here.
    inflater.inflate(R.layout.merge_days_bar, parent);
    // bind receives the parent because the merged children sit directly inside it with no wrapper
    // view.
    return bind(parent);
  }

  @NonNull
  public static MergeDaysBarBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run from days_bar_text1 to days_bar_text7, and id always holds the last
    // one tried. If text1 to text4 are found but text5 is absent, the message names
    // days_bar_text5; text6 and text7 are then never checked.
    missingId: {
      id = R.id.days_bar_text1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.days_bar_text2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.days_bar_text3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.days_bar_text4;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.days_bar_text5;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.days_bar_text6;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.days_bar_text7;
      AppCompatTextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // No cast is made because the root is kept as a plain View, whatever kind of container the
      // caller supplied.
      return new MergeDaysBarBinding(rootView, textView1, textView2, textView3, textView4, textView5, textView6, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
