// Stand-in for CardView (androidx.cardview), which cannot be built here: a plain FrameLayout with
// no rounded corners or shadow.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
