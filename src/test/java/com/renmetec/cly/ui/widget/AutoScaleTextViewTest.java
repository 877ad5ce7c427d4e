/*
 * Checks under Robolectric that AutoScaleTextView lowers its text size until the text fits its
 * laid-out width, and that a later, shorter text brings the size back to where it started. Each
 * test fixes the view's width at three quarters of the text's width at the starting size, so the
 * text cannot fit unless the view shrinks it.
 */
package com.renmetec.cly.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics makes Paint.measureText return real pixel widths, which the width arithmetic
 * below depends on; xxhdpi fixes the density, so the sizes are the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class, qualifiers = "xxhdpi")
public class AutoScaleTextViewTest {
    /** Text wider than the view at its start size is shrunk until it fits the width. */
    @Test
    public void longTextShrinksToFitItsWidth() {
        AutoScaleTextView view = new AutoScaleTextView(RuntimeEnvironment.getApplication(), null, 0);
        String text = "Restaurant chains pass 20%";
        view.setText(text);
        // For example, if the text measures 400 px at the start size, the view gets 300 px, so it
        // fits only after the size drops by at least a quarter.
        int width = (int) (view.getPaint().measureText(text) * 0.75f);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, 200);
        // The same paint is measured again after layout, so this passes only if the view changed
        // the paint's text size during measure or layout.
        assertTrue(view.getPaint().measureText(text) < width);
    }

    /** As inflated from a layout: each new text is fitted again from the start size. */
    @Test
    public void eachNewTextIsFittedFromTheStartSize() {
        // The two-argument constructor is the one a layout inflater calls.
        AutoScaleTextView view = new AutoScaleTextView(RuntimeEnvironment.getApplication(), null);
        // Read before any text is set, so start is the size that every new text is fitted from.
        float start = view.getTextSize();
        String text = "Restaurant chains pass 20%";
        int width = (int) (view.getPaint().measureText(text) * 0.75f);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, 200);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, 200));
        // Here the width is already laid out before the text arrives, and nothing is measured or
        // laid out afterwards, so the shrink must happen inside setText.
        view.setText(text);
        assertTrue(view.getTextSize() < start);
        view.setText("20%");
        // "20%" fits at the start size, so the size must grow back to within 1 px of start rather
        // than keep the smaller size from the long text.
        assertEquals(start, view.getTextSize(), 1f);
    }
}
