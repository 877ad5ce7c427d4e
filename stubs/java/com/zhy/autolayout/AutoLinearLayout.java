// Stand-in for AutoLayout (com.zhy.autolayout.AutoLinearLayout): a plain LinearLayout (its
// sizes are already scaled by the AutoSize density).
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AutoLinearLayout extends LinearLayout {

    public AutoLinearLayout(Context context) {
        super(context);
    }

    public AutoLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
