/*
 * A bare View with the three standard constructors and no drawing, measuring or state of its own,
 * so it behaves exactly like View.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 启动页倒计时控件（布局中占位，代码未直接使用）
 */
public class CountDownView extends View {

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
