/*
 * Shows a bottom payment sheet for a membership product. It lets the user pick between two payment
 * types, shows the price and reacts to coupon results. onCreate builds the view, fills in the
 * price from data, and wires the buttons to the listener, which the caller must set before the
 * user taps. The two showActivityResult methods are called from outside after onCreate, with
 * coupon results that update the discount label and the pay button's amount.
 */
package com.renmetec.cly.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.BuyVipInfodBean;

public class BuyMemberDialog extends Dialog {
    Activity context;
    BuyVipInfodBean.DataEntity data;
    BuyMemberDialogListener buyMemberDialogListener;
    private TextView pay_btn;
    /**
     * 1 is the default and is chosen by the pay_type_wx button. 2 is chosen by the pay_type_alias
     * button.
     */
    private int payType = 1;
    /**
     * This is kept as a field so that the result methods called after onCreate can update the
     * discount label.
     */
    private TextView recommend_content;

    public BuyMemberDialog(Activity context, BuyVipInfodBean.DataEntity data) {
        super(context);
        this.context = context;
        this.data=data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_pay_select, null);
        pay_btn=root.findViewById(R.id.pay_btn);
        RadioButton pay_type_alias=root.findViewById(R.id.pay_type_alias);
        RadioButton pay_type_wx=root.findViewById(R.id.pay_type_wx);
        RelativeLayout go_coupon=root.findViewById(R.id.go_coupon);
        TextView total_price=root.findViewById(R.id.total_price);
        TextView recommend_content=root.findViewById(R.id.recommend_content);
        this.recommend_content=recommend_content;
        Window window=this.getWindow();
        //可以在此设置显示动画
        window.setGravity(Gravity.BOTTOM);
        this.setContentView(root);
        window.setWindowAnimations(R.style.dialog_animation_style);
        WindowManager.LayoutParams params= window.getAttributes();
        params.width= WindowManager.LayoutParams.MATCH_PARENT;
        params.height= WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        // The price string is parsed as a double, so a value like "99" is shown as "￥99.0". Text
        // that is not numeric throws NumberFormatException.
        total_price.setText("￥"+Double.parseDouble(this.data.getGoodDetail().getPrice()));
        pay_btn.setText("支付"+Double.parseDouble(this.data.getGoodDetail().getPrice())+"元");
        //选取优惠券按钮事件
        go_coupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyMemberDialogListener.toSelectCouponClick();
            }
        });
        //支付按钮事件
        pay_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen type is sent before the dialog closes. payType is then reset to 1,
                // but the radio buttons keep their checked state.
                buyMemberDialogListener.payClick(payType);
                dismiss();
                payType=1;
            }
        });
        //选择支付宝监听
        pay_type_alias.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // The two buttons are made exclusive by hand, and each one clears the other
                    // when it is checked.
                    pay_type_wx.setChecked(false);
                    payType=2;
                }
            }
        });
        //选择微信监听
        pay_type_wx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    pay_type_alias.setChecked(false);
                    payType=1;
                }
            }
        });
    }
    /**
     * 返回的优惠信息
     * @param price
     */
    public  void showActivityResult888(String price,String couponId) {
        // A coupon at least as large as the price is capped. With a price of "99", a coupon of
        // "120" shows "-99.0元" and "支付0.0元", while a coupon of "10" shows "-10元" and "支付89.0元".
        if(Double.parseDouble(this.data.getGoodDetail().getPrice())-Double.parseDouble(price)<=0){
            recommend_content.setText("-"+Double.parseDouble(this.data.getGoodDetail().getPrice())+"元");
            pay_btn.setText("支付0.0元");
        }else {
            recommend_content.setText("-"+price+"元");
            pay_btn.setText("支付"+(Double.parseDouble(this.data.getGoodDetail().getPrice())-Double.parseDouble(price))+"元");
        }

        // A coupon id of "-1" puts the prompt text back on the label but leaves the pay button's
        // amount as computed above.
        if(couponId!=null && couponId.equals("-1")){
            recommend_content.setText("选取优惠券");
        }
    }
    /**
     * 返回的优惠信息
     * @param position
     */
    public  void showActivityResult666(int position) {
        // Both branches put back the full price on the pay button. Position 1 shows "暂无", and any
        // other position shows the prompt to pick a coupon.
        if(position==1){
            recommend_content.setText("暂无");
            pay_btn.setText("支付"+Double.parseDouble(this.data.getGoodDetail().getPrice())+"元");
        }else {
            recommend_content.setText("选取优惠券");
            pay_btn.setText("支付"+Double.parseDouble(this.data.getGoodDetail().getPrice())+"元");
        }
    }

    public void setBuyMemberDialogListener(BuyMemberDialogListener buyMemberDialogListener) {
        this.buyMemberDialogListener = buyMemberDialogListener;
    }
    /**
     * payClick receives 1 or 2 as described for payType, and toSelectCouponClick fires when the
     * coupon row is tapped.
     */
    public interface BuyMemberDialogListener{
        void payClick(int payType);

        void toSelectCouponClick();
    }
}
