/*
 * Supplies pages for an effectively endless pager built on BaseMultiItemPageAdapter, choosing one
 * of two page layouts by the parity of the position. getItemViewType tags even positions 100 and
 * odd ones 200. getLayoutId turns that tag into a layout, and handleView fills the ListView in
 * that layout with a five-row list. The banner list copied in the constructor backs getRealCount,
 * which gives the true number of banners behind the Integer.MAX_VALUE that getCount reports.
 */
package com.renmetec.cly.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.ui.widget.BaseMultiItemPageAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeLeftBannerPagerAdapter2 extends BaseMultiItemPageAdapter {
    /**
     * Typed to the listener interface of HomeLeftBannerPagerAdapter, not to the BannerListener
     * declared at the bottom of this class, so setItemClickListener takes that other interface.
     */
    HomeLeftBannerPagerAdapter.BannerListener bannerListener = null;
    private List<IndexV1DataBean.DataBean.BannerBean> drawableList = new ArrayList<>();

    public HomeLeftBannerPagerAdapter2(List<IndexV1DataBean.DataBean.BannerBean> drawables, Context mContext) {
        if (drawableList.size() != 0) drawableList.clear();
        // addAll copies the elements into this adapter's own list, so later changes to the
        // caller's list don't change getRealCount. A null argument throws NullPointerException.
        drawableList.addAll(drawables);
        // mContext is not declared in this class, so it is the field inherited from
        // BaseMultiItemPageAdapter.
        this.mContext = mContext;
    }

    @Override
    protected int getItemViewType(int position) {
      // For example, position 0 gives 100, position 3 gives 200 and position 4 gives 100 again, so
      // the two layouts alternate.
      return position % 2 == 0 ?100:200;
    }

    @Override
    protected void handleView(BaseViewHolder holder, int position, int viewType) {
        switch (viewType) {
            case 100:
                // This view id exists in the layout that getLayoutId returns for type 100, so the
                // tag and the id must change together.
                ListView lvlv2 = holder.getView(R.id.lvlv2);
                lvlv2.setAdapter(new BaseAdapter() {
                    @Override
                    public View getView(int i, View view, ViewGroup viewGroup) {
                        // Inflates a new row on every call instead of reusing the passed-in view,
                        // so all five rows share one layout and carry no data.
                        return View.inflate(viewGroup.getContext(),R.layout.left_item_item_ver2 ,null);
                    }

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
                });
                break;
            case 200:
                  // The type-200 layout uses a different ListView id from the type-100 one, hence
                  // the separate lookup.
                  ListView lvlv = holder.getView(R.id.lvlv);
            lvlv.setAdapter(new BaseAdapter() {
                @Override
                public View getView(int i, View view, ViewGroup viewGroup) {
                    return View.inflate(viewGroup.getContext(),R.layout.left_item_item_ver2 ,null);
                }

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
            });
                break;
        }


    }

    @Override
    protected int getLayoutId(int i, int viewType) {
        // Any tag other than 100 falls to the second layout, so 200 relies on that else branch.
        if (viewType==100)return R.layout.item_item_line_ve2;
        else return R.layout.item_item_line_ver;
    }

    public void setItemClickListener(HomeLeftBannerPagerAdapter.BannerListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    public int getRealCount() {
        return drawableList.size();
    }

    @Override
    public int getCount() {
        // The pager can scroll almost without end, and pages don't depend on the position beyond
        // its parity.
        return Integer.MAX_VALUE;
    }

    public interface BannerListener {
        void ItemClick(int position, IndexV1DataBean.DataBean.BannerBean data);
    }
}
