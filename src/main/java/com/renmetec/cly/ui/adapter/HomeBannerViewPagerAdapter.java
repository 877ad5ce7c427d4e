/*
 * Drives a ViewPager banner that appears endless: getCount reports Integer.MAX_VALUE, and each
 * page position is reduced modulo the number of image URLs to pick its image. instantiateItem
 * takes a page view from mCache or inflates home_banner_item, loads the image with Glide and
 * attaches a click listener. destroyItem detaches the page and returns it to mCache for the next
 * instantiateItem. Taps report the real image index and URL to the registered BannerListener.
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
import com.renmetec.cly.utils.WatGlideConfigUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeBannerViewPagerAdapter extends PagerAdapter {
    List<View> views = new ArrayList<>();
    BannerListener bannerListener = null;
    private Context mContext;
    private List<String> drawableList = new ArrayList<>();
    private List<View> mCache;
    public HomeBannerViewPagerAdapter(List<String> drawableLists, Context context) {
        if (drawableList.size() != 0) {
            drawableList.clear();
        }
        // The URLs are copied into the adapter's own list, so later edits to the caller's list do
        // not change the pages.
        drawableList.addAll(drawableLists);
        mContext = context;
        mCache = new ArrayList<>();

        // Creates one ImageView per URL, starts its Glide load and keeps it in views.
        for (int i = 0; i < drawableList.size(); i++) {
            ImageView imageView = new ImageView(mContext);
            Glide.with(mContext)
                    .load(drawableList.get(i))
                    .apply(WatGlideConfigUtil.getRequestOptionsInBanner())
                    .transition(WatGlideConfigUtil.getDrawableTransitionOption())
                    .into(imageView);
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
        // instantiateItem returns the page view itself as its key, so comparing by identity finds
        // the page.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (drawableList != null && drawableList.size() > 0) {
            View view;
            // Reuses a page detached by destroyItem before inflating a new one.
            if (mCache.isEmpty()) {
                view = View.inflate(container.getContext(), R.layout.home_banner_item, null);
            } else {
                view = mCache.remove(0);
            }

            ImageView imageView = view.findViewById(R.id.xxximg_);
            final TextView showTvShow = view.findViewById(R.id.show_tv_show);
            // The position maps to an image by modulo; with 3 URLs, page 7 shows URL index 1.
            Glide.with(mContext)
                    .load(drawableList.get(position % drawableList.size()))
                    .apply(WatGlideConfigUtil.getRequestOptionsInBanner())
                    .transition(WatGlideConfigUtil.getDrawableTransitionOption())
                    .into(imageView);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(view);
            // A reused view has its listener replaced here, so it always reports the page it
            // currently shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the real image index and its URL. Without a listener the tap does
                    // nothing; any exception from the callback is logged.
                    if (bannerListener == null) {
                        return;
                    }
                    try {
                        bannerListener.ItemClick(position % drawableList.size(), drawableList.get(position % drawableList.size()));
                    } catch (Exception e) {
                        Log.e("HomeBannerViewPager", "Banner click handling failed", e);
                    }
                }
            });
            return view;
        } else {
            // With no URLs, no page is created.
            return null;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // The detached view is queued for reuse by the next instantiateItem.
        mCache.add(view);
    }

    @Override
    public float getPageWidth(int position) {
        // Each page fills the full width of the pager.
        return 1f;
    }

    public void setItemClickListener(BannerListener listener) {
        bannerListener = listener;
    }

    public interface BannerListener {
        void ItemClick(int position, String url);

    }

    /**
     * Number of distinct images, as opposed to the virtual count from getCount.
     */
    public int getRealCount() {
        return drawableList.size();
    }

}
