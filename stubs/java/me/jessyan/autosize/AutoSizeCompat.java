// Stand-in for AndroidAutoSize (me.jessyan.autosize): sets the density of a Resources so that
// the screen width equals the design width (AutoSizeConfig) in dp.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        int designWidthInDp = config.getDesignWidthInDp();
        if (designWidthInDp <= 0) {
            return;
        }
        DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
        float density = screen.widthPixels / (float) designWidthInDp;
        float scaledDensity = config.isExcludeFontScale() ? density : density * screen.scaledDensity / screen.density;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = scaledDensity;
    }
}
