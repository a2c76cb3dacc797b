// Stand-in for ConstraintLayout's Guideline (androidx.constraintlayout), which cannot be built
// here: a plain View; the ConstraintLayout stand-in applies no constraints.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {
    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
