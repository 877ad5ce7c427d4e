/*
 * Drives the membership purchase from start to finish under Robolectric. A signed-in user reaches
 * SubmitBuyMemberOrderActivity through a link_type 20 WatJump, fills the form, and pays through
 * the dialog taken from ShadowDialog. That dialog carries the coupon choice and the payment
 * method. The page, its binding and the latest dialog stay in fields so the helpers can act on
 * them between steps. openMembership must run before next, and next must run before any helper
 * that reads payDialog. Placed orders are read back from the test server by phone, and WeChat's
 * reply is played by the shared wechatAnswers helper.
 */
package com.renmetec.cly.ui.order;

import static com.renmetec.cly.TestApp.toast;
import static com.renmetec.cly.TestApp.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.ActivitySubmitBuyMemberOrderBinding;
import com.renmetec.cly.ui.activity.CouponListActivity;
import com.renmetec.cly.ui.activity.SubmitBuyMemberOrderActivity;
import com.renmetec.cly.ui.widget.BuyMemberDialog;
import com.renmetec.cly.utils.WatJump;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Buying the membership (link_type 20) through the pay dialog, with or without a coupon. */
@RunWith(RobolectricTestRunner.class)
public class OrderBuyMemberTest extends OrderScreens {
    private SubmitBuyMemberOrderActivity page;
    private ActivitySubmitBuyMemberOrderBinding form;
    private Dialog payDialog;

    private void openMembership(String phone) {
        // Sign-in comes first because the form fills its phone field from the signed-in user, as
        // the first test asserts against vipPhoneEt; follow fails the test unless the jump really
        // started SubmitBuyMemberOrderActivity.
        TestApp.signIn(phone);
        Activity h5 = host();
        WatJump.agreementJump(h5, new WatJumpBean().setLink_type(20).setGoods_id("201").setPrice_id(""));
        page = follow(h5, SubmitBuyMemberOrderActivity.class);
        form = page.viewDataBinding;
    }

    /** Fills the form and taps the page's button; the pay dialog opens once checkPhone accepts. */
    private void next(String name, String phone, String wx) {
        form.vipNameEt.setText(name);
        form.vipPhoneEt.setText(phone);
        form.vipWxEt.setText(wx);
        tap(form.nextVipBuy);
        // Reassigned on every call, so after a refused submit it holds whatever ShadowDialog
        // reports last; the second test relies on this being null while no dialog has been shown
        // yet.
        payDialog = ShadowDialog.getLatestDialog();
    }

    private String payButton() {
        return text(payDialog.findViewById(R.id.pay_btn));
    }

    private void pickCoupon(int index) {
        // The coupon list opens from the dialog; after the row is checked and confirmed with the
        // title-bar button, back() delivers the list's result to the page, and the still-open
        // dialog updates its discount line and button.
        tap(payDialog.findViewById(R.id.go_coupon));
        CouponListActivity coupons = follow(page, CouponListActivity.class);
        tap(rows(coupons, R.id.recyclerview).get(index));
        tapTitleRight(coupons);
        back(coupons);
    }

    private String lastOrder(String phone) {
        // The server keeps orders in the order they were placed, so the last entry is the one just
        // submitted.
        return orders(phone).get(orders(phone).size() - 1).get("description").getAsString();
    }

    @Test
    public void membershipWithACouponIsOrderedAndTheAlipayPaymentEndsUnpaid() {
        String phone = "13700050501";
        openMembership(phone);
        assertEquals("餐饮链年度会员", text(form.vipName));
        assertEquals("\u00a599.00", text(form.vipPrice));
        assertEquals("\u65e5\u671f\uff1a365天", text(form.vipDate));
        assertEquals("立即开通", text(form.nextVipBuy));
        assertEquals(phone, text(form.vipPhoneEt));

        next("李四", phone, "lisi_wx");
        assertTrue(payDialog instanceof BuyMemberDialog && payDialog.isShowing());
        // The dialog prints the price with one decimal, unlike the page's 99.00; the coupon at
        // index 1 takes off 20, so the button goes from 99.0 to 79.0.
        assertEquals("￥99.0", text(payDialog.findViewById(R.id.total_price)));
        assertEquals("支付99.0元", payButton());
        pickCoupon(1);
        assertEquals("-20元", text(payDialog.findViewById(R.id.recommend_content)));
        assertEquals("支付79.0元", payButton());

        // Choosing pay_type_alias before pay_btn switches to the Alipay branch; the order is still
        // recorded at the discounted 79, and after the failure toast the page stays open.
        tap(payDialog.findViewById(R.id.pay_type_alias));
        tap(payDialog.findViewById(R.id.pay_btn));
        assertEquals("李四 13700050501，合计￥79", lastOrder(phone));
        assertEquals("\u652f\u4ed8\u5b9d\u652f\u4ed8\u5931\u8d25", toast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void formIsCheckedAndAReturnedCouponIsDroppedBeforeTheWechatPayment() {
        String phone = "13700050502";
        openMembership(phone);
        // Each refused submit opens no dialog: the empty name and the empty WeChat id each raise
        // their own toast, and a ten-digit phone is turned down by checkPhone.
        next("", phone, "lisi_wx");
        assertEquals("\u8bf7\u586b\u5199\u59d3\u540d", toast());
        next("李四", phone, "");
        assertEquals("\u8bf7\u586b\u5199\u5fae\u4fe1\u53f7", toast());
        next("李四", "1370005050", "lisi_wx");
        assertNull("no pay dialog for a refused phone", payDialog);

        next("李四", phone, "lisi_wx");
        pickCoupon(1);
        // Leaving the reopened list through the left icon still clears the chosen coupon here, so
        // the dialog falls back to 暂无 and the full 99.0.
        tap(payDialog.findViewById(R.id.go_coupon));
        CouponListActivity coupons = follow(page, CouponListActivity.class);
        tap(coupons.findViewById(R.id.icon_left_iv));
        back(coupons);
        assertEquals("暂无", text(payDialog.findViewById(R.id.recommend_content)));
        assertEquals("支付99.0元", payButton());

        tap(payDialog.findViewById(R.id.pay_btn));
        assertEquals("\u6b63\u5728\u62c9\u8d77\u5fae\u4fe1\u652f\u4ed8...", toast());
        assertEquals("李四 13700050502，合计￥99", lastOrder(phone));
        // A user cancel leaves the order on the server at 99 and the page open.
        wechatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("\u53d6\u6d88\u5fae\u4fe1\u652f\u4ed8", toast());
        assertFalse(page.isFinishing());
    }
}
