/*
 * Runs the order checkout screen: it reads the goods id, quantity and price item from the incoming
 * jump bean, asks the server for an order summary, and redraws the screen from each reply. The
 * fields buy_type, cid, address_id, currentNum and priceListId hold the shared order state.
 * requestDataRefreshView sends them on every change, and showOrderIndex writes cid and address_id
 * back from each reply, so a change in quantity, purchase type, coupon, address or personal info
 * always goes round this request-and-render loop. commitPayInfo checks the last summary and then
 * calls orderPay with pay_type 4 (free), 1 (WeChat) or 2 (Alipay). Each success path, including
 * the asynchronous WeChat callback, ends in payResultJump.
 */
package com.renmetec.cly.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.GetCusUrlBean;
import com.renmetec.cly.data.entity.OrderIndexBean;
import com.renmetec.cly.data.entity.OrderPayBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.entity.WxPayBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.databinding.ActivitySubmitOrderBinding;
import com.renmetec.cly.ui.adapter.SubmitOrderDiscountAdapter;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.ui.widget.WatDialog;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.wxapi.WXPayEntryActivity;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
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
import java.util.List;

/**
 * Implements WXPayEntryActivity.WXPayListener so that, after upWxPaySdk registers this instance,
 * the WeChat result comes back through wxPaysuccess, wxPayFailure or wxPaycancle.
 */
public class SubmitOrderActivity extends BaseActivity<User, ActivitySubmitOrderBinding> implements WXPayEntryActivity.WXPayListener {


    /**
     * Built again on every showOrderIndex call from that reply's discount list, with its click
     * listener attached again each time.
     */
    private SubmitOrderDiscountAdapter submitOrderDiscountAdapter;
    /**
     * Taken from the jump bean and sent as "id" in the summary request; commitPayInfo sends the
     * goods id from the reply instead.
     */
    private String goodsId;
    /**
     * Purchase-type code sent as "buy_type"; it stays "0" until the discount adapter callback
     * replaces it.
     */
    private String buy_type = "0";
    /**
     * Coupon id sent as "cid", with null sent as an empty string; showOrderIndex sets it to "-1"
     * when has_coupon is "0", and the +/- handlers reset it to null unless has_coupon is "0".
     */
    private String cid;
    /**
     * Starts as "0", then is replaced by the address id in each reply or by the address picked in
     * AddressListActivity.
     */
    private String address_id = "0";
    /**
     * Set from the orderPay reply, or from the WeChat callback, and passed on to
     * PaymentResultActivity.
     */
    private String order_id;
    /**
     * Assigned just before payResultJump on each success path so the result page can show how the
     * order was paid.
     */
    private String buyTypeDesc;
    private String priceListId;
    private String priceItemTitle;
    /**
     * Only the value "0" is tested; it comes from the coupon list result and makes the screen show
     * that no coupon is chosen.
     */
    private String has_coupon = "";
    /**
     * Parsed from the jump bean; the minus handler keeps it at 1 or more.
     */
    private int currentNum = 1;//当前购买的数量
    /**
     * Latest order summary, null until the first orderIndex reply; commitPayInfo returns early
     * while it is null.
     */
    OrderIndexBean.DataEntity dataOrder;
    /**
     * Flipped by the two payment radio images and read by commitPayInfo to choose pay_type 1 or 2.
     */
    private boolean isWxPayWayTag = true;//是否微信支付方式选中
    /**
     * Set by commitPayInfo to 4 for a free claim, 1 for WeChat or 2 for Alipay, then sent as
     * "pay_type".
     */
    private int payType = 1;
    /**
     * Filled by getCusUrl and opened by the corporate-transfer link; it stays null until that
     * request succeeds.
     */
    private String curUrl;

    @Override
    protected void initView() {

        ButterKnife.bind(this);


        // Title bar with the commit-info title, no right icon and a left icon that leaves the
        // page.
        new TitleBarView(this)
                .setCenterTitle(getString(R.string.page_commitInfo1))
                .showRightIcon(false)
                .clickLeftIvLeave(true);


    }

    /**
     * Loads the jump-bean values and fires three independent requests: the order summary, the
     * transfer URL and the user info.
     */
    @Override
    protected void initData() {
        // If getNumber is not numeric, parseInt throws and the catch skips the price id and title,
        // so currentNum stays 1 and both of those stay null.
        try {
            goodsId = watJumpBean.getId();
            currentNum = Integer.parseInt(watJumpBean.getNumber());
            priceListId = watJumpBean.getPrice_id();//分类id
            priceItemTitle = watJumpBean.getPriceItemTitle();//分类标题
        } catch (Exception e) {
        }
        // The first summary request; the screen is filled only when its reply reaches
        // showOrderIndex.
        requestDataRefreshView();

        HashMap<String, String> params = new HashMap<>();
        // Concatenation with "" turns a null goodsId into the text "null" here, while
        // requestDataRefreshView puts goodsId in as it is.
        params.put("id", "" + goodsId);
        params.put("num", "" + currentNum);
        params.put("price_id", priceListId != null ? "" + priceListId : "");
        getCusUrl(params);

        // The reply is handed to showPersonInfo, whose body is empty, so the screen does not
        // change.
        getUserInfo();
    }

