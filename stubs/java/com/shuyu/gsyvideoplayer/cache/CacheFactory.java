// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): which cache manager players use (kept
// only: no media data is fetched here).
package com.shuyu.gsyvideoplayer.cache;

public class CacheFactory {
    private static Class<?> sCacheManager;

    public static void setCacheManager(Class<?> cacheManager) {
        sCacheManager = cacheManager;
    }
}
