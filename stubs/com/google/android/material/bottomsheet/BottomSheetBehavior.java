// Stand-in for BottomSheetBehavior (Material Components), which cannot be built here: keeps the
// state, peek height and hideability of one sheet view, shows the view in every state but
// hidden, and tells its callbacks of each state change. Collapsed, the view is moved down so that
// only its peek height shows above its parent's bottom edge. A back gesture hides a hideable
// sheet and collapses any other. No dragging, no animation.
package com.google.android.material.bottomsheet;

import android.view.View;

import com.google.android.material.motion.MaterialBackHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> implements MaterialBackHandler {
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private static final Map<View, BottomSheetBehavior<?>> BEHAVIORS = new WeakHashMap<>();

    private final V view;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int state = STATE_COLLAPSED;
    private int peekHeight = -1;
    private boolean hideable;

    private BottomSheetBehavior(V view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<?> behavior = BEHAVIORS.get(view);
        if (behavior == null) {
            behavior = new BottomSheetBehavior<>(view);
            BEHAVIORS.put(view, behavior);
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.add(callback);
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
        place();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (state == this.state || (state == STATE_HIDDEN && !hideable)) {
            return;
        }
        this.state = state;
        view.setVisibility(state == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
        place();
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(view, state);
        }
    }

    private void place() {
        View parent = (View) view.getParent();
        boolean peeking = state == STATE_COLLAPSED && peekHeight >= 0 && parent != null;
        view.setTranslationY(peeking ? parent.getHeight() - peekHeight - view.getTop() : 0);
    }

    @Override
    public void handleBackInvoked() {
        setState(hideable ? STATE_HIDDEN : STATE_COLLAPSED);
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
