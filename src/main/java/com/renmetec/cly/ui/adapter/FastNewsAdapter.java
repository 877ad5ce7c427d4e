/*
 * Renders news-flash rows that expand to full text or collapse to a short form, according to each
 * item's is_open flag ("1" shows expanded, any other value shows collapsed). convert applies the
 * texts, colours, date-header visibility and the open or closed state. Tapping the title or the
 * fold control flips is_open, updates that row's views, then calls notifyDataSetChanged so every
 * row rebinds from its flag. The share control opens a jump of link type 76 that carries the item
 * id.
 */
package com.renmetec.cly.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.HomeTabInfoBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.utils.WatJump;
import com.umeng.socialize.media.UMImage;

import java.util.List;

public class FastNewsAdapter extends BaseQuickAdapter<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX.ListBean, BaseViewHolder> {
    ShareListener shareListener;

    public FastNewsAdapter(int layoutResId, List<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX.ListBean item) {
        helper.setText(R.id.content_title, item.getTitle());
        helper.setText(R.id.content_detial, item.getDetail());
        // The expanded and collapsed containers both receive the same detail text, and visibility
        // decides which one shows.
        helper.setText(R.id.content_detial22, item.getDetail());
        helper.setText(R.id.timedata_top, item.getBelong_data());
        helper.setText(R.id.add_time, item.getAdd_time());
        helper.setText(R.id.source_news, item.getSource());
        helper.setText(R.id.source_news, item.getSource());
        // link_pre is hidden when the link is an empty string.
        helper.setVisible(R.id.link_pre, !item.getLink().isEmpty());
        // An empty colour string falls back to #1F1B18. Any other value goes through
        // Color.parseColor, which throws IllegalArgumentException on text it cannot parse;
        // "#FF0000", for example, tints the title red.
        helper.setTextColor(R.id.content_title, item.getColor().isEmpty() ? Color.parseColor("#1F1B18") : Color.parseColor(item.getColor()));
        helper.setTextColor(R.id.add_time, item.getColor().isEmpty() ? Color.parseColor("#1F1B18") : Color.parseColor(item.getColor()));
        final TextView share_new = helper.getView(R.id.share_new);
        final TextView content_title = helper.getView(R.id.content_title);
        final TextView zhedie = helper.getView(R.id.zhedie);
        final LinearLayout content_text = helper.getView(R.id.content_text);
        final RelativeLayout content_text22 = helper.getView(R.id.content_text22);

        //第一个用另外的显示
        if (helper.getAdapterPosition() == 0) {
            // The first row always shows its date header and the show_tioptitoti block; later rows
            // show the date only when isFristShow is 1.
            helper.setVisible(R.id.timedata_top, true);
            helper.setVisible(R.id.show_tioptitoti, true);
        } else {
            //是否显示时间
            helper.setVisible(R.id.show_tioptitoti, false);
            helper.setVisible(R.id.timedata_top, item.getIsFristShow() == 1 ? true : false);
        }
        //这个是展开
        if (item.getIs_open().equals("1")) {
            // Expanded state: up icon, full-text container visible, short container hidden.
            helper.setText(R.id.zhedie, "收起正文");
            Drawable dw = mContext.getResources().getDrawable(R.mipmap.up_icon_news);//mipmap文件夹下的图片文件
            //这一步必须要做,否则不会显示.
            dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
            zhedie.setCompoundDrawables(null, null, dw, null);
            content_text.setVisibility(View.VISIBLE);
            content_text22.setVisibility(View.GONE);
        } else { //这个是收起
            // Collapsed state: expand icon, short container visible, full-text container hidden.
            helper.setText(R.id.zhedie, "展开正文");
            Drawable dw = mContext.getResources().getDrawable(R.mipmap.exp_icon_news);//mipmap文件夹下的图片文件
            //这一步必须要做,否则不会显示.
            dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
            zhedie.setCompoundDrawables(null, null, dw, null);
            content_text.setVisibility(View.GONE);
            content_text22.setVisibility(View.VISIBLE);
        }
        share_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击分享
                WatJump.agreementJump(mContext, new WatJumpBean().setLink(item.getId()).setLink_type(76));
            }
        });

        content_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "0" opens and any other value closes, and the new flag is written back to the
                // item so the rebind below keeps it.
                if (item.getIs_open().equals("0")) {
                    zhedie.setText("收起正文");
                    //这一步必须要做,否则不会显示.
                    Drawable dw = mContext.getResources().getDrawable(R.mipmap.up_icon_news);//mipmap文件夹下的图片文件
                    dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                    zhedie.setCompoundDrawables(null, null, dw, null);
                    content_text.setVisibility(View.VISIBLE);
                    item.setIs_open("1");
                    content_text22.setVisibility(View.GONE);
                } else {
                    content_text.setVisibility(View.GONE);
                    zhedie.setText("展开正文");
                    Drawable dw = mContext.getResources().getDrawable(R.mipmap.exp_icon_news);//mipmap文件夹下的图片文件
                    dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                    zhedie.setCompoundDrawables(null, null, dw, null);
                    content_text22.setVisibility(View.VISIBLE);
                    item.setIs_open("0");
                }
                // Rebinding every row reapplies each item's is_open through the branches in
                // convert.
                notifyDataSetChanged();
            }
        });
        zhedie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customViewHeight = content_text.getHeight() + 50.0f;
                // Same toggle as the title tap. In the closing branch content_text22 is left to
                // the rebind below, which shows it again because the flag is now "0".
                if (item.getIs_open().equals("0")) {
                    zhedie.setText("收起正文");
                    //这一步必须要做,否则不会显示.
                    Drawable dw = mContext.getResources().getDrawable(R.mipmap.up_icon_news);//mipmap文件夹下的图片文件
                    dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                    zhedie.setCompoundDrawables(null, null, dw, null);
                    content_text.setVisibility(View.VISIBLE);
                    content_text22.setVisibility(View.GONE);
                    item.setIs_open("1");
                } else {
                    content_text.setVisibility(View.GONE);
                    zhedie.setText("展开正文");
                    Drawable dw = mContext.getResources().getDrawable(R.mipmap.exp_icon_news);//mipmap文件夹下的图片文件
                    dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
                    zhedie.setCompoundDrawables(null, null, dw, null);
                    item.setIs_open("0");
                }
                notifyDataSetChanged();
            }
        });
    }

    private float customViewHeight;


    /**
     * Callback that takes a UMImage from the Umeng share library; setshareListener stores a single
     * instance.
     */
    public interface ShareListener {
        void clickShare(UMImage image);
    }

    public void setshareListener(ShareListener listener) {
        shareListener = listener;
    }
}
