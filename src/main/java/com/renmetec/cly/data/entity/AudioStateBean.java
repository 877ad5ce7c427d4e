/*
 * Carries three independent playback flags; none of the setters touches another flag, so any mix
 * of values is possible.
 */
package com.renmetec.cly.data.entity;

public class AudioStateBean {
    //退出播放成功
    private boolean exitPlayer;
    //正在播放
    private boolean isPlaying;
    //无播放，刷新UI
    private boolean refreshUI;

    public boolean isExitPlayer() {
        return exitPlayer;
    }

    public void setExitPlayer(boolean exitPlayer) {
        this.exitPlayer = exitPlayer;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    /**
     * Writes the isPlaying field even though the parameter is named playing; all three flags start
     * false.
     */
    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public boolean isRefreshUI() {
        return refreshUI;
    }

    public void setRefreshUI(boolean refreshUI) {
        this.refreshUI = refreshUI;
    }
}
