// Stand-in for Material's MaterialCardView (com.google.android.material), whose resources cannot
// be built here: a plain card, as the real one is a CardView.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

public class MaterialCardView extends CardView {
    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
