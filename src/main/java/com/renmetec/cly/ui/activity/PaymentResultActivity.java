/*
 * Shows the result of a payment using the inherited watJumpBean: it writes the price and payment
 * type, picks the panel for the shop type, and fetches the order detail by order id to fill the
 * offline panel. The return button goes back to MainActivity through WatJump.backHomeJump.
 */
package com.renmetec.cly.ui.activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.OrderDetailBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityPaymentResultBinding;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.WatJump;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class PaymentResultActivity extends BaseActivity<User, ActivityPaymentResultBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_result;
    }

    @Override
    protected void initView() {
        // Sets the page title, hides the right icon and makes the left icon leave the page.
        new TitleBarView(this).setCenterTitle(getString(R.string.page_payResult)).showRightIcon(false).clickLeftIvLeave(true);
    }

    @Override
    protected void initData() {
        // With no watJumpBean the views keep their layout defaults and no request is made.
        if (watJumpBean != null) {
            // The price is shown as sent, after a yuan sign, with no formatting.
            viewDataBinding.bookPayMoney.setText("￥" + watJumpBean.getTotalPrice());
            viewDataBinding.bookPayType.setText(watJumpBean.getBuyTypeDesc());
            orderDetail(watJumpBean.getOrder_id());
            // Shop type 1 shows the book panel and type 2 the offline panel; any other value
            // leaves both as the layout sets them.
            if (watJumpBean.getShop_type() == 1) {
                viewDataBinding.bookGoodsShowView.setVisibility(View.VISIBLE);
                viewDataBinding.oulineGoodsShowView.setVisibility(View.GONE);

            } else if (watJumpBean.getShop_type() == 2) {
                viewDataBinding.bookGoodsShowView.setVisibility(View.GONE);
                viewDataBinding.oulineGoodsShowView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Sends a one-entry map with order_id to the orderDetail API through WatRequestManager,
     * passing the main-thread and new-thread schedulers; a successful reply fills the offline
     * panel.
     */
    public void orderDetail(String oid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", oid);
        WatRequestManager.request(getApi().orderDetail(map), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<OrderDetailBean>() {
            @Override
            public void onError(int code, String info, OrderDetailBean bean) {

            }

            @Override
            public void onReson(OrderDetailBean bean) {
                // The detail object is read from the reply's data and passed on as is.
                OrderDetailBean.DataBean.DetailBean detailBean = bean.getData().getDetail();
                showOutlinePayResult(detailBean);
            }
        });

    }

    public void showOutlinePayResult(OrderDetailBean.DataBean.DetailBean detailBean) {
        // Any exception, including one from a null detailBean, stops the remaining assignments and
        // is swallowed, so later fields keep their layout values.
        try {
            viewDataBinding.outlineHotTitle.setText(detailBean.getGoods_name());
            viewDataBinding.outlineState.setText(detailBean.getCheck_status_name());
            viewDataBinding.outlineHotDescrit.setText(detailBean.getDescription());
            viewDataBinding.outlineTime.setText(detailBean.getCreate_time());
            viewDataBinding.outlinePostion.setText(detailBean.getActive_address());
            // Glide loads the value of getEwm into the code image view.
            Glide.with(this).load(detailBean.getEwm()).into(viewDataBinding.outlineCodeImg);
            // The ticket number follows a fixed label and spaces.
            viewDataBinding.outlineCode.setText("验证码    " + detailBean.getTicket_no());
        } catch (Exception e) {

        }
    }

    @Override
    protected void initListener() {
        viewDataBinding.lookOrderTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WatJumpBean watJumpBean = new WatJumpBean();
                watJumpBean.setOrder_id(PaymentResultActivity.this.watJumpBean.getOrder_id());
            }
        });

        viewDataBinding.returnhomeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to MainActivity through WatJump's home jump.
                WatJump.backHomeJump(PaymentResultActivity.this, MainActivity.class);
            }
        });
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.activity_paymentresult);
    }
}
