// Stand-in for AndroidAutoSize (me.jessyan.autosize): adapts a Resources' density to the design
// width that the manifest declares; this app's manifest declares none, so the density stays.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
    }
}
