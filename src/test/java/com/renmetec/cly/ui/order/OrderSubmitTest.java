/*
 * Covers the order screen for mailed goods, e-tickets and online content. Each test signs in its
 * own phone and reaches SubmitOrderActivity through a goods page, a link_type 45 jump, or the
 * direct intent built by openOrder. show keeps the activity and its binding in fields. Assertions
 * read the screen's address, coupon and total views, then check what the test server recorded
 * through orders(phone). Payments end unpaid: Alipay fails, and WeChat's reply is played with
 * wechatAnswers.
 */
package com.renmetec.cly.ui.order;

import static com.renmetec.cly.TestApp.toast;
import static com.renmetec.cly.TestApp.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.ActivitySubmitOrderBinding;
import com.renmetec.cly.ui.activity.AddressListActivity;
import com.renmetec.cly.ui.activity.SubmitOrderActivity;
import com.renmetec.cly.ui.activity.WebViewBookGoodsActivity;
import com.renmetec.cly.ui.activity.WebViewCommonsActivity;
import com.renmetec.cly.utils.WatJump;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The order screen, from the goods page or link_type 45, through orderIndex and orderPay. */
@RunWith(RobolectricTestRunner.class)
public class OrderSubmitTest extends OrderScreens {
    private SubmitOrderActivity order;
    private ActivitySubmitOrderBinding screen;