    /**
     * 个人信息 请求
     */
    private void getUserInfo() {
        // Sent with no parameters.
        HashMap<String, String> params = new HashMap<>();
        // Passes the main-thread scheduler and a new-thread scheduler to WatRequestManager, which
        // delivers the reply to onReson or onError.
        WatRequestManager.request(getApi().userInfo(params),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<UserInfoBean>() {
                    @Override
                    public void onReson(UserInfoBean userInfoBean) {
                        UserInfoBean.DataBean data = userInfoBean.getData();
                        showPersonInfo(data);
                    }

                    @Override
                    public void onError(int resultCode, String msg, UserInfoBean userInfoBean) {

                    }
                });
    }

    private void showPersonInfo(UserInfoBean.DataBean dto) {
    }

    /**
     * Fetches the corporate-transfer URL for the same goods, quantity and price id; onError does
     * nothing, so curUrl keeps its value.
     */
    private void getCusUrl(HashMap<String, String> params) {

        WatRequestManager.request(getApi().getCusUrl(params),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<GetCusUrlBean>() {
                    @Override
                    public void onReson(GetCusUrlBean bean) {
                        curUrl = bean.getData().getUrl();
                    }

                    @Override
                    public void onError(int resultCode, String msg, GetCusUrlBean bean) {

                    }
                });
    }

    /**
     * Builds the summary request from the current state fields and sends it. It is called from
     * initData, the discount adapter callback, the +/- buttons and each handled activity result,
     * and every call ends in a fresh showOrderIndex.
     */
    private void requestDataRefreshView() {


        HashMap<String, String> params = new HashMap<>();
        params.put("id", goodsId);//物品id
        params.put("num", "" + currentNum);//购买数量
        // After a quantity change cid is null, so this sends ""; the reply's hb cid then becomes
        // the new cid inside showOrderIndex.
        params.put("cid", cid == null ? "" : cid);//优惠卷id
        params.put("price_id", priceListId == null ? "" : "" + priceListId);//分类id
        params.put("buy_type", buy_type);//物品购买方式
        params.put("address_id", "" + address_id);//地址id

        orderIndex(params);
    }

    /**
     * On success the reply data goes to showOrderIndex; onError does nothing, so the screen keeps
     * the previous render.
     */
    private void orderIndex(HashMap<String, String> params) {
        WatRequestManager.request(getApi().orderIndex(params),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<OrderIndexBean>() {
                    @Override
                    public void onReson(OrderIndexBean bean) {
                        showOrderIndex(bean.getData());
                    }

                    @Override
                    public void onError(int resultCode, String msg, OrderIndexBean bean) {

                    }
                });
    }

