/*
 * Binds each comment row in a list: avatar, nickname, text, date and like count, plus a like icon
 * whose image and count colour follow the item's like flag. The first adapter position always
 * hides both the count and the icon, while other rows show the icon and hide the count when it
 * parses to zero. Tapping the icon forwards the item's like flag, id and current position to the
 * listener stored by setlikeListener, which must be set before any click.
 */
package com.renmetec.cly.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.GetCommentsBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 评论列表的Adapter
 */


public class WatCommentRecyclerViewAdapter extends BaseQuickAdapter<GetCommentsBean.DataBean.ListBean, BaseViewHolder> {

    public WatCommentRecyclerViewAdapter(int layoutResId, @Nullable List<GetCommentsBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GetCommentsBean.DataBean.ListBean item) {
        CircleImageView profile_iv = helper.getView(R.id.profile_iv);
        TextView commment_name = helper.getView(R.id.commment_name);
        TextView comment_cotent = helper.getView(R.id.comment_cotent);
        TextView comment_date = helper.getView(R.id.comment_date);
        TextView like_num = helper.getView(R.id.like_num);
        ImageView like_is = helper.getView(R.id.like_is);

        Glide.with(mContext).load(item.getHeadUrl()).into(profile_iv);
        commment_name.setText(item.getNickname());
        comment_cotent.setText(item.getContent());
        comment_date.setText(item.getCreate_time());
        like_num.setText(item.getLikeCount());

        //点赞数等于0隐藏
        if (helper.getAdapterPosition() == 0) {
            like_num.setVisibility(View.GONE);
            like_is.setVisibility(View.GONE);

        } else {
            like_is.setVisibility(View.VISIBLE);
            // A null or empty count leaves the count's visibility as the recycled view had it;
            // otherwise "0" hides it and any other number shows it.
            if (item.getLikeCount() != null && !item.getLikeCount().isEmpty()) {
                if (Integer.parseInt(item.getLikeCount()) == 0) {
                    like_num.setVisibility(View.GONE);
                } else {
                    like_num.setVisibility(View.VISIBLE);
                }
            }
        }

        //点赞是否展示
        if (item.getIslike() != null && !item.getIslike().isEmpty()) {
            if (Integer.parseInt(item.getIslike()) == 1) {
                Glide.with(mContext).load(R.mipmap.dy_comment_dianzanliked_icon).into(like_is);
                like_num.setTextColor(Color.parseColor("#E60012"));
            } else {
                Glide.with(mContext).load(R.mipmap.dy_dianzan_nolike_like_icon).into(like_is);
                like_num.setTextColor(Color.parseColor("#999999"));
            }
        }

        //点赞回调
        like_is.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time, not bind time, so it follows rows moved since
                // binding; a null listener throws here.
                likeListener.click(item.getIslike(), item.getId(), helper.getAdapterPosition());
            }
        });
    }


    /**
     * Single receiver for like taps; stays null until setlikeListener is called.
     */
    WatCommentRecyclerViewAdapter.likeListener likeListener;

    public void setlikeListener(WatCommentRecyclerViewAdapter.likeListener likeListener) {
        this.likeListener = likeListener;
    }

    //事件点击监听接口
    public interface likeListener {
        void click(String islike, String commentID, int position);        //islike为是否已点赞，commentID为评论ID，position为条目位置
    }
}
