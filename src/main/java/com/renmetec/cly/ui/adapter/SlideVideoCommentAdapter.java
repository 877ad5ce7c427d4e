/*
 * Drives a paged list of short videos, each with a like, comment and share bar. Full binds go
 * through convert, which fills the description, channel name, capped counters, cover, channel logo
 * and like icon, and wires the bar buttons to the listener from setSlideVideoCommentClickListener.
 * A bind with a non-empty payload list refreshes only the like icon and the three counters,
 * reading from the list stored by setNewData. This lets a like change be shown without rebuilding
 * the row.
 */
package com.renmetec.cly.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.WeChatVideoDetialBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class SlideVideoCommentAdapter extends BaseQuickAdapter<WeChatVideoDetialBean.DataBean.ListBean, BaseViewHolder> {
    public SlideVideoCommentAdapter(int item, List<WeChatVideoDetialBean.DataBean.ListBean> list) {
        super(item, list);
    }

    /**
     * The constructor list only goes to the base class, so this list stays empty until setNewData
     * stores the list that the payload path indexes by position.
     */
    List<WeChatVideoDetialBean.DataBean.ListBean> data = new ArrayList<>();

    @Override
    public void setNewData(List<WeChatVideoDetialBean.DataBean.ListBean> data) {
        super.setNewData(data);
        this.data = data;
    }

    /**
     * Static, so every instance shares it; any partial bind sets it to true, and nothing in this
     * class sets it back.
     */
    public static boolean noRelase = false;
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

        // An empty payload list means a full rebind; a non-empty one comes from notifyItemChanged
        // with a payload and takes the lighter path below.
        if(payloads.isEmpty())
        {
            super.onBindViewHolder(holder, position);

        }else
        {
            noRelase = true;
            ImageView dy_like_btn = holder.getView(R.id.dy_like_btn);
            // is_like arrives as text: "1" shows the filled heart and any other number the
            // outline, while non-numeric text throws NumberFormatException out of the bind.
            if(Integer.parseInt(data.get(position).getIs_like()) ==1)
            {
                Glide.with(mContext).load(R.mipmap.dy_xinliked_icon).into(dy_like_btn);

            }else {
                Glide.with(mContext).load(R.mipmap.dy_like_icon).into(dy_like_btn);
            }

            try {

                String comment_share = data.get(position).getComment_num();
                String like_share = data.get(position).getLike_num();
                String share_share = data.get(position).getShare_num();

                // Counts over 99 show as 99+, so "150" becomes 99+ and "42" stays 42; a count that
                // does not parse skips the rest of the block and leaves all three counter views
                // unchanged.
                if(Integer.parseInt(comment_share) >99)
                {
                    comment_share = "99+";
                }

                if(Integer.parseInt(like_share) >99)
                {
                    like_share = "99+";

                }

                if(Integer.parseInt(share_share) >99)
                {
                    share_share = "99+";
                }


                TextView comment_num = holder.getView(R.id.comment_num);
                TextView like_num = holder.getView(R.id.like_num);
                TextView share_num = holder.getView(R.id.share_num);
                comment_num.setText(comment_share);
                like_num.setText(like_share);
                share_num.setText(share_share);

            }catch (Exception e)
            {


            }



        }




    }

    @Override
    protected void convert(BaseViewHolder holder, WeChatVideoDetialBean.DataBean.ListBean item) {
        ImageView img = holder.getView(R.id.img_thumb);
        ImageView dy_like_btn = holder.getView(R.id.dy_like_btn);
        LinearLayout bootom_sada = holder.getView(R.id.bootom_sada);
        CircleImageView profile_iv = holder.getView(R.id.profile_iv);
        holder.setText(R.id.desc_tv,item.getDescription());
        holder.setText(R.id.name,item.getLabel().getName());
        try {

            // Same capping as the payload path; if any of the three counts fails to parse, none of
            // the three texts is set.
            String comment_share = item.getComment_num();
            String like_share = item.getLike_num();
            String share_share = item.getShare_num();

            if(Integer.parseInt(comment_share) >99)
            {
                comment_share = "99+";
            }

            if(Integer.parseInt(like_share) >99)
            {
                like_share = "99+";

            }

            if(Integer.parseInt(share_share) >99)
            {
                share_share = "99+";
            }
            holder.setText(R.id.comment_num,comment_share);
            holder.setText(R.id.like_num,like_share);
            holder.setText(R.id.share_num,share_share);



        }catch (Exception e)
        {


        }
        // Glide's frame value is in microseconds, so this asks for the video frame 3 seconds in.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.frame(3000000);
        Glide.with(mContext).setDefaultRequestOptions(requestOptions).load(item.getVideo_source()).into(img);

        // A new Glide load into the same ImageView replaces the video-frame request, so the local
        // thumbnail is the image that ends up shown.
        Glide.with(mContext).load(item.getLocal_thumb()).into(img);
        Glide.with(mContext).load(item.getLabel().getApp_logo()).into(profile_iv);

        if(Integer.parseInt(item.getIs_like()) ==1)
        {

            Glide.with(mContext).load(R.mipmap.dy_xinliked_icon).into(dy_like_btn);
        }else {
            Glide.with(mContext).load(R.mipmap.dy_like_icon).into(dy_like_btn);
        }



         ImageView dy_comment_btn =  holder.getView(R.id.dy_comment_btn);
         ImageView dy_share_btn =  holder.getView(R.id.dy_share_btn);
         LinearLayout dy_like_btn_ll = holder.getView(R.id.dy_like_btn_ll);
         LinearLayout dy_comment_btn_ll = holder.getView(R.id.dy_comment_btn_ll);
         LinearLayout dy_share_btn_ll = holder.getView(R.id.dy_share_btn_ll);

         // Each handler reads slideVideoCommentClickListener when the tap happens, so it has to be
         // set before the user taps any button.
         dy_comment_btn_ll.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {

                 slideVideoCommentClickListener.clickComment();

             }
         });

        dy_like_btn_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                slideVideoCommentClickListener.clickLike();

            }
        });

        dy_share_btn_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                slideVideoCommentClickListener.clickShare();

            }
        });

        profile_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                slideVideoCommentClickListener.clickHead();
            }
        });

        // Setting a listener makes the bottom area clickable, so taps there stop at it.
        bootom_sada.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }


    SlideVideoCommentClickListener slideVideoCommentClickListener;
    public void setSlideVideoCommentClickListener(SlideVideoCommentClickListener slideVideoCommentClickListener)
    {
        this.slideVideoCommentClickListener = slideVideoCommentClickListener;
    }
    /**
     * The callbacks carry no position, so the receiver has to track which video is on screen.
     */
    public interface SlideVideoCommentClickListener
    {
        void clickComment();
        void clickLike();
        void clickShare();
        void clickHead();



    }

}