    /**
     * Redraws the whole screen from one summary reply and updates dataOrder, cid and address_id.
     * The cid update runs after the coupon label: with hb present, has_coupon "0" gives "-1", a
     * cid already at "-1" is kept, and any other case takes hb's cid; with hb null, cid is left as
     * it is. Later blocks can override visibility set by earlier ones, so the order of the blocks
     * matters.
     */
    public void showOrderIndex(OrderIndexBean.DataEntity data) {

        // Kept for the click handlers, commitPayInfo and payResultJump.
        this.dataOrder = data;
        // First pass sets only which cards are visible, per shop_type: "1" shows the address card,
        // "2" uses the same card for the buyer's name and phone, "0" shows the online-content
        // card, and any other value shows the ticket-type line.
        if (data.getGoods().getShop_type().equals("1")) {//线下 且 邮寄
            viewDataBinding.corporateTransferTv.setVisibility(View.VISIBLE);
            viewDataBinding.containHasAddress.hasaddressRel.setVisibility(View.VISIBLE);
            viewDataBinding.containNoAddress.noaddressRel.setVisibility(View.GONE);
            viewDataBinding.sellerMessageRel.setVisibility(View.VISIBLE);
            viewDataBinding.containBookOutlineclass.bookoutShopdescTv.setVisibility(View.GONE);//商品描述
            viewDataBinding.containBookOutlineclass.bookoutTypeTv.setVisibility(View.GONE);//票种类型
            viewDataBinding.containBookOutlineclass.bookoutBooktitle.setVisibility(View.VISIBLE);//主图
            viewDataBinding.containOntlineclass.onlineLl.setVisibility(View.GONE);

        } else if (data.getGoods().getShop_type().equals("2")) {//电子票
            viewDataBinding.corporateTransferTv.setVisibility(View.VISIBLE);
            viewDataBinding.containHasAddress.hasaddressRel.setVisibility(View.VISIBLE);
            viewDataBinding.containNoAddress.noaddressRel.setVisibility(View.GONE);
            viewDataBinding.sellerMessageRel.setVisibility(View.VISIBLE);
            viewDataBinding.containBookOutlineclass.bookoutShopdescTv.setVisibility(View.GONE);//商品描述
            viewDataBinding.containBookOutlineclass.bookoutBooktitle.setVisibility(View.GONE);//主图
            viewDataBinding.containHasAddress.hasaddressPhoneTv.setVisibility(View.GONE);
            viewDataBinding.containOntlineclass.onlineLl.setVisibility(View.GONE);

        } else if (data.getGoods().getShop_type().equals("0")) {

            viewDataBinding.corporateTransferTv.setVisibility(View.GONE);
            viewDataBinding.containHasAddress.hasaddressRel.setVisibility(View.GONE);
            viewDataBinding.containNoAddress.noaddressRel.setVisibility(View.GONE);
            viewDataBinding.sellerMessageRel.setVisibility(View.GONE);
            viewDataBinding.containBookOutlineclass.bookoutShopdescTv.setVisibility(View.GONE);//商品描述
            viewDataBinding.containBookOutlineclass.bookoutBooktitle.setVisibility(View.GONE);//主图
            viewDataBinding.containBookOutlineclass.bookoutRel.setVisibility(View.GONE);
            viewDataBinding.containOntlineclass.onlineLl.setVisibility(View.VISIBLE);
        } else {
            viewDataBinding.corporateTransferTv.setVisibility(View.GONE);
            viewDataBinding.containHasAddress.hasaddressRel.setVisibility(View.GONE);
            viewDataBinding.containNoAddress.noaddressRel.setVisibility(View.GONE);
            viewDataBinding.sellerMessageRel.setVisibility(View.GONE);
            viewDataBinding.containBookOutlineclass.bookoutShopdescTv.setVisibility(View.GONE);//商品描述
            viewDataBinding.containBookOutlineclass.bookoutTypeTv.setVisibility(View.VISIBLE);//票种类型
            viewDataBinding.containBookOutlineclass.bookoutBooktitle.setVisibility(View.GONE);//主图
            viewDataBinding.containOntlineclass.onlineLl.setVisibility(View.GONE);

        }

        // Second pass fills the card that the first pass made visible.
        if (data.getGoods().getShop_type().equals("1")) {//线下 且 邮寄
            // An address counts as present only when it has a non-null id; otherwise the
            // no-address card and its prompt replace the address card.
            if (data.getAddress() != null && data.getAddress().getId() != null) {
                viewDataBinding.vipRel.setVisibility(View.VISIBLE);
                viewDataBinding.containHasAddress.hasaddressNameTv.setText(data.getAddress().getTruename());
                viewDataBinding.containHasAddress.hasaddressPhoneTv.setText(data.getAddress().getPhone());
                // Joins province, city, district and detail with single spaces, for example "P C D
                // No.1".
                viewDataBinding.containHasAddress.hasaddressAddressTv.setText(data.getAddress().getProvince().getName() + " " + data.getAddress().getCity().getName() + " " + data.getAddress().getDistrict().getName() + " " + data.getAddress().getAddress());
            } else {
                viewDataBinding.containNoAddress.noaddressTitleTv.setText("请添加收货地址");
                viewDataBinding.containHasAddress.hasaddressRel.setVisibility(View.GONE);
                viewDataBinding.containNoAddress.noaddressRel.setVisibility(View.VISIBLE);
                viewDataBinding.vipRel.setVisibility(View.GONE);
            }
            viewDataBinding.containHasAddress.hasaddressIv.setImageResource(R.mipmap.adress_icon);
            viewDataBinding.containNoAddress.noaddressIv.setImageResource(R.mipmap.adress_icon);
        } else if (data.getGoods().getShop_type().equals("2")) {

            // Only the prompt text and the VIP row change here; which card is visible stays as the
            // first pass set it.
            if (data.getUserInfo() == null || data.getUserInfo().getTruename().isEmpty() || data.getUserInfo().getTel().isEmpty()) {//姓名或电话为空

                viewDataBinding.containNoAddress.noaddressTitleTv.setText("请完善个人信息");
                viewDataBinding.vipRel.setVisibility(View.GONE);
            } else {

                viewDataBinding.containHasAddress.hasaddressNameTv.setText(data.getUserInfo().getTruename());//姓名
                // The phone number goes into the address text view, which is why the phone view
                // was hidden for this type.
                viewDataBinding.containHasAddress.hasaddressAddressTv.setText( data.getUserInfo().getTel());//电话
                viewDataBinding.vipRel.setVisibility(View.VISIBLE);
            }

            viewDataBinding.containHasAddress.hasaddressIv.setImageResource(R.mipmap.person_icon_pay_in);
            viewDataBinding.containNoAddress.noaddressIv.setImageResource(R.mipmap.person_icon_pay_in);
        } else {
            // This VIP row setting stands only when has_vipBox is neither "0" nor "1", because the
            // vipbox block below sets it again.
            viewDataBinding.vipRel.setVisibility(View.GONE);

        }

        viewDataBinding.containBookOutlineclass.bookoutShopdescTv.setText("" + data.getGoods().getDescription());//商品描述
        viewDataBinding.containBookOutlineclass.bookoutTitleTv.setText(data.getGoods().getTitle());//主标题
        // && binds tighter than ||, so this reads (goods != null && price empty) ||
        // parseFloat(price) == 0; for example "0.00" shows the free label and "" short-circuits
        // before parsing.
        if (data.getGoods() != null && data.getGoods().getPrice().isEmpty() || Float.parseFloat(data.getGoods().getPrice()) == 0) {
            viewDataBinding.containBookOutlineclass.bookoutHotPriceTv.setText("免费");//价格
        } else {
            viewDataBinding.containBookOutlineclass.bookoutHotPriceTv.setText("￥" + data.getGoods().getPrice());//价格
        }
        // Total and discount are shown exactly as the server sent them, with a currency prefix.
        viewDataBinding.discountTotalAmoutTv.setText("¥" + data.getTotal().getTotalPrice());//商品金额
        viewDataBinding.discountTotalPriceTv.setText("¥" + data.getTotal().getTotal_discount());//优惠金额

        //图片
        Glide.with(this)
                .load(data.getGoods().getPic())
                .into(viewDataBinding.containBookOutlineclass.bookoutImgIv);

        // The ticket-type line uses only the title from the jump bean, not anything in the reply.
        if (priceItemTitle != null) {
            viewDataBinding.containBookOutlineclass.bookoutTypeTv.setText("门票类型：" + priceItemTitle);
        }


        //优惠券显示
        if (data.getHb() != null) {
            // has_coupon "0" means the user declined a coupon; otherwise the label shows the
            // discount only when hb carries a non-empty cid.
            if ("0".equals(has_coupon)) {
                viewDataBinding.couponTitleTv.setText("未选择优惠券");
            } else {
                if (data.getHb().getCid() == null || data.getHb().getCid().isEmpty()) {
                    viewDataBinding.couponTitleTv.setText("暂无优惠券");
                } else {
                    viewDataBinding.couponTitleTv.setText("-￥" + data.getHb().getCoupon_discount());
                }

            }
        } else {
            viewDataBinding.couponTitleTv.setText("暂无优惠券");
        }
        //未使用优惠券时记为 -1，否则取返回的优惠卷id
        cid = data.getHb() != null ? "0".equals(has_coupon) ? "-1" : ("-1".equals(cid) ? cid : data.getHb().getCid()) : cid;

        // Takes the reply's address id whenever an address object is present, even if its id is
        // null; commitPayInfo then sends an empty address_id.
        address_id = data.getAddress() != null ? data.getAddress().getId() : address_id;

        //************************************合计************************************//
        if (!data.getTotal().getTotalPrice().isEmpty() && !(Float.parseFloat(data.getTotal().getTotalPrice()) == 0)) {
            // A non-zero total shows the pay button text and the payment-method row.
            viewDataBinding.upPayTv.setText("支付");
            viewDataBinding.payWayLl.setVisibility(View.VISIBLE);
            if ("0".equals(has_coupon)) {
                viewDataBinding.discountTotalLl.setVisibility(View.GONE);
            } else {
                viewDataBinding.discountTotalLl.setVisibility(View.VISIBLE);
            }
        } else {
            // A total that is empty or zero switches to the free-claim button and hides the
            // payment methods.
            viewDataBinding.upPayTv.setText("免费获取");
            viewDataBinding.payWayLl.setVisibility(View.GONE);
            viewDataBinding.discountTotalLl.setVisibility(View.GONE);
        }//合计为0

        // Final say on the discount row. For example, a total of "10" with a discount of "0" first
        // shows the row in the block above and then hides it here.
        if (data.getTotal().getTotal_discount().isEmpty() || Float.parseFloat(data.getTotal().getTotal_discount()) == 0) {
            viewDataBinding.discountTotalLl.setVisibility(View.GONE);
        } else {
            if ("0".equals(has_coupon)) {
                viewDataBinding.discountTotalLl.setVisibility(View.GONE);
            } else {
                viewDataBinding.discountTotalLl.setVisibility(View.VISIBLE);
            }
        }//优惠金额

        // Set on every reply, together with the new adapter below.
        viewDataBinding.recyclerviewDiscount.setLayoutManager(new LinearLayoutManager(this));
        //adapter数据变化
        List<OrderIndexBean.DataEntity.Discount_listEntity> listdata = data.getDiscount_list();
        // A new adapter over this reply's discount list replaces the old one, so the list always
        // matches the latest summary.
        submitOrderDiscountAdapter = new SubmitOrderDiscountAdapter(R.layout.submitorderdiscount_item, listdata);
        viewDataBinding.recyclerviewDiscount.setAdapter(submitOrderDiscountAdapter);
        //adapter点击回调
        submitOrderDiscountAdapter.setSubmitOrderDiscountAdapterListener(new SubmitOrderDiscountAdapter.SubmitOrderDiscountAdapterListener() {
            @Override
            public void CalcDataOrrefreshUI(String buy_type) { //回调刷新

                // Stores the chosen purchase type, then asks for a new summary, which comes back
                // through showOrderIndex and rebuilds this adapter.
                SubmitOrderActivity.this.buy_type = buy_type;
                requestDataRefreshView();
            }
        });


        //************************************vipbox************************************//
        if (data.getHas_vipBox().equals("0")) {//没有VIPbox
            // Overrides the VIP row visibility chosen in the address and user-info block.
            viewDataBinding.vipRel.setVisibility(View.GONE);
        } else if (data.getHas_vipBox().equals("1")) {//有VIPbox
            // Fills the VIP row from the vipbox object; each value is concatenated with "", so a
            // null shows as "null".
            viewDataBinding.vipRel.setVisibility(View.VISIBLE);
            viewDataBinding.vipTagsTv.setText("" + data.getVipbox().getTitle());//会员类型
            viewDataBinding.vipDescTv.setText("" + data.getVipbox().getDiscount());//达到满折或者减多少钱
            viewDataBinding.vipSubDescTv.setText("" + data.getVipbox().getMsg());
            viewDataBinding.vipPriceTv.setText("￥" + data.getVipbox().getPrice());//vip价格
            // is_check "0" shows the unselected image; any other value shows the selected one.
            if (data.getVipbox().getIs_check().equals("0")) {//不需要选中
                viewDataBinding.vipCheckRadio.setImageResource(R.mipmap.unselect_pay_red_item);
            } else {//需要选中
                viewDataBinding.vipCheckRadio.setImageResource(R.mipmap.select_pay_red_item);
            }
            viewDataBinding.vipTipTv.setText("提示：" + data.getVipbox().getTs_msg());//提示文字
        }


        //是否为数字内容
        if (data.getGoods().getShop_type().equals("0")) {

            // The free test uses the order total, but the non-free branch shows the goods unit
            // price.
            if (data.getTotal().getTotalPrice().isEmpty() || Float.parseFloat(data.getTotal().getTotalPrice()) == 0) {
                viewDataBinding.containOntlineclass.onlinePrice.setText("免费");
            } else {
                viewDataBinding.containOntlineclass.onlinePrice.setText("￥" + data.getGoods().getPrice());//价格
            }
            viewDataBinding.containOntlineclass.onlineTitleTv.setText("" + data.getGoods().getTitle());//主标题

            // 1:音频  2:视频  3:图文
            try {
                // Content-type codes 1, 2 and 3 set the type label; any other number, or a
                // non-numeric value that throws, leaves the label unchanged.
                int content_Type = Integer.parseInt(data.getGoods().getContent_type());
                switch (content_Type) {
                    case 1:
                        viewDataBinding.containOntlineclass.onlineTypeTv.setText("音频");
                        break;
                    case 2:
                        viewDataBinding.containOntlineclass.onlineTypeTv.setText("视频");
                        break;
                    case 3:
                        viewDataBinding.containOntlineclass.onlineTypeTv.setText("图文");
                        break;
                }
            } catch (Exception e) { }

            // Loads the goods picture into the online card, in addition to the goods card above.
            Glide.with(this)
                    .load(data.getGoods().getPic())
                    .into(viewDataBinding.containOntlineclass.onlineImgIv);

            viewDataBinding.containOntlineclass.onlineLl.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Common success exit after a paid or free order. Shop types "1" and "2" open
     * PaymentResultActivity with the order id, payment label, total and a numeric shop type; other
     * types return result 7900 to the caller. The activity finishes in all cases. It reads
     * dataOrder, which commitPayInfo has already checked.
     */
    public void payResultJump() {
        WatToast.showToast("支付成功");

        if (dataOrder.getGoods().getShop_type().equals("1")) {//线下 且 邮寄
            WatJumpBean watJumpBean = new WatJumpBean();
            watJumpBean.setOrder_id(order_id);
            watJumpBean.setBuyTypeDesc(buyTypeDesc);
            watJumpBean.setTotalPrice(dataOrder.getTotal().getTotalPrice());
            watJumpBean.setShop_type(1);
            WatJump.serializableJump(this, watJumpBean, PaymentResultActivity.class);

        } else if (dataOrder.getGoods().getShop_type().equals("2")) {//电子票
            WatJumpBean watJumpBean = new WatJumpBean();
            watJumpBean.setOrder_id(order_id);
            watJumpBean.setBuyTypeDesc(buyTypeDesc);
            watJumpBean.setTotalPrice(dataOrder.getTotal().getTotalPrice());
            watJumpBean.setShop_type(2);
            WatJump.serializableJump(this, watJumpBean, PaymentResultActivity.class);
        } else {
            // The caller gets result code 7900 with no intent data.
            setResult(7900);
        }
        finish();
    }

    /**
     * Wires every click on the screen; most handlers change a state field and then call
     * requestDataRefreshView.
     */
    @Override
    protected void initListener() {
        /**
         * 企业转账
         */
        viewDataBinding.corporateTransferTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the transfer URL with link_type 1; curUrl is whatever getCusUrl stored, or
                // null if that request has not succeeded.
                WatJump.agreementJump(SubmitOrderActivity.this, new WatJumpBean().setLink_type(1).setLink(curUrl));
            }
        });

