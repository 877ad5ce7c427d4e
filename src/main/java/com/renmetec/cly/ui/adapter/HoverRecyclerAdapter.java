/*
 * Makes a looping strip of banner entries. getItemCount reports Integer.MAX_VALUE, and both
 * getItem and getItemViewType fold positions back into the real data with modulo. convert binds
 * each entry through the row's data binding.
 */
package com.renmetec.cly.ui.adapter;

import com.renmetec.cly.data.entity.ClyIndexBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.CateringViewpagerItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;
import com.renmetec.cly.ui.base.DataBindingBaseViewHolder;

import java.util.List;

public class HoverRecyclerAdapter extends BaseAdapter<ClyIndexBean.DataBean.BannerListBean, CateringViewpagerItemBinding> {
    List<User> data;

    public HoverRecyclerAdapter(int layoutResId, List<ClyIndexBean.DataBean.BannerListBean> data) {
        super(layoutResId, data);
    }



    @Override
    public ClyIndexBean.DataBean.BannerListBean getItem(int position) {
        // With 4 entries, position 9 maps to 9 % 4 = 1. An empty list makes this modulo throw
        // ArithmeticException.
        position  %= getData().size();
        return getData().get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are counted too, and the count is raised to 1 so the modulo never divides by
        // zero. With 1 header and 3 entries, position 10 becomes 10 % 4 = 2.
        int count = getHeaderLayoutCount() + getData().size();
        if (count <= 0) {
            count = 1;
        }
        position %= count;
        return super.getItemViewType(position);
    }

    @Override
    protected void convert(DataBindingBaseViewHolder helper, ClyIndexBean.DataBean.BannerListBean item) {
        CateringViewpagerItemBinding bind = (CateringViewpagerItemBinding) helper.getBind();
        bind.setItem(item);
        // Bindings are run at once rather than on the next frame, so a recycled row shows the new
        // entry immediately.
        bind.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        // The list scrolls almost without end, and getItem maps every position back onto the data.
        return Integer.MAX_VALUE;
    }

    @Override
    public void bindData(CateringViewpagerItemBinding binding, ClyIndexBean.DataBean.BannerListBean item, int i) {
    }
}