    /** Opens the order screen with the bean the goods page's buy dialog hands on. */
    private void openOrder(String goodsId, String priceId) {
        // The tests pass a null priceId for the mailed book and "1" for the ticket; the quantity
        // always starts at 1.
        WatJumpBean bean = new WatJumpBean();
        bean.setId(goodsId);
        bean.setNumber("1");
        bean.setPrice_id(priceId);
        show(open(SubmitOrderActivity.class, new Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity.class)
                .putExtra(WatJump.JUMP_DATA, bean)));
    }

    private void show(SubmitOrderActivity activity) {
        // Must run for every newly opened order screen, because total() and all assertions read
        // these two fields.
        order = activity;
        screen = order.viewDataBinding;
    }

    private String total() {
        return text(screen.discountTotalAmoutTv);
    }

    @Test
    public void bookBoughtOnItsPageIsOrderedAndTheWechatPaymentEndsUnpaid() {
        String phone = "13700050101";
        TestApp.signIn(phone);
        addAddress("张三", "天河路1号", true);
        Activity h5 = host();
        // link_type 3 opens the book's page; jia_tv raises the quantity to 2 before next_btn, so
        // the order lists two books, totals 108 after the 10 coupon, and the transfer link carries
        // num=2 with an empty price_id.
        WatJump.agreementJump(h5, new WatJumpBean().setLink_type(3).setLink("101"));
        WebViewBookGoodsActivity goods = follow(h5, WebViewBookGoodsActivity.class);
        tap(goods.findViewById(R.id.go_buy_ll));
        Dialog buy = ShadowDialog.getLatestDialog();
        tap(buy.findViewById(R.id.jia_tv));
        tap(buy.findViewById(R.id.next_btn));
        show(follow(goods, SubmitOrderActivity.class));

        assertEquals("《餐饮供应链管理实务》", text(screen.containBookOutlineclass.bookoutTitleTv));
        assertEquals("张三", text(screen.containHasAddress.hasaddressNameTv));
        assertEquals("广东省 广州市 天河区 天河路1号", text(screen.containHasAddress.hasaddressAddressTv));
        assertEquals("-￥10", text(screen.couponTitleTv));
        assertEquals("¥108", total());
        assertEquals(View.VISIBLE, screen.payWayLl.getVisibility());
        tap(screen.corporateTransferTv);
        WatJumpBean transfer = (WatJumpBean) started(WebViewCommonsActivity.class).getSerializableExtra(WatJump.JUMP_DATA);
        assertTrue(transfer.getLink().endsWith("/h5/transfer?id=101&num=2&price_id="));

        tap(screen.upPayTv);
        assertEquals("正在拉起微信支付...", toast());
        List<JsonObject> placed = orders(phone);
        assertEquals(1, placed.size());
        assertEquals("一本讲透餐饮采购与配送的实用书 ×2，合计￥108", placed.get(0).get("description").getAsString());
        assertEquals("待支付", placed.get(0).get("check_status_name").getAsString());
        // The order already sits on the server as 待支付 before any answer; wechatAnswers then plays
        // the cancel.
        assertNull("no WeChat app here to open", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        wechatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("取消微信支付", toast());
        assertFalse(order.isFinishing());
    }

    @Test
    public void mailedGoodsNeedAnAddressAndTakeTheOnePickedFromTheList() {
        String phone = "13700050102";
        TestApp.signIn(phone);
        openOrder("101", null);
        // With no address the empty-address panel shows, and submitting is refused before anything
        // reaches the server.
        assertEquals(View.VISIBLE, screen.containNoAddress.noaddressRel.getVisibility());
        assertEquals(View.GONE, screen.containHasAddress.hasaddressRel.getVisibility());
        assertEquals(View.VISIBLE, screen.sellerMessageRel.getVisibility());
        assertEquals(View.VISIBLE, screen.corporateTransferTv.getVisibility());
        tap(screen.upPayTv);
        assertEquals("请增加收货地址信息", toast());
        assertTrue(orders(phone).isEmpty());

        addAddress("张三", "天河路1号", true);
        addAddress("李四", "体育西路2号", false);
        // The addresses are added on the server while the screen is open; the list's second row is
        // the non-default one, and back() hands it to the order screen.
        tap(screen.containHasAddress.hasaddressRel);
        AddressListActivity list = follow(order, AddressListActivity.class);
        tap(rows(list, R.id.recyclerview).get(1));
        back(list);
        assertEquals("李四", text(screen.containHasAddress.hasaddressNameTv));
        assertEquals("广东省 广州市 天河区 体育西路2号", text(screen.containHasAddress.hasaddressAddressTv));
    }

    @Test
    public void eTicketNeedsNameAndPhoneFilledInThroughTheProfilePage() {
        String phone = "13700050103";
        TestApp.signIn(phone);
        openOrder("102", "1");
        assertEquals(View.GONE, screen.containHasAddress.hasaddressPhoneTv.getVisibility());
        assertEquals("请完善个人信息", text(screen.containNoAddress.noaddressTitleTv));
        tap(screen.upPayTv);
        assertEquals("请完善个人信息", toast());
        assertTrue(orders(phone).isEmpty());

        // The profile page is followed from the address panel; after the profile is saved, the
        // link_type 47 jump makes that page finish, which back() requires, and the order screen
        // then shows the saved name and phone.
        tap(screen.containHasAddress.hasaddressRel);
        WebViewCommonsActivity profilePage = follow(order, WebViewCommonsActivity.class);
        setProfile("王五", "13700050103");
        WatJump.agreementJump(profilePage, new WatJumpBean().setLink_type(47));
        back(profilePage);
        assertEquals("王五", text(screen.containHasAddress.hasaddressNameTv));
        assertEquals("13700050103", text(screen.containHasAddress.hasaddressAddressTv));
    }

    @Test
    public void quantityAndDiscountRowsRepriceTheOrder() {
        TestApp.signIn("13700050104");
        setProfile("王五", "13700050104");
        openOrder("102", "1");
        assertEquals("¥169", total());

        // Below 1 the minus is refused with a toast; at quantity 2 the total is 2 × 199 − 30 =
        // 368.
        tap(screen.containBookOutlineclass.bookoutJianTv);
        assertEquals("购买数量不可以少于1件", toast());
        tap(screen.containBookOutlineclass.bookoutJiaTv);
        assertEquals("2", text(screen.containBookOutlineclass.bookoutNumTv));
        assertEquals("¥368", total());

        // Checking the 限时立减 row takes 40 more off: 368 − 40 = 328, and the discount total becomes
        // 30 + 40 = 70. The rows are looked up again before the second tap, which unchecks the row
        // and restores 368.
        View limitedOffer = rows(order, R.id.recyclerview_discount).get(1);
        assertEquals("限时立减", rowText(limitedOffer, R.id.title_youhui));
        tap(limitedOffer.findViewById(R.id.vip_radio));
        assertEquals("¥328", total());
        assertEquals("¥70", text(screen.discountTotalPriceTv));
        tap(rows(order, R.id.recyclerview_discount).get(1).findViewById(R.id.vip_radio));
        assertEquals("¥368", total());
    }

    @Test
    public void freeClaimOnlyAtZeroAndAlipayEndsUnpaid() {
        String phone = "13700050105";
        TestApp.signIn(phone);
        Activity h5 = host();
        // Goods 103 costs nothing: the button reads 免费获取 and the payment choices are hidden.
        // Confirming the claim makes the server mark it 已领取, and the screen finishes with result
        // code 7900.
        WatJump.agreementJump(h5, new WatJumpBean().setLink_type(45).setLink("103"));
        show(follow(h5, SubmitOrderActivity.class));
        assertEquals("视频", text(screen.containOntlineclass.onlineTypeTv));
        assertEquals("免费", text(screen.containOntlineclass.onlinePrice));
        assertEquals("免费获取", text(screen.upPayTv));
        assertEquals(View.GONE, screen.payWayLl.getVisibility());
        tap(screen.upPayTv);
        confirm("确定免费领取该商品？");
        assertEquals("已领取", orders(phone).get(0).get("check_status_name").getAsString());
        assertEquals(7900, shadowOf(order).getResultCode());
        assertTrue(order.isFinishing());

        // Goods 104 is paid, so Alipay is tried; it fails and leaves a second order at 29 unpaid,
        // with the screen still open.
        WatJump.agreementJump(h5, new WatJumpBean().setLink_type(45).setLink("104"));
        show(follow(h5, SubmitOrderActivity.class));
        assertEquals("支付", text(screen.upPayTv));
        tap(screen.alipayPayImgRadio);
        tap(screen.upPayTv);
        assertEquals("支付宝支付失败", toast());
        assertEquals("30节音频解读 ×1，合计￥29", orders(phone).get(1).get("description").getAsString());
        assertEquals("待支付", orders(phone).get(1).get("check_status_name").getAsString());
        assertFalse(order.isFinishing());
    }

    @Test
    public void wechatFailureAndServerRefusalLeaveTheOrderUnpaid() {
        String phone = "13700050106";
        TestApp.signIn(phone);
        setProfile("王五", phone);
        openOrder("102", "1");
        tap(screen.upPayTv);
        // ERR_COMM shows the failure toast and keeps the screen open, leaving one unpaid order.
        wechatAnswers(BaseResp.ErrCode.ERR_COMM);
        assertEquals("微信支付失败", toast());
        assertFalse(order.isFinishing());

        // With the phone cleared in the profile, the next submit is refused with the profile toast
        // and no second order is placed.
        setProfile("王五", "");
        tap(screen.upPayTv);
        assertEquals("请完善个人信息", toast());
        assertEquals(1, orders(phone).size());
    }
}
