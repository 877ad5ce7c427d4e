/*
 * Binds the same item type as HomeCjbdTjAdapter into the HomeCjbdItemn2 row layout in the same
 * way: the item goes to the binding as homeModel, its bg URL becomes the cjhqBg background through
 * HomeCjbdTjAdapter.loadBackground, and its color string tints cjhqBaifenbi.
 */
package com.renmetec.cly.ui.adapter;

import android.graphics.Color;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.databinding.HomeCjbdItemn2Binding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class HomeCjbdTjAdapter2 extends BaseAdapter<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX, HomeCjbdItemn2Binding> {
    /**
     * Same default-picture Glide options and 300 ms cross-fade as in HomeCjbdTjAdapter, built per
     * adapter in the constructor.
     */
    private final RequestOptions optionss;
    private final DrawableTransitionOptions drawableTransitionOptions;

    public HomeCjbdTjAdapter2(int layoutResId, List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> data) {
        super(layoutResId, data);
        optionss = new RequestOptions();
        optionss.placeholder(R.mipmap.banner_defaultpic_pic);
        optionss.fallback(R.mipmap.banner_defaultpic_pic);
        optionss.error(R.mipmap.banner_defaultpic_pic);
        drawableTransitionOptions = DrawableTransitionOptions.withCrossFade(300);
    }

    @Override
    public void bindData(HomeCjbdItemn2Binding binding, IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX objectBean, int position) {
        binding.setHomeModel(objectBean);
        // The image is used as the cjhqBg background, not an image source.
        HomeCjbdTjAdapter.loadBackground(mContext, binding.cjhqBg, objectBean.getBg());

        // A null or unparseable color string throws inside parseColor and is swallowed, leaving
        // the text colour unchanged.
        try {
            binding.cjhqBaifenbi.setTextColor(Color.parseColor(objectBean.getColor()));//字体颜色
        }catch (Exception e){

        }
    }
}
