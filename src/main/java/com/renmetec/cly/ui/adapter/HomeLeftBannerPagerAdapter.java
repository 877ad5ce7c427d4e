/*
 * Pages the entries of mBd in a ViewPager that reports Integer.MAX_VALUE pages, mapping a pager
 * position to an entry by position % mBd.size(). instantiateItem picks a page layout by the
 * entry's title, fills it with one numbered row per getBdgys() element, wires each row and the
 * see-more text to WatJump.agreementJump, loads a fixed background image with Glide, and adds the
 * page to the container; destroyItem removes it again. Pages keep no cached state, so every build
 * and every click reads mBd afresh.
 */
package com.renmetec.cly.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.utils.WatGlideConfigUtil;
import com.renmetec.cly.utils.WatJump;

import java.util.ArrayList;
import java.util.List;

public class HomeLeftBannerPagerAdapter extends PagerAdapter {

    /**
     * Context for Glide loads and for WatJump.agreementJump in the click handlers; page layouts
     * themselves are inflated from the container's context.
     */
    private Context mContext;
    private List<View> mCache;
    private List<View> mCache2;

    List<View> views = new ArrayList<>();

    List<IndexV1DataBean.DataBean.BdBean.BdgoodsBean> bdgoods;
    /**
     * Entries that become pages, kept as the list passed in; handlers look up their entry by
     * position % mBd.size() when clicked, so they see the list as it is at click time.
     */
    List<IndexV1DataBean.DataBean.BdhotBean> mBd;
    List<IndexV1DataBean.DataBean.BdBean.BdgysBean> bdgys;
    public HomeLeftBannerPagerAdapter(List<IndexV1DataBean.DataBean.BdhotBean> mBd, Context mContext) {
        if (drawableList.size() != 0) {
            drawableList.clear();
        }
        this.mBd = mBd;
        this.mContext = mContext;
        mCache = new ArrayList<>();
        mCache2 = new ArrayList<>();
        frist1 = 1;
        frist2 = 1;
    }

    @Override
    public float getPageWidth(int position) {
        // 设置显示宽度:0-1| 1：全屏
        return 1;
    }

