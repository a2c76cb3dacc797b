/*
 * Relays transition end and start to a listener by calling its f and a methods respectively,
 * passing only the transition.
 */
package ui.transition;

import androidx.transition.Transition;

public abstract class TransitionListeners {
    public static void notifyTransitionEnd(Transition.TransitionListener listener, Transition transition, boolean isReverse) {
        listener.f(transition);
    }

    public static void notifyTransitionStart(Transition.TransitionListener listener, Transition transition, boolean isReverse) {
        listener.a(transition);
    }
}
