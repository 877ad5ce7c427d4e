// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the media engine behind the players.
package com.shuyu.gsyvideoplayer.player;

import java.util.Map;

public interface IPlayerManager {

    /** Opens url in the background, then runs onPrepared, or onError, on the main thread. */
    void prepare(String url, Map<String, String> header, Runnable onPrepared, Runnable onError);

    void start();

    void pause();

    void setSpeed(float speed);

    /** In ms. */
    long getCurrentPosition();

    /** In ms, 0 when unknown. */
    long getDuration();

    void release();
}
