/*
 * Binds a fragment layout rooted at a NestedScrollView to an edit text, an image view, a button, a
 * view switcher and an image button. inflate builds the views from the layout resource and passes
 * the root to bind. bind looks up the five children by id and throws with the name of the first
 * missing id.
 */
package ru.ixlenex.anilibria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ru.ixlenex.anilibria.app.R;

public final class FragmentAuth2faCodeBinding implements ViewBinding {
    public final NestedScrollView rootView;

    public final MaterialButton button;

    public final AppCompatEditText editText;

    public final AppCompatImageButton imageButton;

    public final AppCompatImageView imageView;

    public final ViewSwitcher viewSwitcher;

    /**
     * The argument order follows bind's lookups under R.id.e, p, n, o and G, not the field order.
     */
    public FragmentAuth2faCodeBinding(
            NestedScrollView rootView,
            AppCompatEditText editText,
            AppCompatImageView imageView,
            MaterialButton button,
            ViewSwitcher viewSwitcher,
            AppCompatImageButton imageButton
    ) {
        this.rootView = rootView;
        this.editText = editText;
        this.imageView = imageView;
        this.button = button;
        this.viewSwitcher = viewSwitcher;
        this.imageButton = imageButton;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentAuth2faCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAuth2faCodeBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching so the layout root is returned; it is then added to parent
        // only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.n, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The ids p, n and o are also looked up by FragmentAuthBinding, where n and o likewise feed a
     * button and a view switcher. Each of the two layouts must contain views under these ids for
     * its own bind to succeed.
     */
    public static FragmentAuth2faCodeBinding bind(View rootView) {
        int id;
        // Breaking out of this block leaves id on the lookup that failed, so the code after it
        // reports exactly that view.
        missingId:
        {
            id = R.id.e;
            AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.p;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.n;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.o;
            ViewSwitcher viewSwitcher = ViewBindings.findChildViewById(rootView, id);
            if (viewSwitcher == null) {
                break missingId;
            }

            id = R.id.G;
            AppCompatImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
            if (imageButton == null) {
                break missingId;
            }

            // The root cast to NestedScrollView runs after all five children were found, so a
            // wrongly typed root shows up as ClassCastException, not as the missing-view message.
            return new FragmentAuth2faCodeBinding((NestedScrollView) rootView, editText, imageView,
                    button, viewSwitcher, imageButton);
        }
        // Resolves the failed id to its resource name so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
