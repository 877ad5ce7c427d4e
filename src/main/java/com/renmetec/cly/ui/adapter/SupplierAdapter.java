/*
 * Renders supplier rows from GsyDataBean, each with a horizontal nested list of sub-items and
 * three buttons for products, card and phone. bindData builds a new SupplierSubItenTabAdapter on
 * every bind and wires click handlers that all go to WatJump.agreementJump with link_type 1. A tap
 * on the last sub-item opens the supplier's own url instead of that sub-item's url. When hznum is
 * null or empty, the item's sub-item list is emptied in place.
 */
package com.renmetec.cly.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.FragmentTabSupplierItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;
import com.renmetec.cly.utils.WatJump;

import java.util.List;

public class SupplierAdapter extends BaseAdapter<GsyDataBean.DataBean.ListBeanX, FragmentTabSupplierItemBinding> {
    List<GsyDataBean.DataBean.ListBeanX> data;
    public SupplierAdapter(int layoutId, List<GsyDataBean.DataBean.ListBeanX> data) {
        super(layoutId, data);
        this.data = data;
    }


    @Override
    public void bindData(FragmentTabSupplierItemBinding binding, GsyDataBean.DataBean.ListBeanX item, int position) {
        binding.setItem(item);


        // Each bind replaces the nested list's layout manager and adapter, so a recycled row does
        // not keep the previous supplier's sub-items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.brandDemoRv.setLayoutManager(layoutManager);

        List<GsyDataBean.DataBean.ListBeanX.ListBean> list =  item.getList();
        // clear() changes the list returned by item.getList(), so the list stays empty on the item
        // after this bind and on any later bind.
        if(item.getHznum() == null || item.getHznum().isEmpty())
        {
            list.clear();
        }
        SupplierSubItenTabAdapter supplierSubItenAdapter = new SupplierSubItenTabAdapter(R.layout.suppliersubitenadapter_tab_item,list);
        binding.brandDemoRv.setAdapter(supplierSubItenAdapter);

        supplierSubItenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int _position) {


                // The last position is the trailing entry. For example, with 4 sub-items a tap at
                // position 3 opens item.getUrl(), and positions 0 to 2 open their own url.
                if(_position==list.size()-1)
                {
                    WatJump.agreementJump(mContext, new WatJumpBean().setLink(item.getUrl()).setLink_type(1));
                }
                else
                {
                    WatJump.agreementJump(mContext, new WatJumpBean().setLink(list.get(_position).getUrl()).setLink_type(1));
                }
            }
        });


        binding.inProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Product and card links append the supplier id to fixed Contact prefixes.
                WatJump.agreementJump(mContext, new WatJumpBean().setLink(Contact.PRODUCT_LINK+item.getId()).setLink_type(1));
            }
        });

        binding.inCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatJump.agreementJump(mContext, new WatJumpBean().setLink(Contact.CARD_LINK+item.getId()).setLink_type(1));
            }
        });
        binding.inPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatJump.agreementJump(mContext, new WatJumpBean().setLink(item.getPhoneUrl()).setLink_type(1));
            }
        });

    }

    /**
     * Data binding setter for loadThumb; a String, an Integer or any other type goes to Glide
     * unchanged.
     */
    @BindingAdapter({"loadThumb"})
    public static void loadThumb(ImageView imageView, Object path) {
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }

}