    @Override
    public int getCount() {
        // With the modulo in instantiateItem, page 7 of a three-entry list shows entry 7 % 3 = 1,
        // so the entries repeat in order as the user swipes.
        return Integer.MAX_VALUE;// 设置无限轮播
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The page key is the page view itself, the same object instantiateItem adds to the
        // container and returns.
        return view == o;
    }
    MyAdapter myAdapter0;
    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // Any exception while building a page is swallowed and the method returns null without
        // adding a view. An empty mBd gives an ArithmeticException from % 0, and a null title or
        // list gives a NullPointerException. link_type is only parsed on click.
        try {
            // Only two titles produce a page, each with its own page layout, row layouts and
            // background; any other title skips both branches and the method returns null with
            // nothing added.
            if (mBd.get(position % mBd.size()).getBdgystitle().equals("供应链爆品榜")) {
                // Inflated with a null parent, so the root's layout attributes from XML are not
                // applied; ViewPager gives the page its own layout params when it is added.
                View inflate = LayoutInflater.from(container.getContext()).inflate(R.layout.item_item_line_ve2, null);
                LinearLayout viewById = inflate.findViewById(R.id.contain);
                // Clears whatever the layout declares inside the container so it holds only the
                // rows generated below.
                viewById.removeAllViews();
                TextView name = inflate.findViewById(R.id.name_title);
                name.setText(mBd.get(position % mBd.size()).getBdgystitle());
                for (int i = 0; i < mBd.get(position % mBd.size()).getBdgys().size(); i++) {
                    View inflate1;
                    // mBd.size() is at least 1 here, because an empty list has already thrown at
                    // the modulo, so the choice is between the single-entry row layout and the
                    // normal one.
                    if (mBd.size() == 1){
                        inflate1 = View.inflate(container.getContext(), R.layout.left_item_item_ver2_1, null);
                    }else if (mBd.size() > 1){
                        inflate1 = View.inflate(container.getContext(), R.layout.left_item_item_ver2, null);
                    }else {
                        inflate1 = null;
                    }
                    TextView brand = inflate1.findViewById(R.id.brand);
                    TextView titile = inflate1.findViewById(R.id.titile);
                    TextView ididid = inflate1.findViewById(R.id.ididid);
                    brand.setText("—"+mBd.get(position % mBd.size()).getBdgys().get(i).getName());
                    titile.setText(mBd.get(position % mBd.size()).getBdgys().get(i).getGname());
                    // The rank label is 1-based: the element at index 0 shows "1".
                    ididid.setText((i+1)+"");
                    // Inserting at index i keeps the rows in the same order as getBdgys().
                    viewById.addView(inflate1,i);
                    // The loop index is copied to an effectively final local so the anonymous
                    // listener can capture it; the handler reads link and link_type from the list
                    // only when it runs.
                    int finalI = i;
                    inflate1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WatJumpBean watJumpBean = new WatJumpBean();
                            watJumpBean.setLink(mBd.get(position % mBd.size()).getBdgys().get(finalI).getLink());
                            try {
                                watJumpBean.setLink_type(Integer.parseInt(mBd.get(position % mBd.size()).getBdgys().get(finalI).getLink_type()));
                            } catch (NumberFormatException e) {
                                // A missing or non-numeric link type stays 0, which jumps nowhere.
                            }
                            WatJump.agreementJump(mContext,watJumpBean);
                        }
                    });
                }
                TextView seemore = inflate.findViewById(R.id.ve2_look);
                seemore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WatJumpBean watJumpBean = new WatJumpBean();
                        // The see-more target always uses link type 1 with the entry's
                        // getBdgyssee_more() link.
                        watJumpBean.setLink(mBd.get(position % mBd.size()).getBdgyssee_more());
                        watJumpBean.setLink_type(1);
                        WatJump.agreementJump(mContext,watJumpBean);
                    }
                });

                // Each page is a new view, so the target sets the background on it directly,
                // without the tag check used by HomeCjbdTjAdapter.loadBackground; no failure
                // callback is overridden, so a failed load leaves the background as inflated.
                Glide.with(mContext)
                        .asBitmap()
                        .load(bppng)
                        .transition(WatGlideConfigUtil.getTransitionOption())
                        .into(new SimpleTarget<Bitmap>(){

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                BitmapDrawable d = new BitmapDrawable(resource);
                                inflate.setBackground(d);
                            }
                        });
                // ViewPager needs the page added to the container here; the returned view is the
                // key later passed to isViewFromObject and destroyItem.
                container.addView(inflate);
                return inflate;
            }else if (mBd.get(position % mBd.size()).getBdgystitle().equals("供应链榜单")){
                View inflate = LayoutInflater.from(container.getContext()).inflate(R.layout.item_item_line_ver, null);
                LinearLayout viewById = inflate.findViewById(R.id.contain);
                viewById.removeAllViews();
                TextView name = inflate.findViewById(R.id.title_name_2);
                name.setText(mBd.get(position % mBd.size()).getBdgystitle());
                for (int i = 0; i < mBd.get(position % mBd.size()).getBdgys().size(); i++) {
                    View inflate1;
                    if (mBd.size() == 1){
                        inflate1 = View.inflate(container.getContext(), R.layout.left_item_item_ver_1, null);
                    }else if (mBd.size() > 1){
                        inflate1 = View.inflate(container.getContext(), R.layout.left_item_item_ver, null);
                    }else {
                        inflate1 = null;
                    }
                    TextView scopr = inflate1.findViewById(R.id.scopr);
                    TextView tiitle = inflate1.findViewById(R.id.tiitle);
                    ImageView logo = inflate1.findViewById(R.id.logo);
                    TextView ididid = inflate1.findViewById(R.id.ididid);
                    // Row logos load straight into their ImageView with Glide's default options.
                    Glide.with(mContext).load(mBd.get(position % mBd.size()).getBdgys().get(i).getLogo()).into(logo);
                    tiitle.setText(mBd.get(position % mBd.size()).getBdgys().get(i).getName()+"");
                    scopr.setText(mBd.get(position % mBd.size()).getBdgys().get(i).getScore());
                    ididid.setText((i+1)+"");
                    viewById.addView(inflate1,i);
                    int finalI = i;
                    inflate1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WatJumpBean watJumpBean = new WatJumpBean();
                            watJumpBean.setLink(mBd.get(position % mBd.size()).getBdgys().get(finalI).getLink());
                            try {
                                watJumpBean.setLink_type(Integer.parseInt(mBd.get(position % mBd.size()).getBdgys().get(finalI).getLink_type()));
                            } catch (NumberFormatException e) {
                                // A missing or non-numeric link type stays 0, which jumps nowhere.
                            }
                            WatJump.agreementJump(mContext,watJumpBean);

                        }
                    });
                }

                Glide.with(mContext)
                        .asBitmap()
                        .load(gylpng)
                        .transition(WatGlideConfigUtil.getTransitionOption())
                        .into(new SimpleTarget<Bitmap>(){

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                BitmapDrawable d = new BitmapDrawable(resource);
                                inflate.setBackground(d);
                            }
                        });
                TextView seemore = inflate.findViewById(R.id.ver_look);
                seemore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WatJumpBean watJumpBean = new WatJumpBean();
                        watJumpBean.setLink(mBd.get(position % mBd.size()).getBdgyssee_more());
                        watJumpBean.setLink_type(1);
                        WatJump.agreementJump(mContext,watJumpBean);
                    }
                });
                container.addView(inflate);
                return inflate;
            }
        }catch (Exception e){

        }
        return null;
    }

    /**
     * A list adapter reporting exactly five rows, each a newly inflated left_item_item_ver view;
     * the items carry no data, with a null item and id 0.
     */
    class MyAdapter1e extends BaseAdapter{


        @Override
        public int getCount() {
            return 5;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            return View.inflate(viewGroup.getContext(),R.layout.left_item_item_ver,null);

        }
    }

    /**
     * Same as MyAdapter1e, but each of its five rows is a newly inflated left_item_item_ver2 view.
     */
    class MyAdapter extends BaseAdapter{


        @Override
        public int getCount() {
            return 5;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            return View.inflate(viewGroup.getContext(),R.layout.left_item_item_ver2,null);

        }
    }
    MyAdapter1e myAdapter1e;
    int frist1 = 1;
    int frist2 = 1;
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Log.e("destroyItemdestroyItem","destroyItemdestroyItem");
        // Removes the view that instantiateItem returned for this position; if the user swipes
        // back, the page is built again from scratch.
        container.removeView((View) object);
    }

    /**
     * Set through setItemClickListener; the click handlers built in instantiateItem go to
     * WatJump.agreementJump directly.
     */
    BannerListener bannerListener = null;

    public void setItemClickListener(BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    /**
     * Page backgrounds: gylpng for pages with the second title, bppng for pages with the first.
     */
    String gylpng = "http://h5.media.example/images/index/gyl_bg@2x.png";
    String bppng = "https://h5.media.example/images/index/bp_bg@2x.png";

    private List<String> drawableList = new ArrayList<>();

    /**
     * Callback for a banner click, given the position and the banner's URL.
     */
    public interface BannerListener {
        void ItemClick(int pos,String bannerUrl);
    }

}
