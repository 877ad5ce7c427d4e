/*
 * Binds HomeNewV1CommonBean.ItemsBean rows through TuijianBrndItemBinding.
 */
package com.renmetec.cly.ui.adapter;

import com.renmetec.cly.data.entity.HomeNewV1CommonBean;
import com.renmetec.cly.databinding.TuijianBrndItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class TuijianBrandAdapter extends BaseAdapter<HomeNewV1CommonBean.ItemsBean, TuijianBrndItemBinding> {


    public TuijianBrandAdapter(int layoutId, List<HomeNewV1CommonBean.ItemsBean> data) {
        super(layoutId, data);
    }

    @Override
    public void bindData(TuijianBrndItemBinding binding, HomeNewV1CommonBean.ItemsBean item, int position) {
        // What appears on screen depends only on the layout's expressions over item; nothing else
        // is set here.
        binding.setItem(item);
    }

}
