/*
 * Renders supplier rows from IndexV1DataBean using SupplierSubItenAdapter, whose rows switch
 * layout when a thumb equals "more". Each bind builds the nested horizontal list and wires the
 * product, card and phone buttons to WatJump.agreementJump with link_type 1. It also hides or
 * shows hezuoss according to hznum and loads four icon images with Glide. The static loadThumb
 * binding adapter takes a String path.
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
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.FragmentSupplierItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;
import com.renmetec.cly.utils.WatJump;

import java.util.List;

public class SupplierAdapterV1 extends BaseAdapter<IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX, FragmentSupplierItemBinding> {
    List<IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX> data;
    public SupplierAdapterV1(int layoutId, List<IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX> data) {
        super(layoutId, data);
        this.data = data;
    }


    @Override
    public void bindData(FragmentSupplierItemBinding binding, IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX item, int position) {
        binding.setItem(item);


        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        binding.brandDemoRv.setLayoutManager(layoutManager);

        List<IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX> list =  item.getList();
        // A null or empty hznum hides hezuoss and empties the item's own sub-item list in place;
        // any non-empty value shows hezuoss and keeps the list.
        if(item.getHznum() == null || item.getHznum().isEmpty())
        {
            binding.hezuoss.setVisibility(View.GONE);
            list.clear();
        }
        else
        {
            binding.hezuoss.setVisibility(View.VISIBLE);
        }
        // Every bind creates a new nested adapter and layout manager, so a recycled row shows only
        // the current supplier's sub-items.
        SupplierSubItenAdapter supplierSubItenAdapter = new SupplierSubItenAdapter(R.layout.suppliersubitenadapter_item,list);
        binding.brandDemoRv.setAdapter(supplierSubItenAdapter);

        supplierSubItenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int _position) {


                // The final position opens the supplier's url. For example, with 5 sub-items
                // position 4 goes to item.getUrl(), and positions 0 to 3 go to their own url.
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
                // Product and card links append the supplier id to fixed Contact prefixes; the
                // phone button uses the url carried on the item.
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

        // These icons come from app resources and from Contact.SHOP_ICON, not from the item, and
        // are reloaded on every bind.
        Glide.with(mContext).load(R.mipmap.chachanpin).into(binding.productIcon);
        Glide.with(mContext).load(R.mipmap.dimingpian).into(binding.cardIcon);
        Glide.with(mContext).load(R.mipmap.dadianhua).into(binding.phoneIcon);
        Glide.with(mContext).load(Contact.SHOP_ICON).into(binding.shopIcon);

    }

    /**
     * Declared for a String path, which Glide receives unchanged.
     */
    @BindingAdapter({"loadThumb"})
    public static void loadThumb(ImageView imageView, String path) {
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }

}
