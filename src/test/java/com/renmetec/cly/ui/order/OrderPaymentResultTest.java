/*
 * Follows a free ticket claim into PaymentResultActivity. After the profile is saved, goods 105 is
 * opened without a price_id. Submitting asks for a confirmation, and the finishing order screen
 * starts the result page, which follow opens and whose binding the test reads. The e-ticket code
 * on screen is compared with the ticket_no the test server stored, and the home button must start
 * MainActivity with clear-top and single-top flags.
 */
package com.renmetec.cly.ui.order;

import static com.renmetec.cly.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.ActivityPaymentResultBinding;
import com.renmetec.cly.databinding.ActivitySubmitOrderBinding;
import com.renmetec.cly.ui.activity.MainActivity;
import com.renmetec.cly.ui.activity.PaymentResultActivity;
import com.renmetec.cly.ui.activity.SubmitOrderActivity;
import com.renmetec.cly.utils.WatJump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The result page after an order, with the e-ticket from orderDetail. */
@RunWith(RobolectricTestRunner.class)
public class OrderPaymentResultTest extends OrderScreens {

    @Test
    public void claimedTicketShowsItsETicketAndLeadsHome() {
        String phone = "13700050401";
        TestApp.signIn(phone);
        setProfile("王五", phone);
        WatJumpBean bean = new WatJumpBean();
        bean.setId("105");
        bean.setNumber("1");
        SubmitOrderActivity order = open(SubmitOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity.class).putExtra(WatJump.JUMP_DATA, bean));
        ActivitySubmitOrderBinding form = order.viewDataBinding;
        tap(form.upPayTv);
        // A free goods asks for confirmation instead of paying, and the toast reports success
        // without any payment client.
        confirm("确定免费领取该商品？");
        assertEquals("支付成功", toast());
        assertTrue(order.isFinishing());

        ActivityPaymentResultBinding result = follow(order, PaymentResultActivity.class).viewDataBinding;
        assertEquals("￥0", text(result.bookPayMoney));
        assertEquals("零元购买", text(result.bookPayType));
        assertEquals(View.VISIBLE, result.oulineGoodsShowView.getVisibility());
        assertEquals(View.GONE, result.bookGoodsShowView.getVisibility());
        assertEquals("餐饮创业者沙龙", text(result.outlineHotTitle));
        assertEquals("待核销", text(result.outlineState));
        assertEquals("北京市朝阳区建国路1号", text(result.outlinePostion));
        // The server makes up the ticket number, so it is read back from the stored order rather
        // than written into the test; only its leading T is fixed.
        String ticket = orders(phone).get(0).get("ticket_no").getAsString();
        assertTrue(ticket.startsWith("T"));
        assertEquals("验证码    " + ticket, text(result.outlineCode));

        tap(result.returnhomeTv);
        // follow already took the result page's intent off the queue, so the next started intent
        // is the one the home button sent.
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, home.getFlags());
    }
}
