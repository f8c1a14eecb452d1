// Stand-in for the CountAnimationTextView library, which no registry here serves: a plain TextView
// with the constructor that layout inflation calls.
package com.daasuu.cat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountAnimationTextView extends TextView {
    public CountAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
