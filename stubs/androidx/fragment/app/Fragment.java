// Stand-in for Fragment (androidx.fragment), which cannot be built here: a fragment that its
// FragmentManager attaches, creates, gives a view, starts, stops and tears down. While it has a
// view, a view LifecycleOwner follows the view's life and is published through
// getViewLifecycleOwnerLiveData (null again once the view is destroyed).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Unlike androidx, this Fragment is no LifecycleOwner itself and has no onCreate, onViewCreated,
 * onResume, onPause or onDestroy callbacks.
 */
public class Fragment {
    private final int contentLayoutId;
    private final MutableLiveData<LifecycleOwner> viewLifecycleOwnerLiveData = new MutableLiveData<>();
    private ViewLifecycleOwner viewLifecycleOwner;
    private View view;
    FragmentManager fragmentManager;
    Context context;

    public Fragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    public final Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public View getView() {
        return view;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        LifecycleOwner owner = viewLifecycleOwnerLiveData.getValue();
        if (owner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return owner;
    }

    public LiveData<LifecycleOwner> getViewLifecycleOwnerLiveData() {
        return viewLifecycleOwnerLiveData;
    }

    public void onAttach(Context context) {
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(context);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDetach() {
    }

    void performAttach(Context context) {
        this.context = context;
        onAttach(context);
    }

    void performCreate() {
        // No saved state is ever passed here, while androidx hands a restored Bundle to
        // onCreateView after recreation.
        view = onCreateView(onGetLayoutInflater(null), null, null);
        if (view != null) {
            viewLifecycleOwner = new ViewLifecycleOwner();
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            viewLifecycleOwnerLiveData.setValue(viewLifecycleOwner);
        }
    }

    void performStart() {
        onStart();
        if (viewLifecycleOwner != null) {
            // The view lifecycle here stops at STARTED; in androidx it goes on to RESUMED.
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    void performStop() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        onStop();
    }

    void performDestroy() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        onDestroyView();
        view = null;
        viewLifecycleOwner = null;
        viewLifecycleOwnerLiveData.setValue(null);
        onDetach();
        context = null;
        fragmentManager = null;
    }

    private static final class ViewLifecycleOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
