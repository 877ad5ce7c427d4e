/*
 * Binds each menu entry to its data-binding row by handing the whole entry to the layout's
 * variable. The constructor also prepares Glide request options that use one default picture for
 * the placeholder, fallback and error cases, plus a cross-fade transition.
 */
package com.renmetec.cly.ui.adapter;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.databinding.HomeMenuItemnBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class HomeMenuAdapter extends BaseAdapter<IndexV1DataBean.DataBean.MenuBean, HomeMenuItemnBinding> {
    private final RequestOptions optionss = new RequestOptions();
    private final DrawableTransitionOptions drawableTransitionOptions;

    public HomeMenuAdapter(int layoutResId, List<IndexV1DataBean.DataBean.MenuBean> list) {
        super(layoutResId, list);
        optionss.placeholder(R.mipmap.banner_defaultpic_pic);
        optionss.fallback(R.mipmap.banner_defaultpic_pic);
        optionss.error(R.mipmap.banner_defaultpic_pic);
        // The cross-fade lasts 300 milliseconds.
        drawableTransitionOptions=DrawableTransitionOptions.withCrossFade(300);
    }


    @Override
    public void bindData(HomeMenuItemnBinding binding, IndexV1DataBean.DataBean.MenuBean data, int position) {
        // The layout's binding expressions read the entry's fields, so this one call fills the
        // whole row.
        binding.setHomeMenuData(data);
    }
}
