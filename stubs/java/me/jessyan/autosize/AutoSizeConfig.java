// Stand-in for AndroidAutoSize (me.jessyan.autosize): the settings of the density adaptation.
package me.jessyan.autosize;

public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** true: text scales with the screen only, not with the user's font size setting. */
    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        return this;
    }
}
