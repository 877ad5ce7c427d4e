/*
 * Extends GSY's standard player for the vertical swipe video page. The init override inflates a
 * custom layout and hands three views to initViews. A single tap goes to ListenerClick instead of
 * toggling the controls. setStateAndUi shows a loading spinner and drives a self-repeating
 * progress task; the task is posted when playback starts and removed on every state change.
 */
package com.renmetec.cly.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.renmetec.cly.databinding.DyVideoGsyplayerBinding;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 竖屏滑动视频页的播放器：单击画面回调 ListenerClick（页面据此暂停/继续），
 * 准备中显示加载圈，底部进度条跟随播放进度
 */
public class WatSideVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Progress refresh period, in milliseconds.
     */
    private static final int PROGRESS_INTERVAL = 300;

    public ImageView mPreView;
    protected ProgressBar mLoading;
    protected SeekBar mProgressBar;
    private ListenerClick mListenerClick;

    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            // Ends the loop once playback leaves PLAYING or another player is the shared manager's
            // current listener, so this bar never tracks another video.
            if (getCurrentState() != CURRENT_STATE_PLAYING || !isCurrentMediaListener()) {
                return;
            }
            long duration = GSYVideoManager.instance().getDuration();
            if (duration > 0) {
                // Scaled to the bar's max: at 30000 ms of 120000 ms with max 100, the bar shows
                // 25. Multiplying before dividing keeps precision, and a zero duration is skipped.
                mProgressBar.setProgress((int) (GSYVideoManager.instance().getCurrentPosition() * mProgressBar.getMax() / duration));
            }
            postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    public WatSideVideoPlayer(Context context) {
        super(context);
    }

    public WatSideVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        // Subclasses override this to inflate another layout that has the same three views.
        DyVideoGsyplayerBinding binding = DyVideoGsyplayerBinding.inflate(LayoutInflater.from(context), this, true);
        initViews(binding.previewImage, binding.loading, binding.progressNews);
    }

    /**
     * 由父类构造时的 init 调用，此时本类字段的初始化语句尚未执行
     */
    @SuppressLint("ClickableViewAccessibility")
    protected void initViews(ImageView preView, ProgressBar loading, SeekBar progressBar) {
        mPreView = preView;
        mLoading = loading;
        mProgressBar = progressBar;
        // 进度条只显示进度，不支持拖动
        mProgressBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    public void setClickPause(ListenerClick listenerClick) {
        this.mListenerClick = listenerClick;
    }

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        if (mListenerClick != null) {
            // Replaces the default control toggle entirely, so without a listener a tap does
            // nothing.
            mListenerClick.click();
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        // The spinner shows only while preparing.
        mLoading.setVisibility(state == CURRENT_STATE_PREPAREING ? VISIBLE : GONE);
        // Removing first keeps at most one pending task, even if PLAYING is set twice in a row.
        removeCallbacks(mProgressTask);
        if (state == CURRENT_STATE_PLAYING) {
            post(mProgressTask);
        } else if (state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_PREPAREING) {
            // The bar resets only for NORMAL or PREPARING; a pause or any other state leaves it
            // where it stopped.
            mProgressBar.setProgress(0);
        }
    }

    /**
     * 单击画面
     */
    public interface ListenerClick {
        void click();
    }
}
