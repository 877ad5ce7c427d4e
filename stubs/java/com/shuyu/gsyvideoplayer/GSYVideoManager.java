// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the single media engine shared by all
// players; one player (the listener) owns it at a time.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.Map;

public class GSYVideoManager {

    private static GSYVideoManager videoManager;

    private StandardGSYVideoPlayer listener;
    private IPlayerManager playerManager;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    /** Pauses the player that owns the engine. */
    public static void onPause() {
        if (instance().listener() != null) {
            instance().listener().onVideoPause();
        }
    }

    /** Resumes the player that owns the engine. */
    public static void onResume() {
        if (instance().listener() != null) {
            instance().listener().onVideoResume();
        }
    }

    /** Stops the playing player and frees the engine. */
    public static void releaseAllVideos() {
        if (instance().listener() != null) {
            instance().listener().onCompletion();
        }
        instance().releaseMediaPlayer();
    }

    public StandardGSYVideoPlayer listener() {
        return listener;
    }

    public void setListener(StandardGSYVideoPlayer listener) {
        this.listener = listener;
    }

    /** Opens url on a new engine; the owning player hears onPrepared / onError. */
    public void prepare(String url, Map<String, String> header, float speed) {
        releaseMediaPlayer();
        final IPlayerManager manager = PlayerFactory.getPlayManager();
        playerManager = manager;
        manager.setSpeed(speed);
        manager.prepare(url, header, () -> {
            if (playerManager == manager && listener != null) {
                listener.onPrepared();
            }
        }, () -> {
            if (playerManager == manager && listener != null) {
                listener.onError();
            }
        });
    }

    public void start() {
        if (playerManager != null) {
            playerManager.start();
        }
    }

    public void pause() {
        if (playerManager != null) {
            playerManager.pause();
        }
    }

    public void setSpeed(float speed) {
        if (playerManager != null) {
            playerManager.setSpeed(speed);
        }
    }

    public long getCurrentPosition() {
        return playerManager == null ? 0 : playerManager.getCurrentPosition();
    }

    public long getDuration() {
        return playerManager == null ? 0 : playerManager.getDuration();
    }

    public void releaseMediaPlayer() {
        if (playerManager != null) {
            playerManager.release();
            playerManager = null;
        }
    }
}
