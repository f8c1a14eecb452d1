// Stand-in for the BndrsntchTimer view library, which no registry here serves: a plain view with the
// constructors that layout inflation calls, so that activity_match_done inflates.
package com.prush.bndrsntchtimer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BndrsntchTimer extends View {
    public BndrsntchTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
