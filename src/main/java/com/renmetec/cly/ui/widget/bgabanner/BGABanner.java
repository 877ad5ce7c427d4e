/*
 * Full-screen pager of local image resources. The constructor adds a ViewPager as the layout's
 * lowest child, and setData installs an adapter that creates one centre-cropped ImageView per
 * resource id. Page transformer and page listener calls go straight to that pager. Children
 * declared in XML are added after the pager, so they draw above it.
 */
package com.renmetec.cly.ui.widget.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 引导页：整屏翻页显示一组本地图片（进入主页的按钮由页面自己在最后一页显示）
 */
public class BGABanner extends RelativeLayout {
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener onPageChangeListener;

    public BGABanner(Context context) {
        this(context, null);
    }

    public BGABanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGABanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        // A generated id lets the ViewPager save and restore its state like any view with an id.
        viewPager.setId(View.generateViewId());
        addView(viewPager, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * @param imgs 图片资源 id，每张一页
     */
    public void setData(int[] imgs) {
        // Each call replaces the adapter, and imgs is read again every time a page is created.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource(imgs[position]);
                // The ImageView itself is the page key, so isViewFromObject compares identity and
                // destroyItem removes that same view.
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void setPageTransformer(ViewPager.PageTransformer transformer) {
        // true draws pages from last to first, so each page on the right sits beneath the one to
        // its left.
        viewPager.setPageTransformer(true, transformer);
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Only one listener is kept: a new one removes the previous one, and null simply clears
        // it.
        if (onPageChangeListener != null) {
            viewPager.removeOnPageChangeListener(onPageChangeListener);
        }
        onPageChangeListener = listener;
        if (listener != null) {
            viewPager.addOnPageChangeListener(listener);
        }
    }
}