        /**
         * 支付
         */
        viewDataBinding.upPayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitPayInfo();
            }
        });

        /**
         * 有地址的  点击事件
         */
        viewDataBinding.containHasAddress.hasaddressRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type "2" opens the link from the summary, with link_type parsed as an int; type
                // "1" opens the address picker for request 789, whose result 987 is handled in
                // onActivityResult; other types do nothing.
                if(dataOrder.getGoods().getShop_type().equals("2")){
                    WatJumpBean watJumpBean = new WatJumpBean().setLink_type(Integer.parseInt(dataOrder.getLink_type()))
                            .setLink(dataOrder.getLink()).setWechat_id(dataOrder.getWechat_id());
                    WatJump.agreementJump(SubmitOrderActivity.this,watJumpBean);
                }else if(dataOrder.getGoods().getShop_type().equals("1")) {
                    WatJumpBean watJumpBean = new WatJumpBean().setIsSelect(1);
                    WatJump.serializableJump(SubmitOrderActivity.this, watJumpBean, AddressListActivity.class, 789);
                }
            }
        });
        /**
         * 没有地址的  点击事件
         */
        viewDataBinding.containNoAddress.noaddressRel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same routing as the address card, so both cards lead to the same place for the
                // current shop type.
                if(dataOrder.getGoods().getShop_type().equals("2")){
                    WatJumpBean watJumpBean = new WatJumpBean().setLink_type(Integer.parseInt(dataOrder.getLink_type()))
                            .setLink(dataOrder.getLink()).setWechat_id(dataOrder.getWechat_id());
                    WatJump.agreementJump(SubmitOrderActivity.this,watJumpBean);
                }else if(dataOrder.getGoods().getShop_type().equals("1")) {
                    WatJumpBean watJumpBean = new WatJumpBean().setIsSelect(1);//打开地址选择
                    WatJump.serializableJump(SubmitOrderActivity.this, watJumpBean, AddressListActivity.class, 789);
                }
            }
        });


        /**
         * 选择coupon
         */
        viewDataBinding.couponTitleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the coupon list for request 999 with the goods id, current cid and goods
                // total; onActivityResult reads the result when it is 888 for that request, or 666
                // for any request.
                WatJumpBean watJumpBean = new WatJumpBean().setGoods_id(dataOrder.getGoods().getId()).setRequestCode(1).setCid(cid).setTotalPrice(dataOrder.getGoods().getTotalPrice());
                WatJump.serializableJump(SubmitOrderActivity.this, watJumpBean, CouponListActivity.class, 999);
            }
        });

        /**
         * 点击减
         */
        viewDataBinding.containBookOutlineclass.bookoutJianTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 1 the count is clamped and a toast shown, but a new summary is still
                // requested.
                if (currentNum <= 1) {
                    currentNum = 1;
                    WatToast.showToast("购买数量不可以少于1件");
                    viewDataBinding.containBookOutlineclass.bookoutNumTv.setText("" + currentNum);
                } else {
                    viewDataBinding.containBookOutlineclass.bookoutNumTv.setText("" + --currentNum);
                }

                // Clearing cid makes the next summary pick the reply's hb cid again, because the
                // new quantity may change which coupon applies.
                if (!("0".equals(has_coupon))) {
                    cid = null;
                }
                requestDataRefreshView();
            }
        });
        /**
         * 点击加
         */
        viewDataBinding.containBookOutlineclass.bookoutJiaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pre-increment shows the new count; the client sets no upper limit.
                viewDataBinding.containBookOutlineclass.bookoutNumTv.setText("" + ++currentNum);

                if (!("0".equals(has_coupon))) {
                    cid = null;
                }
                requestDataRefreshView();
            }
        });
        /**
         * 微信
         */
        viewDataBinding.wxPayImgRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Images are swapped only when the method actually changes; a second tap on WeChat
                // just keeps the flag true.
                if (!isWxPayWayTag) {
                    viewDataBinding.alipayPayImgRadio.setImageResource(R.mipmap.unselect_pay_red_item);
                    viewDataBinding.wxPayImgRadio.setImageResource(R.mipmap.select_pay_red_item);
                }
                isWxPayWayTag = true;
            }
        });
        /**
         * 支付宝
         */
        viewDataBinding.alipayPayImgRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirror of the WeChat handler: it selects Alipay and sets the flag false.
                if (isWxPayWayTag) {
                    viewDataBinding.alipayPayImgRadio.setImageResource(R.mipmap.select_pay_red_item);
                    viewDataBinding.wxPayImgRadio.setImageResource(R.mipmap.unselect_pay_red_item);
                }
                isWxPayWayTag = false;
            }
        });
        /**
         * 点击跳转个人信息
         */
        viewDataBinding.tipFinishLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the personal-info page for request 990; its result 1901 triggers a new
                // summary.
                WatJump.jump(SubmitOrderActivity.this, false, PersonInfoActivity.class, 990);
            }
        });
    }

    /**
     * 下单前验证和跳转
     * <p>
     * buy_type   String
     * id 商品id     String     number
     * num 购买数量     String     number
     * address_id 地址id     String     number
     * mark 备注     String     number
     * cid 优惠卷id     String     number
     */
    private void commitPayInfo() {

        // Does nothing until the first summary has arrived.
        if (dataOrder == null) {
            return;
        }
        // Shop type "1" needs an address with an id; type "2" needs user info with an id, name and
        // phone; other types are not checked.
        if(dataOrder.getGoods().getShop_type().equals("1")) {
            if (dataOrder.getAddress() == null || dataOrder.getAddress().getId() == null) {
                WatToast.showToast("请增加收货地址信息");
                return;
            }
        }else if(dataOrder.getGoods().getShop_type().equals("2")){
            if (dataOrder.getUserInfo() == null || dataOrder.getUserInfo().getId() == null ||dataOrder.getUserInfo().getTruename().isEmpty() || dataOrder.getUserInfo().getTel().isEmpty()) {
                WatToast.showToast("请完善个人信息");
                return;
            }
        }

        // Declared final because the dialog callback below adds pay_type to it later.
        final HashMap<String, String> params = new HashMap<>();
        params.put("id", dataOrder.getGoods().getId());//物品id
        params.put("buy_type", buy_type);//购买类型
        params.put("num", "" + currentNum);//购买数量
        params.put("address_id", address_id == null ? "" : address_id);//地址id
        // The buyer's note is taken from the text field at the moment of submitting.
        params.put("mark", viewDataBinding.commitMark.getText().toString());//备注
        params.put("cid", cid == null ? "" : cid);//优惠卷id
        params.put("price_id", priceListId == null ? "" : priceListId);//分类id

        // The total is parsed here without an empty check, unlike showOrderIndex. A total such as
        // "0.00" parses to 0 and takes the free path, which needs dialog confirmation before
        // sending pay_type 4.
        if (Float.parseFloat(dataOrder.getTotal().getTotalPrice()) == 0) {//免费获取商品
            new WatDialog(SubmitOrderActivity.this).editDlalog("提示", "确定免费领取该商品？", "取消", "确定", new WatDialog.DialogListener() {
                @Override
                public void sureListener() {

                    payType = 4;
                    params.put("pay_type", "" + payType);//支付方式：免费领取

                    freeGetGoods(params);
                }

                @Override
                public void cancleListener() {

                }
            });
        } else {//付费
            // The selected radio decides the pay type: 1 sends the order to WeChat, 2 to Alipay.
            if (isWxPayWayTag) {
                payType = 1;
                params.put("pay_type", "" + payType);//支付方式：微信

                wxOrderPay(params);
            } else {
                payType = 2;
                params.put("pay_type", "" + payType);//支付方式：支付宝

                aliOrderPay(params);
            }
        }

    }

    /**
     * Places the order with pay_type 2; the reply's pay field is cast to the Alipay order string
     * and passed to the SDK, and order_id is stored before the SDK is launched.
     */
    public void aliOrderPay(HashMap<String, String> params) {
        WatRequestManager.request(getApi().orderPay(params),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<OrderPayBean>() {
                    @Override
                    public void onReson(OrderPayBean bean) {
                        order_id = bean.getData().getOrder_id();
                        String s = (String) bean.getData().getPay();
                        upAliasPaySdk(s);
                    }

                    @Override
                    public void onError(int resultCode, String msg, OrderPayBean bean) {
                        // Only NET_CODE_7006 shows the server message; other failures show
                        // nothing.
                        if (resultCode == Contact.NET_CODE_7006) {
                            WatToast.showToast(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Places the order with pay_type 1 and passes the prepay parameters from the reply to the
     * WeChat SDK.
     */
    public void wxOrderPay(HashMap<String, String> params) {
        WatRequestManager.request(getApi().orderPay(params),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<OrderPayBean>() {
                    @Override
                    public void onReson(OrderPayBean bean) {
                        OrderPayBean.DataBean data = bean.getData();
                        order_id = bean.getData().getOrder_id();
                        // Gson parses the untyped pay field as a LinkedTreeMap, so it is written
                        // back to JSON and read again as WxPayBean to get typed fields.
                        String json = new Gson().toJson((LinkedTreeMap) data.getPay());
                        WxPayBean wxPayBean = new Gson().fromJson(json, WxPayBean.class);
                        upWxPaySdk(wxPayBean);
                    }

                    @Override
                    public void onError(int resultCode, String msg, OrderPayBean bean) {
                        if (resultCode == Contact.NET_CODE_7006) {
                            WatToast.showToast(bean.getMsg());
                        }
                    }
                });
    }

    /**
     * Free claim with pay_type 4: no payment SDK is involved, and the reply goes straight to
     * payResultJump labelled as a zero-price purchase; onError does nothing.
     */
    public void freeGetGoods(HashMap<String, String> params) {
        WatRequestManager.request(getApi().orderPay(params),
                AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<OrderPayBean>() {
                    @Override
                    public void onReson(OrderPayBean bean) {

                        order_id = bean.getData().getOrder_id();
                        buyTypeDesc = "零元购买";
                        payResultJump();
                    }

                    @Override
                    public void onError(int resultCode, String msg, OrderPayBean bean) {

                    }
                });
    }


    /**
     * PayTask.payV2 blocks while the Alipay UI runs, so it is called inside map on a new thread
     * through subscribeOn, and the result string is handled on the main thread through observeOn.
     */
    public void upAliasPaySdk(final String url) {

        WatToast.showToast("正在拉起支付宝支付...");
        Observable.just(url)
                .map(new Function<String, String>() {

                    // Runs on the new-thread scheduler; the result map is turned into one string
                    // for the check in onNext.
                    @Override
                    public String apply(String url) throws Exception {
                        // 构造PayTask 对象
                        PayTask alipay = new PayTask(SubmitOrderActivity.this);
                        // 调用支付接口，获取支付结果
                        String result = alipay.payV2(url, true).toString();
                        return result;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String result) {
                        // Success is decided only by the result string containing "9000"; any
                        // other result shows a failure toast.
                        if (result.contains("9000")) {
                            buyTypeDesc = "支付宝支付";
                            payResultJump();
                        } else {
                            WatToast.showToast("支付宝支付失败");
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

    /**
     * Registers the app id, copies the server's signed fields into a PayReq with the fixed package
     * value "Sign=WXPay" and sends it; the outcome arrives later through the WXPayListener
     * methods, not as a return value.
     */
    public void upWxPaySdk(WxPayBean bean) {
        IWXAPI api;
        api = WXAPIFactory.createWXAPI(this, Contact.WX_APPID);
        api.registerApp(Contact.WX_APPID);
        PayReq payReq = new PayReq();
        payReq.appId = bean.getAppid();
        payReq.partnerId = bean.getPartnerid();
        payReq.prepayId = bean.getPrepayid();
        payReq.nonceStr = bean.getNoncestr();
        payReq.timeStamp = bean.getTimestamp();
        payReq.packageValue = "Sign=WXPay";
        payReq.sign = bean.getSign();

        WatToast.showToast("正在拉起微信支付...");
        // Must run before sendReq so that WXPayEntryActivity already holds this listener and the
        // order id when WeChat returns.
        WXPayEntryActivity.setWxPayListener(this, order_id);
        api.sendReq(payReq);
    }


    //界面间携带数据返回值
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every handled case sends a new summary request, so coupon, address and personal-info
        // changes are priced again by the server.
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("onActivityResult", resultCode + "=====" + requestCode);
        // Coupon list result: it stores the chosen cid and has_coupon, which control the coupon
        // label and the cid kept in showOrderIndex.
        if (resultCode == 888 && requestCode == 999) {//选择优惠劵
            WatJumpBean watJumpBean = (WatJumpBean) data.getSerializableExtra("jump_data");
            cid = watJumpBean.getCid();//选择优惠劵
            has_coupon = watJumpBean.getHas_coupon();//验证有优惠卷
            requestDataRefreshView();
        }

        // Handled the same way as the 888 case, but for any request code.
        if (resultCode == 666) {//选择优惠劵
            WatJumpBean watJumpBean = (WatJumpBean) data.getSerializableExtra("jump_data");
            cid = watJumpBean.getCid();//选择优惠劵
            has_coupon = watJumpBean.getHas_coupon();//验证有优惠卷
            requestDataRefreshView();
        }

        // Address picker result: the id of the chosen address replaces address_id before the new
        // summary request.
        if (resultCode == 987 && requestCode == 789) {//选择地址
            WatJumpBean watJumpBean = (WatJumpBean) data.getSerializableExtra("jump_data");
            address_id = watJumpBean.getAddressEditBean().getId();
            requestDataRefreshView();
        }

        // Personal-info page result: it only requests the summary again so that the new name and
        // phone appear.
        if (resultCode == 1901 && requestCode == 990) {//个人信息返回
            requestDataRefreshView();
        }
    }


    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.commit_order_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_order;
    }

    /**
     * Takes the order id from the callback, overriding the stored one, then follows the shared
     * success exit.
     */
    @Override
    public void wxPaysuccess(String order_id) {
        buyTypeDesc = "微信支付";
        this.order_id = order_id;
        payResultJump();
    }

    /**
     * Only shows a toast; the activity stays open so the user can pay again.
     */
    @Override
    public void wxPayFailure(String order_id) {

        WatToast.showToast("微信支付失败");


    }

    /**
     * Cancellation also leaves the page open with its current order state.
     */
    @Override
    public void wxPaycancle() {
        WatToast.showToast("取消微信支付");

    }


}
