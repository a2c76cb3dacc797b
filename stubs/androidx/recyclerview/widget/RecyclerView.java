// Stand-in for RecyclerView (androidx.recyclerview), which cannot be built here: a plain
// FrameLayout with the members this project uses.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
