/*
 * Shows a list of HomeCommonBean.Items1Bean rows, each bound through a CompanyBrndItemBinding
 * whose layout resource the caller supplies.
 */
package com.renmetec.cly.ui.adapter;

import com.renmetec.cly.data.entity.HomeCommonBean;
import com.renmetec.cly.databinding.CompanyBrndItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class SubComanyAdapter extends BaseAdapter<HomeCommonBean.Items1Bean, CompanyBrndItemBinding> {



    public SubComanyAdapter(int layoutId, List<HomeCommonBean.Items1Bean> data) {
        super(layoutId, data);
    }

    @Override
    public void bindData(CompanyBrndItemBinding binding, HomeCommonBean.Items1Bean item, int position) {
        // No view is set directly here, so what appears depends on the layout's expressions over
        // item.
        binding.setItem(item);
    }

}
