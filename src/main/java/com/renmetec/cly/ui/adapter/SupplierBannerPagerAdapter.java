/*
 * Drives an endless-looking banner ViewPager: getCount reports Integer.MAX_VALUE, and every page
 * position maps onto the banner list through position % size. Pages are inflated from item_imagess
 * and reused through mCache, which destroyItem fills and instantiateItem drains. Clicks report the
 * real index and its BannerBean to the BannerListener set through setItemClickListener.
 * getRealCount gives the true number of banners.
 */
package com.renmetec.cly.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.GsyV1Bean;
import com.renmetec.cly.utils.WatGlideConfigUtil;

import java.util.ArrayList;
import java.util.List;

public class SupplierBannerPagerAdapter extends PagerAdapter {

    private List<View> mCache;
    /**
     * Holds a copy of the caller's entries, so later changes to the caller's list do not reach the
     * adapter.
     */
    private List<GsyV1Bean.DataBean.BannerBean> drawableList = new ArrayList<>();
    private Context mContext;
    BannerListener bannerListener = null;

    /**
     * Holds one ImageView per banner, each loaded with Glide in the constructor; instantiateItem
     * builds its pages from mCache and inflation instead.
     */
    List<View> views = new ArrayList<>();
    public SupplierBannerPagerAdapter(List<GsyV1Bean.DataBean.BannerBean> list, Context mContext) {
        if (drawableList.size() != 0)
            drawableList.clear();
        drawableList.addAll(list);
        this.mContext = mContext;
        mCache = new ArrayList<>();



        for(int i=0;i<drawableList.size();i++)
        {
            ImageView imageView = new ImageView(this.mContext);
            Glide.with(this.mContext).load(drawableList.get(i).getPic()).apply(WatGlideConfigUtil.getRequestOptionsInBanner()).transition(WatGlideConfigUtil.getDrawableTransitionOption()).into(imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            views.add(imageView);
        }
    }

    @Override
    public int getCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // An empty banner list returns null and adds nothing to the container, because position %
        // 0 would divide by zero.
        if (drawableList != null && drawableList.size() > 0) {
            View view;
            // Reuses a page that destroyItem detached earlier; a new page is inflated only when
            // none is cached.
            if (mCache.isEmpty()) {
                view = View.inflate(container.getContext(), R.layout.item_imagess, null);
            } else {
                view = mCache.remove(0);
            }

            ImageView xxximg_ = view.findViewById(R.id.xxximg_);
            TextView show_tv_show = view.findViewById(R.id.show_tv_show);

            // position % size maps the large pager index onto the list. For example, with 3
            // banners position 7 shows banner 1.
            Glide.with(mContext).load(drawableList.get(position % drawableList.size()).getPic()).apply(WatGlideConfigUtil.getRequestOptionsInBanner()).transition(WatGlideConfigUtil.getDrawableTransitionOption()).into(xxximg_);
            xxximg_.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(view);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener a click does nothing; any exception from the callback is
                    // logged.
                    if (bannerListener == null) {
                        return;
                    }
                    try {
                        // Uses the same modulo as the image, so the reported index and bean match
                        // the banner that was shown.
                        bannerListener.ItemClick(position % drawableList.size(),drawableList.get(position % drawableList.size()));
                    }
                    catch (Exception e)
                    {
                        Log.e("SupplierBannerPager", "Banner click handling failed", e);
                    }

                }
            });


            return view;
        }
        return null;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // Detached pages go back into the cache for the next instantiateItem.
        mCache.add(view);
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes the full width of the pager.
        return 1.f;
    }

    public void setItemClickListener(BannerListener barnnerListeners)
    {
        this.bannerListener = barnnerListeners;
    }
    public interface BannerListener {
        void ItemClick(int position,GsyV1Bean.DataBean.BannerBean bannerBean);
    }

    public int getRealCount()
    {
        // The real number of banners, unlike getCount.
        return drawableList.size();
    }



}
