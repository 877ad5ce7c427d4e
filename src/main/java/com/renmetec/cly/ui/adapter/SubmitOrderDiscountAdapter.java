/*
 * Lists the discount options of an order, showing each one's title, its VIP price reduction as
 * "-¥" plus the value, an optional VIP tag and a checked or unchecked radio image. Tapping the
 * radio does not change the item; it reports a buy type to the listener registered through
 * setSubmitOrderDiscountAdapterListener, and the caller decides what to recalculate and refresh.
 * The listener has to be set before any radio is tapped.
 */
package com.renmetec.cly.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.OrderIndexBean;

import java.util.List;

public class SubmitOrderDiscountAdapter extends BaseQuickAdapter<OrderIndexBean.DataEntity.Discount_listEntity, BaseViewHolder> {
    SubmitOrderDiscountAdapterListener submitOrderDiscountAdapterListener;

    public SubmitOrderDiscountAdapter(int layoutId, List<OrderIndexBean.DataEntity.Discount_listEntity> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderIndexBean.DataEntity.Discount_listEntity item) {
        TextView titile_youhui = helper.getView(R.id.title_youhui);

        ImageView youhui_vip_tag = helper.getView(R.id.youhui_vip_tag);

        TextView vip_youhui_jian_price = helper.getView(R.id.vip_youhui_jian_price);
        ImageView vip_radio = helper.getView(R.id.vip_radio);


        titile_youhui.setText(item.getTitle());
        vip_youhui_jian_price.setText("-¥"+item.getVip_price_discount());

        // Only the exact string "1" shows the VIP tag; any other value, such as "0", hides it.
        if(item.getIs_vip().equals("1"))
        {
            youhui_vip_tag.setVisibility(View.VISIBLE);
        }
        else{
            youhui_vip_tag.setVisibility(View.GONE);
        }

        // The radio image shows is_check as delivered: "1" draws the selected red icon and
        // anything else the unselected one.
        if(item.getIs_check().equals("1"))
        {
            vip_radio.setImageResource(R.mipmap.select_pay_red_item);
        }
        else{
            vip_radio.setImageResource(R.mipmap.unselect_pay_red_item);
        }
        vip_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap toggles: an unchecked option ("0") reports its own buy_type, and any other
                // is_check value reports "0".
                if(item.getIs_check().equals("0"))
                {

                    submitOrderDiscountAdapterListener.CalcDataOrrefreshUI(item.getBuy_type());
                }
                else
                {
                    submitOrderDiscountAdapterListener.CalcDataOrrefreshUI("0");
                }

            }
        });

    }
    public void setSubmitOrderDiscountAdapterListener(SubmitOrderDiscountAdapterListener submitOrderDiscountAdapterListener) {
        this.submitOrderDiscountAdapterListener = submitOrderDiscountAdapterListener;
    }

    public interface SubmitOrderDiscountAdapterListener
    {
        void CalcDataOrrefreshUI(String buy_type);
    }

}
