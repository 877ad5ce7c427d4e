/*
 * Feeds a ViewPager an effectively endless banner strip. getCount reports Integer.MAX_VALUE, and
 * instantiateItem maps each position onto the banner list with position % size. Page views are
 * recycled through mCache: destroyItem detaches a view and stores it, and instantiateItem takes
 * the oldest stored view before inflating a new one. Each page loads its banner picture with Glide
 * and reports clicks to the listener given to setItemClickListener.
 */
package com.renmetec.cly.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.utils.WatGlideConfigUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeMiddlerBannerPagerAdapter extends PagerAdapter {
    List<View> views = new ArrayList<>();
    BannerListener bannerListener = null;
    private List<IndexV1DataBean.DataBean.BannerBean> drawableList = new ArrayList<>();
    private Context mContext;
    /**
     * Pool of detached page views. destroyItem adds to it and instantiateItem drains it.
     */
    private List<View> mCache;

    public HomeMiddlerBannerPagerAdapter(List<IndexV1DataBean.DataBean.BannerBean> drawables, Context mContext) {
        if (drawableList.size() != 0) drawableList.clear();
        drawableList.addAll(drawables);
        this.mContext = mContext;
        mCache = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page View itself as the key, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Returning early on an empty list avoids the integer modulo by zero below, which would
        // throw ArithmeticException.
        if (drawableList == null || drawableList.size() <= 0) return null;
        View view = null;
        if (mCache.isEmpty())
            view = View.inflate(container.getContext(), R.layout.item_imagess, null);
        else view = mCache.remove(0);
        ImageView imageView = view.findViewById(R.id.xxximg_);
        TextView textView = view.findViewById(R.id.show_tv_show);
        // With 3 banners, position 7 shows banner 7 % 3 = 1.
        Glide.with(mContext).load(drawableList.get(position % drawableList.size()).getPic())
                .apply(WatGlideConfigUtil.getRequestOptionsInBanner())
                .transition(WatGlideConfigUtil.getDrawableTransitionOption())
                .into(imageView);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The view must be attached before it is returned, because the pager matches pages by that
        // view through isViewFromObject.
        container.addView(view);

        // 添加监听事件
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // position is the value captured when this page was created. A recycled view
                    // gets a new listener, which replaces the old one. If no listener was set, the
                    // NullPointerException is caught and the click does nothing.
                    bannerListener.ItemClick(position % drawableList.size(), drawableList.get(position % drawableList.size()));
                } catch (Exception e) {
                }
            }
        });

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        // Removing the view from its parent first lets instantiateItem add it again, since a view
        // that still has a parent can't be added to another.
        container.removeView(view);
        mCache.add(view);// 讲移除的view存入到缓存集合中
    }
    @Override
    public float getPageWidth(int position) {
        // Each page takes the full width of the pager.
        return 1f;
    }

    public void setItemClickListener(BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    public int getRealCount() {
        return drawableList.size();
    }

    public interface BannerListener {
        void ItemClick(int position, IndexV1DataBean.DataBean.BannerBean data);
    }
}
