/*
 * Groups ChangeBounds, ChangeTransform, ChangeElevation and ChangeOutlineRadius into one set that,
 * under TransitionSet's default ordering, run together.
 */
package searchbar.internal.animations;

import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.transition.ChangeBounds;
import androidx.transition.ChangeTransform;
import androidx.transition.TransitionSet;

public final class SuperTransition extends TransitionSet {

    public SuperTransition() {
        addTransition(new ChangeBounds());
        addTransition(new ChangeTransform());
        addTransition(new ChangeElevation());
        addTransition(new ChangeOutlineRadius());
        // A TransitionSet passes its interpolator to its child transitions, so all four share this
        // accelerate-decelerate curve.
        setInterpolator(new AccelerateDecelerateInterpolator());
    }
}
