// Stand-in for DialogFragment (androidx.fragment), which cannot be built here: a fragment that
// makes its dialog (onCreateDialog) before its view, puts its view into the dialog as the
// dialog's content once the view LifecycleOwner appears, shows the dialog while started and
// dismisses it with the view. Dismissing the dialog removes the fragment.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public class DialogFragment extends Fragment {
    private Dialog dialog;
    private final Observer<LifecycleOwner> observer = owner -> {
        if (owner != null && getShowsDialog()) {
            View view = getView();
            if (view.getParent() != null) {
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
            dialog.setContentView(view);
        }
    };

    public DialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The tag is ignored here; androidx adds the fragment under it.
     */
    public void showNow(FragmentManager manager, String tag) {
        manager.addNow(this);
    }

    public void dismiss() {
        if (fragmentManager != null) {
            fragmentManager.remove(this);
        }
    }

    public final Dialog requireDialog() {
        if (dialog == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return dialog;
    }

    public int getTheme() {
        return 0;
    }

    /**
     * Fixed at true here; androidx lets setShowsDialog turn it off.
     */
    public boolean getShowsDialog() {
        return true;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ComponentDialog(requireContext(), getTheme());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getViewLifecycleOwnerLiveData().observeForever(observer);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        dialog = onCreateDialog(savedInstanceState);
        // Here a dialog dismissal calls dismiss directly; androidx routes it through onDismiss and
        // onCancel, which subclasses can override and this stub lacks.
        dialog.setOnDismissListener(shown -> dismiss());
        return inflater.cloneInContext(dialog.getContext());
    }

    @Override
    public void onStart() {
        super.onStart();
        dialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        dialog.hide();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dialog.setOnDismissListener(null);
        dialog.dismiss();
        dialog = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        getViewLifecycleOwnerLiveData().removeObserver(observer);
    }
}
