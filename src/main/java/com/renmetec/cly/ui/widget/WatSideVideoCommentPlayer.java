/*
 * Same player as WatSideVideoPlayer, but its init override inflates the comment-page layout and
 * hands that layout's preview, loading and progress views to initViews.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.renmetec.cly.databinding.DyVideoGsyplayerCommnetBinding;

/**
 * 带评论的视频页播放器：行为同 WatSideVideoPlayer，使用 dy_video_gsyplayer_commnet 布局
 */
public class WatSideVideoCommentPlayer extends WatSideVideoPlayer {

    public WatSideVideoCommentPlayer(Context context) {
        super(context);
    }

    public WatSideVideoCommentPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        // Inflated with attach set to true, so the binding's views become children of the player.
        DyVideoGsyplayerCommnetBinding binding = DyVideoGsyplayerCommnetBinding.inflate(LayoutInflater.from(context), this, true);
        initViews(binding.previewImage, binding.loading, binding.progressNews);
    }
}
