/*
 * Shows a looping strip of supplier cards. getItemCount reports Integer.MAX_VALUE, and getItem and
 * getItemViewType wrap positions with modulo. bindData loads the logo with Glide using the shared
 * article options and transition, shows an interest count that is capped in display, and sets the
 * title.
 */
package com.renmetec.cly.ui.adapter;

import com.bumptech.glide.Glide;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.GongyinghsangViewpagerItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;
import com.renmetec.cly.utils.WatGlideConfigUtil;

import java.util.List;

public class HovergongyingRecyclerAdapter extends BaseAdapter<IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX, GongyinghsangViewpagerItemBinding> {
    List<User> data;

    public HovergongyingRecyclerAdapter(int layoutResId, List<IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX> data) {
        super(layoutResId, data);
    }

    protected void convert(GongyinghsangViewpagerItemBinding helper, IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX item) {

    }



    @Override
    public IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX getItem(int position) {
        // With 3 entries, position 7 maps to 7 % 3 = 1. An empty list makes this modulo throw
        // ArithmeticException.
        position  %= getData().size();
        return getData().get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are counted too, and the count is raised to 1 so the modulo never divides by
        // zero.
        int count = getHeaderLayoutCount() + getData().size();
        if (count <= 0) {
            count = 1;
        }
        position %= count;
        return super.getItemViewType(position);
    }



    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public void bindData(GongyinghsangViewpagerItemBinding binding, IndexV1DataBean.DataBean.GylbpBean.ListBeanXXXXXXXX.ListBeanXXXXXXX item, int position) {

        Glide.with(mContext).load( item.getThumb()).apply(WatGlideConfigUtil.getRequestOptionsInArticle())
                .transition(WatGlideConfigUtil.getDrawableTransitionOption())
                .into(binding.gysbpLogo);
        // The cap tests string length. "1500" has four characters and shows "999+人感兴趣", while "87"
        // shows "87人感兴趣". A null count throws NullPointerException here.
        if (item.getRead_num().length()>3)
            binding.gysbpLove.setText( "999+"+"人感兴趣");
        else binding.gysbpLove.setText( item.getRead_num()+"人感兴趣");

        // Concatenating with "" turns a null title into the text "null" rather than throwing.
        binding.gysbpTitile.setText(""+item.getTitle());
    }
}
