/*
 * Binds each HomeSubProductCommonBena row by handing the item to the generated
 * HomeBpgysItemnBinding through setHomeMenuData. The constructor also prepares Glide request
 * options that show banner_defaultpic_pic while loading, when the source is null and when loading
 * fails, plus a 300 ms cross-fade transition.
 */
package com.renmetec.cly.ui.adapter;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.HomeSubProductCommonBena;
import com.renmetec.cly.databinding.HomeBpgysItemnBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class HomeBpgysAdapter extends BaseAdapter<HomeSubProductCommonBena, HomeBpgysItemnBinding> {
    private final DrawableTransitionOptions drawableTransitionOptions;
    private final RequestOptions optionss;

    public HomeBpgysAdapter(int layoutResId, List<HomeSubProductCommonBena> data) {
        super(layoutResId, data);
        optionss = new RequestOptions();
        optionss.placeholder(R.mipmap.banner_defaultpic_pic);
        optionss.fallback(R.mipmap.banner_defaultpic_pic);
        optionss.error(R.mipmap.banner_defaultpic_pic);
        drawableTransitionOptions = DrawableTransitionOptions.withCrossFade(300);
    }

    @Override
    public void bindData(HomeBpgysItemnBinding binding, HomeSubProductCommonBena item, int position) {
        // The position argument plays no part in the binding; only the item is set.
        binding.setHomeMenuData(item);

    }

}
