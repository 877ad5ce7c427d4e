/*
 * Checks coupon choice on the ticket order screen and in the coupon list opened alone.
 * openTicketOrder signs in, saves the profile and opens SubmitOrderActivity directly with a
 * WatJumpBean. openPicker follows the coupon row's tap into CouponListActivity, and back() hands
 * the list's result to the order screen, whose coupon line and total are then read. listed() pairs
 * the adapter's data with the laid-out rows by index, so every coupon row must fit on the
 * phone-sized layout.
 */
package com.renmetec.cly.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.CouponListBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.ActivitySubmitOrderBinding;
import com.renmetec.cly.ui.activity.CouponListActivity;
import com.renmetec.cly.ui.activity.SubmitOrderActivity;
import com.renmetec.cly.ui.adapter.CouponListAdapter;
import com.renmetec.cly.utils.WatJump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Coupons picked from the order screen (couponByGoods) and the plain list (couponList). */
@RunWith(RobolectricTestRunner.class)
public class OrderCouponTest extends OrderScreens {
    private SubmitOrderActivity order;
    private ActivitySubmitOrderBinding screen;
    private CouponListActivity coupons;

    /** The 普通票 ticket of the course (199), for a user whose name and phone are filled in. */
    private void openTicketOrder(String phone) {
        TestApp.signIn(phone);
        // Name and phone are saved before the screen opens, so the second test's ticket order can
        // be submitted.
        setProfile("王五", phone);
        WatJumpBean bean = new WatJumpBean();
        bean.setId("102");
        bean.setNumber("1");
        bean.setPrice_id("1");
        order = open(SubmitOrderActivity.class, new Intent(RuntimeEnvironment.getApplication(), SubmitOrderActivity.class)
                .putExtra(WatJump.JUMP_DATA, bean));
        screen = order.viewDataBinding;
    }

    private void openPicker() {
        tap(screen.couponTitleTv);
        coupons = follow(order, CouponListActivity.class);
    }

    /** Each listed coupon as "title discount", with "✓" when it is the checked one. */
    private String listed() {
        StringBuilder out = new StringBuilder();
        // The tick comes from each bean's ischeck, not from the row view, so it shows the
        // adapter's state; the first test's opening list reads "新人立减10元 10, 课程专享券 30 ✓".
        List<CouponListBean.DataBean.ListBean> data = adapter().getData();
        for (int i = 0; i < data.size(); i++) {
            View row = rows(coupons, R.id.recyclerview).get(i);
            out.append(rowText(row, R.id.coupon_titile)).append(' ').append(rowText(row, R.id.num_coupon))
                    .append(data.get(i).isIscheck() ? " ✓" : "").append(i < data.size() - 1 ? ", " : "");
        }
        return out.toString();
    }

    private CouponListAdapter adapter() {
        return (CouponListAdapter) ((RecyclerView) coupons.findViewById(R.id.recyclerview)).getAdapter();
    }

    private void tapCoupon(int index) {
        tap(rows(coupons, R.id.recyclerview).get(index));
    }

    private String total() {
        return text(screen.discountTotalAmoutTv);
    }

    @Test
    public void anotherCouponPickedForTheOrderChangesItsTotal() {
        openTicketOrder("13700050301");
        // The screen opens with the 30 coupon already applied: 199 − 30 = 169; after the 10 coupon
        // is picked it becomes 199 − 10 = 189.
        assertEquals("-￥30", text(screen.couponTitleTv));
        assertEquals("¥169", total());

        openPicker();
        assertEquals("有2张优惠券可用", rowText(rows(coupons, R.id.recyclerview).get(0), R.id.count_coupon));
        assertEquals("新人立减10元 10, 课程专享券 30 ✓", listed());
        tapCoupon(0);
        assertEquals("新人立减10元 10 ✓, 课程专享券 30", listed());
        tapTitleRight(coupons);
        back(coupons);
        assertEquals("-￥10", text(screen.couponTitleTv));
        assertEquals("¥189", total());
    }

    @Test
    public void goingBackKeepsTheCouponAndPickingNoneDropsIt() {
        String phone = "13700050302";
        openTicketOrder(phone);
        openPicker();
        tapCoupon(0);
        // Leaving through the left icon returns nothing that changes the order, so the 30 coupon
        // and 169 remain.
        tap(coupons.findViewById(R.id.icon_left_iv));
        back(coupons);
        assertEquals("-￥30", text(screen.couponTitleTv));
        assertEquals("¥169", total());

        openPicker();
        // Tapping the checked row unchecks it, and confirming with nothing checked removes the
        // coupon: the total is back to 199, and raising the quantity to 2 gives 398 with no coupon
        // applied again.
        tapCoupon(1);
        assertEquals("新人立减10元 10, 课程专享券 30", listed());
        tapTitleRight(coupons);
        back(coupons);
        assertEquals("未选择优惠券", text(screen.couponTitleTv));
        assertEquals("¥199", total());
        tap(screen.containBookOutlineclass.bookoutJiaTv);
        assertEquals("未选择优惠券", text(screen.couponTitleTv));
        assertEquals("¥398", total());
        tap(screen.upPayTv);
        assertEquals("两天一夜实战课程，含课程资料 ×2，合计￥398", orders(phone).get(0).get("description").getAsString());
    }

    @Test
    public void withoutAGoodsTheListShowsEveryCouponToLookAtOnly() {
        TestApp.signIn("13700050303");
        // Opened without goods extras, the list shows all three coupons, hides the confirm button,
        // and a tap neither checks a row nor closes the screen.
        coupons = open(CouponListActivity.class, new Intent(RuntimeEnvironment.getApplication(), CouponListActivity.class));
        assertEquals("新人立减10元 10, 课程专享券 30, 会员券 20", listed());
        assertEquals(View.GONE, coupons.findViewById(R.id.right_btn_tv).getVisibility());
        tapCoupon(0);
        assertEquals("新人立减10元 10, 课程专享券 30, 会员券 20", listed());
        assertFalse(coupons.isFinishing());
    }
}
