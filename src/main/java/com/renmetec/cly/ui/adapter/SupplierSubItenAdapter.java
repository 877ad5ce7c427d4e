/*
 * Binds supplier sub-items from IndexV1DataBean, switching between two layouts inside the row
 * according to the thumb value.
 */
package com.renmetec.cly.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.databinding.SuppliersubitenadapterItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;
import com.renmetec.cly.utils.WatGlideConfigUtil;

import java.util.List;

public class SupplierSubItenAdapter extends BaseAdapter<IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX, SuppliersubitenadapterItemBinding> {
    public SupplierSubItenAdapter(int layoutId, List<IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX> data) {
        super(layoutId, data);
    }

    @Override
    public void bindData(SuppliersubitenadapterItemBinding binding, IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX item, int position) {
            binding.setItem(item);
        // A thumb of exactly "more" shows topCard and loads no image. Any other thumb is loaded
        // into img with the article request options and shows moreNormal instead.
        if(!item.getThumb().equals("more"))
        {
            Glide.with(mContext).load(item.getThumb()).apply(WatGlideConfigUtil.getRequestOptionsInArticle()).into(binding.img);
            binding.moreNormal.setVisibility(View.VISIBLE);
            binding.topCard.setVisibility(View.GONE);
        }
        else
        {
            binding.moreNormal.setVisibility(View.GONE);
            binding.topCard.setVisibility(View.VISIBLE);
        }
    }
}
