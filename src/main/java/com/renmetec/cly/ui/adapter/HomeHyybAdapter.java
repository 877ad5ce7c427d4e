/*
 * Binds the same item type as HomeCjbdTjAdapter into the HomeHyybItemn row layout, passing the
 * bean as homeMenuData, with no background load or text colour step.
 */
package com.renmetec.cly.ui.adapter;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.databinding.HomeHyybItemnBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class HomeHyybAdapter extends BaseAdapter<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX, HomeHyybItemnBinding> {
    /**
     * Glide options with the default banner picture for placeholder, fallback and error, plus a
     * 300 ms cross-fade, set up once in the constructor.
     */
    private final RequestOptions optionss;
    private final DrawableTransitionOptions drawableTransitionOptions;

    public HomeHyybAdapter(int layoutResId, List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> data) {
        super(layoutResId, data);
        optionss = new RequestOptions();
        optionss.placeholder(R.mipmap.banner_defaultpic_pic);
        optionss.fallback(R.mipmap.banner_defaultpic_pic);
        optionss.error(R.mipmap.banner_defaultpic_pic);
        drawableTransitionOptions = DrawableTransitionOptions.withCrossFade(300);
    }

    @Override
    public void bindData(HomeHyybItemnBinding binding,  IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX objectBean, final int position) {
        // Setting the variable again on a reused row replaces the previous item, so the row
        // reflects only the bean for this position.
        binding.setHomeMenuData(objectBean);
    }
}
