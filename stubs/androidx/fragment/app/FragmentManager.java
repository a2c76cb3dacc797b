// Stand-in for FragmentManager (androidx.fragment), which cannot be built here: keeps the
// fragments of a FragmentActivity, brings an added fragment up to the activity's state at once
// and moves its fragments along the activity's start, stop and destroy.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity host;
    private final List<Fragment> fragments = new ArrayList<>();

    FragmentManager(FragmentActivity host) {
        this.host = host;
        host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            for (Fragment fragment : new ArrayList<>(fragments)) {
                if (event == Lifecycle.Event.ON_START) {
                    fragment.performStart();
                } else if (event == Lifecycle.Event.ON_STOP) {
                    fragment.performStop();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    remove(fragment);
                }
            }
        });
    }

    void addNow(Fragment fragment) {
        fragments.add(fragment);
        fragment.fragmentManager = this;
        fragment.performAttach(host);
        fragment.performCreate();
        if (isHostStarted()) {
            fragment.performStart();
        }
    }

    void remove(Fragment fragment) {
        if (fragments.remove(fragment)) {
            if (isHostStarted()) {
                fragment.performStop();
            }
            fragment.performDestroy();
        }
    }

    private boolean isHostStarted() {
        return host.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
