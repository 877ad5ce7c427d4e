/*
 * Runs a membership purchase. initData takes the goods and price ids from watJumpBean, and
 * buyViewInfo loads the goods and user details into `data` and the views. The submit button checks
 * the name, phone and WeChat fields, then calls checkPhone, which opens BuyMemberDialog. The pay
 * type chosen in the dialog sends an order to the WeChat or Alipay endpoint, stores order_id and
 * hands the returned payment data to the matching SDK. Coupon picks go to CouponListActivity with
 * request code 999 and come back through onActivityResult, which updates cid and the dialog.
 */
package com.renmetec.cly.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AliasBuyVipBean;
import com.renmetec.cly.data.entity.BuyVipInfodBean;
import com.renmetec.cly.data.entity.CheckPhoneBean;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.entity.WxBuyVipBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivitySubmitBuyMemberOrderBinding;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.BuyMemberDialog;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SubmitBuyMemberOrderActivity extends BaseActivity<User, ActivitySubmitBuyMemberOrderBinding> implements WXPayEntryActivity.WXPayListener {

    /**
     * Filled from watJumpBean in initData and sent again as goods_id and price_id with every order
     * request.
     */
    private String gid = "";
    private String priceId = "";
    /**
     * Goods and user details from buyVip. This stays null until that request succeeds, and
     * checkPhone will not open the dialog while it is null.
     */
    private BuyVipInfodBean.DataEntity data;
    // id of the selected coupon, null when none is chosen
    private String cid;
    /**
     * A new instance is made on each successful phone check; onActivityResult writes coupon
     * results into the latest one.
     */
    private BuyMemberDialog buyMemberDialog;
    /**
     * Holds the order id from whichever order request returned last; upWxPaySdk passes it to
     * WXPayEntryActivity before sending the WeChat request.
     */
    private String order_id;

    @Override
    protected void initView() {
        // Registration lets onMessageEvent receive GoHomeBean events posted on the default bus.
        EventBus.getDefault().register(this);
        new TitleBarView(this)
                .showRightIcon(false)
                .setCenterTitle(getString(R.string.page_buyMember))
                .clickLeftIvLeave(true);
    }

    @Override
    protected void initData() {
        gid = watJumpBean.getGoods_id();
        priceId = watJumpBean.getPrice_id();
        buyViewInfo(gid, priceId);
    }

    private void buyViewInfo(String goodsId, String priceId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        // priceId is already a String, so String.valueOf keeps it unchanged, except that a null
        // priceId becomes the text "null".
        map.put("price_id", String.valueOf(priceId));
        WatRequestManager.request(getApi().buyVip(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<BuyVipInfodBean>() {
                    @Override
                    public void onReson(BuyVipInfodBean infodBean) {
                        data = infodBean.getData();
                        Glide.with(SubmitBuyMemberOrderActivity.this).load(data.getGoodDetail().getPic()).into(viewDataBinding.imgVip);
                        viewDataBinding.vipName.setText(data.getGoodDetail().getTitle());
                        viewDataBinding.vipDesc.setText(data.getGoodDetail().getDescription());
                        viewDataBinding.vipDate.setText("\u65e5\u671f\uff1a" + data.getYxq());
                        // The price is shown after a fixed prefix; the trailing empty string only
                        // forces string concatenation.
                        viewDataBinding.vipPrice.setText("\u00a5" + data.getGoodDetail().getPrice() + "");
                        String btn = "";
                        // Uses a fixed label when the server sends no button text, whether it is
                        // null or empty.
                        if (data.getGoodDetail().getBtn() == null || data.getGoodDetail().getBtn().isEmpty()) {
                            btn = "\u786e\u5b9a";
                        } else {
                            btn = data.getGoodDetail().getBtn();
                        }
                        viewDataBinding.nextVipBuy.setText(btn);
                        // Fills in phone and real name from the server's user info, using an empty
                        // string when a field is null so the field never shows "null".
                        viewDataBinding.vipPhoneEt.setText(data.getUserinfo().getPhone() == null ? "" : "" + data.getUserinfo().getPhone());
                        viewDataBinding.vipNameEt.setText(data.getUserinfo().getTruename() == null ? "" : "" + data.getUserinfo().getTruename());

                    }

                    // A failure leaves data null; the buy button still passes its field checks,
                    // but checkPhone then returns without opening the dialog.
                    @Override
                    public void onError(int code, String msg, BuyVipInfodBean infodBean) {

                    }
                });
    }

    @Override
    protected void initListener() {
        viewDataBinding.nextVipBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = viewDataBinding.vipNameEt.getText().toString();
                String phone = viewDataBinding.vipPhoneEt.getText().toString();
                String wx = viewDataBinding.vipWxEt.getText().toString();
                // Checks run in order: name, phone, WeChat id. The first empty field shows its own
                // toast and stops, so checkPhone runs only when all three are non-empty. Text made
                // only of spaces counts as filled.
                if (name.isEmpty()) {
                    WatToast.showToast("\u8bf7\u586b\u5199\u59d3\u540d");
                    return;
                }
                if (phone.isEmpty()) {
                    WatToast.showToast("\u8bf7\u586b\u5199\u624b\u673a\u53f7");
                    return;
                }
                if (wx.isEmpty()) {
                    WatToast.showToast("\u8bf7\u586b\u5199\u5fae\u4fe1\u53f7");
                    return;
                }
                checkPhone(phone);
            }
        });
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.commitorder_titile);
    }

    // checks the phone number, then opens the payment dialog
    private void checkPhone(String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        WatRequestManager.request(getApi().checkPhone(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<CheckPhoneBean>() {

                    @Override
                    public void onReson(CheckPhoneBean checkPhoneBean) {
                        // The check's response body is not read; reaching onReson is enough. The
                        // dialog still needs the goods data, so nothing opens until buyViewInfo
                        // has succeeded.
                        if (data == null) {
                            return;
                        }
                        buyMemberDialog = new BuyMemberDialog(SubmitBuyMemberOrderActivity.this, data);
                        buyMemberDialog.setBuyMemberDialogListener(new BuyMemberDialog.BuyMemberDialogListener() {
                            @Override
                            public void payClick(int type) {
                                // The fields are read again at pay time, so the values in the form
                                // at that moment are what the order sends.
                                String truename = viewDataBinding.vipNameEt.getText().toString();
                                String phone = viewDataBinding.vipPhoneEt.getText().toString();
                                String wx = viewDataBinding.vipWxEt.getText().toString();
                                HashMap<String, String> hashMap = new HashMap<>();
                                hashMap.put("goods_id", "" + gid);
                                hashMap.put("price_id", "" + priceId);
                                hashMap.put("phone", phone);
                                hashMap.put("wx", wx);
                                hashMap.put("truename", truename);
                                // cid is sent only after a coupon was picked; a 666 result in
                                // onActivityResult sets it back to null.
                                if (cid != null) {
                                    hashMap.put("cid", cid);
                                }
                                // Type 1 goes to WeChat Pay and 2 to Alipay; any other value sends
                                // no order.
                                if (type == 1) {
                                    wxBuyVip(hashMap);
                                } else if (type == 2) {
                                    aliasBuyVip(hashMap);
                                }
                            }

                            @Override
                            public void toSelectCouponClick() {
                                // Passes the current cid and the goods id and price to
                                // CouponListActivity. Request code 999 is the value
                                // onActivityResult checks for when the pick comes back.
                                WatJumpBean watJumpBean = new WatJumpBean()
                                        .setGoods_id(data.getGoodDetail().getId())
                                        .setRequestCode(1)
                                        .setCid(cid)
                                        .setTotalPrice(data.getGoodDetail().getPrice());
                                WatJump.serializableJump(SubmitBuyMemberOrderActivity.this, watJumpBean, CouponListActivity.class, 999);
                            }

                        });
                        buyMemberDialog.show();

                    }

                    @Override
                    public void onError(int code, String msg, CheckPhoneBean
                            checkPhoneBean) {

                    }
                });

    }

    // creates a WeChat Pay order
    private void wxBuyVip(HashMap<String, String> map) {
        WatRequestManager.request(getApi().wxBuyVip(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<WxBuyVipBean>() {

                    @Override
                    public void onReson(WxBuyVipBean aliasBuyVipBean) {
                        // order_id must be set before upWxPaySdk, because that method hands it to
                        // WXPayEntryActivity.
                        order_id = aliasBuyVipBean.getData().getOrder_id();
                        upWxPaySdk(aliasBuyVipBean.getData().getPay());

                    }

                    @Override
                    public void onError(int code, String msg, WxBuyVipBean aliasBuyVipBean) {

                    }
                });

    }

    // creates an Alipay order
    public void aliasBuyVip(HashMap<String, String> map) {
        WatRequestManager.request(getApi().aliasBuyVip(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<AliasBuyVipBean>() {

                    @Override
                    public void onReson(AliasBuyVipBean aliasBuyVipBean) {
                        order_id = aliasBuyVipBean.getData().getOrder_id();
                        String pay = aliasBuyVipBean.getData().getPay();
                        upAliasPaySdk(pay);

                    }

                    @Override
                    public void onError(int code, String msg, AliasBuyVipBean aliasBuyVipBean) {

                    }
                });
    }


    // launches the WeChat Pay SDK
    public void upWxPaySdk(WxBuyVipBean.DataBean.PayBean pay) {
        // The app id is registered each time before sending. The PayReq fields are copied from the
        // server's pay data, except packageValue, which is the fixed constant the WeChat SDK uses
        // for app payments.
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, Contact.WX_APPID);
        iwxapi.registerApp(Contact.WX_APPID);
        PayReq request = new PayReq();
        request.appId = pay.getAppid();
        request.partnerId = pay.getPartnerid();
        request.prepayId = pay.getPrepayid();
        request.nonceStr = pay.getNoncestr();
        request.timeStamp = pay.getTimestamp();
        request.packageValue = "Sign=WXPay";
        request.sign = pay.getSign();
        WatToast.showToast("\u6b63\u5728\u62c9\u8d77\u5fae\u4fe1\u652f\u4ed8...");
        // The listener and order id are set before sendReq, so that when the payment result comes
        // back, the wxPaysuccess, wxPayFailure and wxPaycancle methods here already have a target.
        WXPayEntryActivity.setWxPayListener(this, order_id);
        iwxapi.sendReq(request);
    }

    // launches the Alipay SDK off the main thread
    public void upAliasPaySdk(String pay) {
        WatToast.showToast("\u6b63\u5728\u62c9\u8d77\u652f\u4ed8\u5b9d\u652f\u4ed8...");
        // PayTask.payV2 blocks until the Alipay flow ends. subscribeOn runs the map step on a new
        // thread, and observeOn delivers onNext on the main thread for the toasts and navigation.
        Observable.just(pay)
                .map(new Function<String, String>() {
                    @Override
                    public String apply(String pay) throws Exception {
                        PayTask alipay = new PayTask(SubmitBuyMemberOrderActivity.this);
                        Map<String, String> result = alipay.payV2(pay, true);
                        // The result map is turned into one string with toString, so onNext can
                        // only test it as text.
                        return result.toString();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String value) {
                        // Success depends only on the text "9000" appearing anywhere in that
                        // string; any other result shows the failure toast.
                        if (value.contains("9000")) {
                            WatToast.showToast("\u652f\u4ed8\u6210\u529f");
                            WatJump.serializableBack(SubmitBuyMemberOrderActivity.this, null, 123);
                        } else {
                            WatToast.showToast("\u652f\u4ed8\u5b9d\u652f\u4ed8\u5931\u8d25");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any exception in this block, such as from a null Intent, extra or dialog, is logged and
        // that result is dropped.
        try {
            // 999 is the request code from toSelectCouponClick. A result of 888 carries the chosen
            // coupon id and its discount, and both are passed to the dialog.
            if (resultCode == 888 && requestCode == 999) {
                WatJumpBean watJumpBean = (WatJumpBean) data.getSerializableExtra("jump_data");
                cid = watJumpBean.getCid();
                String discount = watJumpBean.getDiscount();
                buyMemberDialog.showActivityResult888(discount, cid);
            }
            // Result 666 is matched for any request code. It clears cid and tells the dialog 1
            // when has_coupon equals "1", or 0 otherwise; a null has_coupon leaves the dialog
            // unchanged.
            if (resultCode == 666) {
                cid = null;
                WatJumpBean watJumpBean = (WatJumpBean) data.getSerializableExtra("jump_data");
                String has_coupon = watJumpBean.getHas_coupon();
                if (has_coupon != null) {
                    if (has_coupon.equals("1")) {
                        buyMemberDialog.showActivityResult666(1);
                    } else
                        buyMemberDialog.showActivityResult666(0);
                }
            }
        } catch (Exception e) {
            Log.e("", "" + e.getMessage());
        }
    }


    @Subscribe
    public void onMessageEvent(GoHomeBean bean) {
        // Only code 1 finishes the screen; any other code is ignored.
        if (bean.getCode() == 1) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_buy_member_order;
    }

    /**
     * Reached through the listener registered in upWxPaySdk. It ends the same way as a successful
     * Alipay payment: a toast, then WatJump.serializableBack with 123.
     */
    @Override
    public void wxPaysuccess(String result) {
        WatToast.showToast("\u652f\u4ed8\u6210\u529f");
        WatJump.serializableBack(SubmitBuyMemberOrderActivity.this, null, 123);
    }

    @Override
    public void wxPayFailure(String result) {
        WatToast.showToast("\u5fae\u4fe1\u652f\u4ed8\u5931\u8d25");
    }

    @Override
    public void wxPaycancle() {
        WatToast.showToast("\u53d6\u6d88\u5fae\u4fe1\u652f\u4ed8");
    }
}
