// Stand-in for AndroidAutoSize (me.jessyan.autosize): the settings of the density adaptation;
// the design width comes from the manifest meta-data "design_width_in_dp" (none: no adaptation).
package me.jessyan.autosize;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean excludeFontScale;
    /** -1 until read from the manifest. */
    private int designWidthInDp = -1;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** true: text scales with the screen only, not with the user's font size setting. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    int getDesignWidthInDp() {
        if (designWidthInDp < 0) {
            Context app = currentApplication();
            if (app == null) {
                return 0;
            }
            designWidthInDp = 0;
            try {
                ApplicationInfo info = app.getPackageManager()
                        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
                if (info.metaData != null) {
                    designWidthInDp = info.metaData.getInt("design_width_in_dp", 0);
                }
            } catch (PackageManager.NameNotFoundException e) {
                designWidthInDp = 0;
            }
        }
        return designWidthInDp;
    }

    /** The running Application (the library gets it the same way when it was not handed one). */
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
