// Stand-in for AppCompat's LinearLayoutCompat (androidx.appcompat), which cannot be built here:
// a plain LinearLayout with the members this project uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearLayoutCompat extends LinearLayout {
    public LinearLayoutCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
