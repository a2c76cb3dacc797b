// Stand-in for MaterialBackOrchestrator (Material Components), which cannot be built here: while
// listening, a back gesture on the view's window (API 33 and later) goes to the back handler.
package com.google.android.material.motion;

import android.os.Build;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class MaterialBackOrchestrator {
    private final MaterialBackHandler backHandler;
    private final View view;
    private OnBackInvokedCallback callback;
    private OnBackInvokedDispatcher dispatcher;

    public MaterialBackOrchestrator(MaterialBackHandler backHandler, View view) {
        this.backHandler = backHandler;
        this.view = view;
    }

    public void startListeningForBackCallbacks() {
        if (Build.VERSION.SDK_INT < 33 || callback != null) {
            return;
        }
        dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            callback = backHandler::handleBackInvoked;
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
        }
    }

    public void stopListeningForBackCallbacks() {
        if (callback != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
            callback = null;
            dispatcher = null;
        }
    }
}
