// Stand-in for AppCompatDialogFragment (androidx.appcompat), which cannot be built here: a
// plain DialogFragment.
package androidx.appcompat.app;

import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
    public AppCompatDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
