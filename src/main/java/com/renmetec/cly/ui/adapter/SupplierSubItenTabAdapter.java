/*
 * Binds GsyDataBean sub-items through SuppliersubitenadapterTabItemBinding, so everything
 * displayed comes from the layout's binding expressions.
 */
package com.renmetec.cly.ui.adapter;

import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.databinding.SuppliersubitenadapterTabItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class SupplierSubItenTabAdapter extends BaseAdapter<GsyDataBean.DataBean.ListBeanX.ListBean, SuppliersubitenadapterTabItemBinding> {
    public SupplierSubItenTabAdapter(int layoutId, List<GsyDataBean.DataBean.ListBeanX.ListBean> data) {
        super(layoutId, data);
    }

    @Override
    public void bindData(SuppliersubitenadapterTabItemBinding binding, GsyDataBean.DataBean.ListBeanX.ListBean item, int position) {
            // Only the item variable is set; no image or visibility logic runs here.
            binding.setItem(item);
    }

}
