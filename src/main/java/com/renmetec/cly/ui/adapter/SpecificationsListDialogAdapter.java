/*
 * Lists the price options of a course in a dialog. Each row shows title, description, price and
 * stock, and marks the checked option. It shows either a VIP price block or a plain price,
 * depending on whether the user is VIP and the option has a VIP price. The VIP flag is parsed once
 * in the constructor and applies to every row.
 */
package com.renmetec.cly.ui.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.EducationDetailBean;

import java.util.List;

public class SpecificationsListDialogAdapter extends BaseQuickAdapter<EducationDetailBean.DataBean.GoodsBean.PriceListBean, BaseViewHolder> {

    public SpecificationsListDialogAdapter(int item, List<EducationDetailBean.DataBean.GoodsBean.PriceListBean> data, String is_vip_) {
        super(item, data);
        // is_vip_ must be numeric text: "1" means VIP and any other number means a normal user,
        // while non-numeric text throws NumberFormatException from the constructor.
        is_vip = Integer.parseInt(is_vip_);

    }

    int is_vip;
    @Override
    protected void convert(BaseViewHolder holder, EducationDetailBean.DataBean.GoodsBean.PriceListBean item) {

        TextView destr = holder.getView(R.id.destr_spe);
        TextView vip_pre_price = holder.getView(R.id.vip_pre_price);
        TextView vip_price_now = holder.getView(R.id.vip_price_now);

        TextView price = holder.getView(R.id.price_spe);
        TextView title = holder.getView(R.id.titles_spe);
        LinearLayout vip_item_shitu = holder.getView(R.id.vip_item_shitu);
        ImageView seleimg = holder.getView(R.id.seleimg_spe);
        RelativeLayout rel = holder.getView(R.id.rel_spe);
        TextView stock = holder.getView(R.id.stock);
        TextView stock_normal = holder.getView(R.id.stock_normal);
        // An empty description hides its view instead of leaving a blank line.
        destr.setVisibility(item.getDesc().isEmpty()?View.GONE:View.VISIBLE);

        destr.setText(""+item.getDesc());
        vip_pre_price.setText("￥"+item.getPrice());
        vip_price_now.setText("￥"+item.getVip_price());
        // Strikes through the normal price shown next to the VIP price; setFlags replaces all of
        // the paint's flags with strike-through alone.
        vip_pre_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        stock.setText("库存："+item.getStock()+"张");
        stock_normal.setText("库存："+item.getStock()+"张");

        // Example: is_vip "1" with vip_price "80" shows the VIP block and the stock view; an empty
        // vip_price or a non-VIP user shows the plain price and stock_normal.
        if(!item.getVip_price().isEmpty() && is_vip == 1)
        {
            vip_item_shitu.setVisibility(View.VISIBLE);
            price.setVisibility(View.GONE);

            stock_normal.setVisibility(View.GONE);
            stock.setVisibility(View.VISIBLE);


        }else {
            vip_item_shitu.setVisibility(View.GONE);
            price.setVisibility(View.VISIBLE);

            stock_normal.setVisibility(View.VISIBLE);
            stock.setVisibility(View.GONE);

        }
        price.setText("￥"+item.getPrice());
        title.setText(""+item.getTitle());

        if(item.isChecked())
        {
            seleimg.setVisibility(View.VISIBLE);
            rel.setBackgroundResource(R.drawable.speci_bg_selet);
        }else {
            seleimg.setVisibility(View.INVISIBLE);
            rel.setBackgroundResource(R.drawable.speci_bg_unselet);
        }

        // Only a stock of exactly "0" turns both stock texts to the accent color; "00" or an empty
        // string stays black.
        if(!"0".equals(item.getStock()))
        {
            stock.setTextColor(Color.parseColor("#000000"));
            stock_normal.setTextColor(Color.parseColor("#000000"));

        }else {
            stock.setTextColor(mContext.getColor(R.color.colorAccent));
            stock_normal.setTextColor(mContext.getColor(R.color.colorAccent));
        }



    }
}
