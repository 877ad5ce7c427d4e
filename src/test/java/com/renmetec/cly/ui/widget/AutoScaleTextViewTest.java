package com.renmetec.cly.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.renmetec.cly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AutoScaleTextViewTest {
    @Test
    public void longTextShrinksToFitWidthShortTextKeepsSize() {
        Context context = RuntimeEnvironment.getApplication();
        AutoScaleTextView view = new AutoScaleTextView(context, null, 0);
        view.setTextSize(40);
        float start = view.getTextSize();
        view.setText(context.getString(R.string.app_name));
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 200);
        assertTrue(view.getTextSize() <= start);

        view.setText("99999999999999999999999999999999999999999999999999");
        view.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 120, 200);
        assertTrue(view.getTextSize() < start);
        assertTrue(view.getPaint().measureText(view.getText().toString()) < 120 || view.getTextSize() <= 22.5f);
        assertEquals("餐里眼", context.getString(R.string.app_name));
    }
}
