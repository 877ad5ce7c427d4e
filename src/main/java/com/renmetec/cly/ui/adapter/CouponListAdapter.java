/*
 * Lists coupons with title, description, end time and discount, and puts a count banner on the
 * first row. requestCode is fixed at construction and selects each row's background: in mode 1 it
 * follows the coupon's ischeck flag, and in any other mode every row uses the checked background.
 * The count comes from the list last passed to setNewData, which that override also keeps in the
 * data field.
 */
package com.renmetec.cly.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.CouponListBean;

import java.util.List;

public class CouponListAdapter extends BaseQuickAdapter<CouponListBean.DataBean.ListBean, BaseViewHolder> {
    int requestCode;

    public CouponListAdapter(int layoutResId, List<CouponListBean.DataBean.ListBean> data, int requestCode) {
        super(layoutResId, data);
        this.requestCode = requestCode;
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponListBean.DataBean.ListBean item) {
        helper.setText(R.id.coupon_titile, item.getTitle());
        helper.setText(R.id.coupon_description, item.getDescription());
        helper.setText(R.id.coupon_time, item.getEnd_time());
        helper.setText(R.id.num_coupon, item.getDiscount());
        TextView textView = helper.getView(R.id.count_coupon);
        RelativeLayout relatClick = helper.getView(R.id.click_item);
        // Only the row at adapter position 0 shows the banner; with three coupons it reads
        // "有3张优惠券可用". data is assigned only in setNewData, so the list must arrive through that
        // call before this row binds.
        if (helper.getAdapterPosition() == 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("有" + data.size() + "张优惠券可用");
        } else {
            textView.setVisibility(View.GONE);
        }
        if (requestCode == 1) {
            // Checked coupons get coupon_item_bg and unchecked ones get uncoupon_item_bg.
            if (item.isIscheck()) {
                relatClick.setBackgroundResource(R.mipmap.coupon_item_bg);
            } else {
                relatClick.setBackgroundResource(R.mipmap.uncoupon_item_bg);
            }
        } else {
            relatClick.setBackgroundResource(R.mipmap.coupon_item_bg);
        }
    }

    List<CouponListBean.DataBean.ListBean> data;

    @Override
    public void setNewData(List<CouponListBean.DataBean.ListBean> data) {
        super.setNewData(data);
        // Keeps a reference to the same list handed to the base adapter, so the banner count
        // matches the rows shown.
        this.data = data;
    }
}
