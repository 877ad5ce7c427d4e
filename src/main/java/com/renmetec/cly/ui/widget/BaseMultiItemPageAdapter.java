/*
 * Provides a ViewPager adapter for pages of several layouts, which reuses page views by view type.
 * instantiateItem takes a cached view of the page's type, or inflates a new one and stores its
 * BaseViewHolder as the view's tag. It then lets the subclass bind data through handleView.
 * destroyItem returns the view to the cache for its type, so subclasses supply the layout, the
 * type and the binding code.
 */
package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * 自定义用于多Item且分页的Adapter，Item的view使用的是inflater.inflate新建的，不是使用Recycler的数据源
 */
public  abstract class BaseMultiItemPageAdapter extends PagerAdapter {
    protected Context mContext;
    protected LayoutInflater inflater;
    //缓存创建过的itemview
    private SparseArray<ArrayList<View>> itemViewCache = new SparseArray();

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The context and inflater are taken lazily from the first container, so no constructor
        // argument is needed.
        if (mContext == null) {
            mContext = container.getContext();
        }
        if (inflater == null) {
            inflater = LayoutInflater.from(mContext);
        }
        BaseViewHolder viewHolder;
        View view;
        int itemType = getItemViewType(position);
        ArrayList<View> viewList = itemViewCache.get(itemType);
            if (viewList == null || viewList.isEmpty()) {
            int layoutId = getLayoutId(position, itemType);
            // Because the layout is inflated without a parent, the root element's layout
            // attributes are not applied. ViewPager supplies its own params in addView.
            view = inflater.inflate(layoutId, null);
            if (view == null) {
                throw new NullPointerException("inflate layout(id:" + layoutId + ")");
            }
            viewHolder = new com.chad.library.adapter.base.BaseViewHolder(view);
            view.setTag(viewHolder);
        } else {
            // A cached view is taken from the end of the list. Its holder was stored as the tag
            // when it was first inflated.
            view = viewList.remove(viewList.size() - 1);
            viewHolder = (BaseViewHolder) view.getTag();
        }
        // The subclass rebinds every view, new or reused, so handleView must set every field it
        // shows.
        handleView(viewHolder, position, itemType);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        // recycle
        int itemType = getItemViewType(position);
        ArrayList<View> viewList = itemViewCache.get(itemType);
        if (viewList == null) {
            viewList = new ArrayList();
            itemViewCache.put(itemType, viewList);
        }
        viewList.add(view);
    }


    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // This holds because instantiateItem returns the page view itself as the key object.
        return arg0 == arg1;
    }

    /**
     * 根据position和viewType获取layoutId
     *
     * @param position
     * @param viewType
     * @return
     */
    protected abstract int getLayoutId(int position, int viewType);

    /**
     * 根据position获取view type
     *
     * @param position
     * @return
     */
    protected abstract int getItemViewType(int position);

    /**
     * 数据与Item视图的绑定
     *
     * @param helper
     * @param position
     * @param viewType
     */
    protected abstract void handleView(BaseViewHolder helper, int position, int viewType);
}
