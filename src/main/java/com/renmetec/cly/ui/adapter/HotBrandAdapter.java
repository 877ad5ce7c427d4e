/*
 * Binds each hot-brand entry to its row through the data-binding base adapter.
 */
package com.renmetec.cly.ui.adapter;

import com.renmetec.cly.data.entity.HomeNewV1CommonBean;
import com.renmetec.cly.databinding.HotBrndItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class HotBrandAdapter extends BaseAdapter<HomeNewV1CommonBean.ItemsBean, HotBrndItemBinding> {
    public HotBrandAdapter(int layoutResId, List<HomeNewV1CommonBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void bindData(HotBrndItemBinding binding, HomeNewV1CommonBean.ItemsBean data, int position) {
        // The layout's binding expressions read every field they need from the entry passed here,
        // so this one call fills the row.
        binding.setItem(data);
    }


}
