// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): global render settings. Nothing is
// decoded or drawn here, so they are only kept.
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    private static boolean sMediaCodec;
    private static int sRenderType;
    private static int sShowType;

    public static void enableMediaCodec() {
        sMediaCodec = true;
    }

    public static void setRenderType(int renderType) {
        sRenderType = renderType;
    }

    public static void setShowType(int showType) {
        sShowType = showType;
    }
}
