/*
 * Feeds an endlessly swiping banner ViewPager from a list of banner entries. getCount reports
 * Integer.MAX_VALUE, so each pager position is mapped onto the real list with position modulo its
 * size, and getRealCount gives callers the real size. Page views are inflated from item_imagess,
 * put into mCache by destroyItem for reuse, and given a click handler that passes the real index
 * and entry to the listener from setItemClickListener.
 */
package com.renmetec.cly.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.GoodsV1Bean;
import com.renmetec.cly.utils.WatGlideConfigUtil;

import java.util.ArrayList;
import java.util.List;

public class ProductBannerPagerAdapter extends PagerAdapter {

   /**
    * Holds its own copy of the banners passed to the constructor; every position lookup and
    * getRealCount read this list.
    */
   private List<GoodsV1Bean.DataBean.BannerBean> drawableList = new ArrayList<>();

    /**
     * instantiateItem takes pages from the front of this list before inflating new ones, so the
     * pager reuses views.
     */
    private List<View> mCache;
    private Context mContext;

    List<View> views = new ArrayList<View>();

    /**
     * addAll copies the entries into drawableList, so later changes to the caller's list do not
     * show here; the loop also starts a Glide load for each banner into a standalone ImageView
     * kept in views.
     */
    public ProductBannerPagerAdapter(List<GoodsV1Bean.DataBean.BannerBean> pics, Context context) {
        if(drawableList.size() != 0)
        {
            drawableList.clear();

        }

        drawableList.addAll(pics);

        this.mContext = context;
        mCache = new ArrayList<>();
        for (int i = 0; i < drawableList.size(); i++) {
            ImageView imageView = new ImageView(mContext);
            Glide.with(mContext)
                    .load(drawableList.get(i).getPic())
                    .apply(WatGlideConfigUtil.getRequestOptionsInBanner())
                    .transition(WatGlideConfigUtil.getDrawableTransitionOption())
                    .into(imageView);

            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            views.add(imageView);


        }
    }

    @Override
    public int getCount() {
        // A count this large lets the user keep swiping without reaching an end; every banner
        // lookup reduces the position modulo the real size.
        return Integer.MAX_VALUE;
    }

    @Override
    public float getPageWidth(int position){
        float nPercentSpace = 1f;
        return  nPercentSpace;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With no banners there is nothing to show, and the modulo below would otherwise divide by
        // zero.
        if (drawableList == null || drawableList.size() <= 0) {
            return null;
        }else
        {
            View itemView;
            if (mCache.isEmpty()) {
                itemView = View.inflate(container.getContext(), R.layout.item_imagess, null);
            } else {
                itemView = mCache.remove(0);
            }

            ImageView imgThumb = itemView.findViewById(R.id.xxximg_);
            TextView tvPhotoShowFileName = itemView.findViewById(R.id.show_tv_show);


            // Example: with 3 banners, pager position 7 shows banner 7 % 3 = 1.
            Glide.with(mContext)
                    .load(drawableList.get(position % drawableList.size()).getPic())
                    .apply(WatGlideConfigUtil.getRequestOptionsInBanner())
                    .transition(WatGlideConfigUtil.getDrawableTransitionOption())
                    .into(imgThumb);


            imgThumb.setScaleType(ImageView.ScaleType.FIT_XY);
            container.addView(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // When no listener has been set, such a tap does nothing. Any exception from
                    // the callback is logged.
                    if (bannerListener == null) {
                        return;
                    }
                    try {
                        bannerListener.ItemClick(position%drawableList.size(),drawableList.get(position%drawableList.size()));

                    }catch (Exception e)
                    {
                        Log.e("ProductBannerPager", "Banner click handling failed", e);

                    }

                }
            });

            return itemView;
        }

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page is removed from the container before it is cached, so a later instantiateItem
        // can add the same view again.
        View view = (View) object;
        container.removeView(view);
        mCache.add(view);
    }

    BannerListener bannerListener = null;
    public void setItemClickListener(BannerListener bannerListener) {
        this.bannerListener = bannerListener;

    }

    /**
     * Callers need this because getCount does not give the real number of banners.
     */
    public int getRealCount()
    {
        return drawableList.size();
    }

    /**
     * Gets the real banner index, meaning the pager position modulo the banner count, and the
     * matching entry.
     */
    public interface BannerListener
    {
        void ItemClick(int postion, GoodsV1Bean.DataBean.BannerBean item);
    }


}
