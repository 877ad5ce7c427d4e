// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): playback progress while playing
// (percentages, then position and length in ms).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
