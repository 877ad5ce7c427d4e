// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the play-while-caching manager. No media
// data is fetched here, so there is nothing to cache.
package com.shuyu.gsyvideoplayer.cache;

public class ProxyCacheManager {
}
