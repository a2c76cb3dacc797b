// Stand-in for MaterialBackHandler (Material Components), which cannot be built here: what a
// MaterialBackOrchestrator hands a back gesture to.
package com.google.android.material.motion;

public interface MaterialBackHandler {
    void handleBackInvoked();
}
