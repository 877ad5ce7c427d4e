/*
 * Exercises the book, offline and online goods detail activities, each opened through a
 * WatJumpBean that carries the goods id in its link field and a link_type of 3, 4 or 2. Every test
 * signs a user in during setUp, opens a page with goods(), and drives it with taps and with JSON
 * the page hands over through pageSends. buy() taps the buy bar and can pick a spec row in the
 * dialog that opens. orderBean() then reads back the SubmitOrderActivity intent the page started,
 * so the order's id, quantity and price id can be checked. tearDown resets TestApp after every
 * test.
 */
package com.renmetec.cly.ui.web;

import static com.renmetec.cly.TestApp.toast;
import static com.renmetec.cly.ui.web.WebPages.dialog;
import static com.renmetec.cly.ui.web.WebPages.lastShare;
import static com.renmetec.cly.ui.web.WebPages.open;
import static com.renmetec.cly.ui.web.WebPages.pageSends;
import static com.renmetec.cly.ui.web.WebPages.tap;
import static com.renmetec.cly.ui.web.WebPages.tapInDialog;
import static com.renmetec.cly.ui.web.WebPages.text;
import static com.renmetec.cly.ui.web.WebPages.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.SubmitOrderActivity;
import com.renmetec.cly.ui.activity.WebViewBookGoodsActivity;
import com.renmetec.cly.ui.activity.WebViewCommonsActivity;
import com.renmetec.cly.ui.activity.WebViewOnlineGoodsActivity;
import com.renmetec.cly.ui.activity.WebViewOutLineGoodsActivity;
import com.renmetec.cly.ui.widget.DetailPageNormalListDialog;
import com.renmetec.cly.ui.widget.DetailPageSpecificationsListDialog;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Goods detail pages reached through link_type 3, 4 and 2, against the stand-in's goods 101-104. */
@RunWith(RobolectricTestRunner.class)
public class GoodsPagesTest {
    /**
     * Server base URL read in setUp; every expected page, service and share link is built by
     * appending a path to it.
     */
    private String base;

    @Before
    public void setUp() {
        TestApp.trampoline();
        TestApp.signIn("13700040020");
        // Clearing the static message keeps a toast raised by an earlier test from satisfying this
        // test's toast() checks.
        WatToast.mMsg = null;
        base = TestApp.SERVER.baseUrl();
    }

    @After
    public void tearDown() {
        TestApp.reset();
    }

    /**
     * The goods id goes into the bean's link field, not its id, and linkType picks how the page
     * reads it. Callers use 3 for book goods, 4 for offline goods and 2 for online goods.
     */
    private static <T extends Activity> T goods(Class<T> type, int linkType, String id) {
        return open(type, new WatJumpBean().setLink(id).setLink_type(linkType));
    }

    /** The buy tap; with a price list, the user then taps the spec row at index (or none when -1). */
    private static void buy(Activity page, int spec) {
        tap(page.findViewById(R.id.go_buy_ll));
        // A spec of -1 stops after the buy tap, leaving whatever dialog opened, or none,
        // untouched.
        if (spec >= 0) {
            RecyclerView specs = dialog().findViewById(R.id.recyclerview);
            specs.scrollToPosition(spec);
            // Running the main looper lets the scroll's pending layout happen, so a view holder
            // exists for the row; without it findViewHolderForAdapterPosition can return null and
            // the tap would fail.
            shadowOf(Looper.getMainLooper()).idle();
            tap(specs.findViewHolderForAdapterPosition(spec).itemView);
        }
    }

    private static WatJumpBean orderBean(Activity page) {
        // Takes the next intent off the shadow's started queue, so each call consumes one start.
        // Calling it again after a second buy reads the newer order.
        Intent order = shadowOf(page).getNextStartedActivity();
        assertEquals(SubmitOrderActivity.class.getName(), order.getComponent().getClassName());
        return (WatJumpBean) order.getSerializableExtra(WatJump.JUMP_DATA);
    }

    @Test
    public void bookGoodsShowsTheDetailAndOrdersWithoutSpecs() {
        // The detail loads from base + "h5/goods/<id>/content", while the share link asserted at
        // the end drops the "/content" suffix.
        WebViewBookGoodsActivity page = goods(WebViewBookGoodsActivity.class, 3, "101");
        assertEquals(base + "h5/goods/101/content", shadowOf(web(page)).getLastLoadedUrl());
        assertEquals("《餐饮供应链管理实务》", text(page, R.id.center_title_tv));
        assertEquals("1288人已购买", text(page, R.id.num_sale_tv));
        assertEquals("立即购买", text(page, R.id.go_buy));
        assertEquals("收藏", text(page, R.id.goods_collect_tv));

        // With no spec row chosen, the buy tap opens the plain list dialog showing the single
        // price.
        buy(page, -1);
        assertTrue(dialog() instanceof DetailPageNormalListDialog);
        assertEquals("￥59", ((TextView) dialog().findViewById(R.id.price_tv)).getText().toString());
        // One plus tap raises the quantity from 1 to 2, which is why the order's number is "2".
        // Because no spec was picked, the order carries no price id.
        tapInDialog(R.id.jia_tv);
        tapInDialog(R.id.next_btn);
        WatJumpBean order = orderBean(page);
        assertEquals("101", order.getId());
        assertEquals("2", order.getNumber());
        assertNull(order.getPrice_id());

        // The customer-service entry opens a common web page on base + "h5/kefu/0" rather than
        // acting inside the goods page.
        tap(page.findViewById(R.id.study_custer_tv));
        Intent service = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewCommonsActivity.class.getName(), service.getComponent().getClassName());
        assertEquals(base + "h5/kefu/0", ((WatJumpBean) service.getSerializableExtra(WatJump.JUMP_DATA)).getLink());

        // The page's JSON replaces the bar title and turns on the share icon. The Weixin share
        // still uses the goods name and the goods link, not the title the page sent.
        pageSends(page, "{\"show_title\":\"好书推荐\",\"isShare\":true}");
        assertEquals("好书推荐", text(page, R.id.center_title_tv));
        tap(page.findViewById(R.id.icon_right_iv));
        tapInDialog(R.id.view_share_weixin);
        assertEquals("share to WEIXIN: UMWeb[" + base + "h5/goods/101, 《餐饮供应链管理实务》]", lastShare());
    }

    @Test
    public void offlineGoodsOrdersTheChosenSpecAndQuantity() {
        WebViewOutLineGoodsActivity page = goods(WebViewOutLineGoodsActivity.class, 4, "102");
        assertEquals(base + "h5/goods/102/content", shadowOf(web(page)).getLastLoadedUrl());
        assertEquals("餐饮门店运营线下课", text(page, R.id.center_title_tv));
        assertEquals("326人已购买", text(page, R.id.num_sale_tv));
        assertEquals("立即购买", text(page, R.id.go_buy));

        // Picking spec row 0 turns the dialog into the specifications variant. That row maps to
        // price id "1" and the title "普通票".
        buy(page, 0);
        assertTrue(dialog() instanceof DetailPageSpecificationsListDialog);
        // Two plus taps and one minus tap work out as 1 + 1 + 1 - 1 = 2, the number asserted on
        // the order.
        tapInDialog(R.id.jia_tv);
        tapInDialog(R.id.jia_tv);
        tapInDialog(R.id.jian_tv);
        tapInDialog(R.id.next_btn);
        WatJumpBean order = orderBean(page);
        assertEquals("102", order.getId());
        assertEquals("2", order.getNumber());
        assertEquals("1", order.getPrice_id());
        assertEquals("普通票", order.getPriceItemTitle());

        // Buying again without tapping a row keeps the spec chosen before, so the new order still
        // carries price id "1".
        buy(page, -1);
        tapInDialog(R.id.next_btn);
        assertEquals("1", orderBean(page).getPrice_id());
    }

    @Test
    public void aSpecOutOfStockIsRefusedOnBothGoodsPages() {
        // Goods 102 is opened both as book goods (type 3) and as offline goods (type 4). On both
        // pages its spec row 1 must be refused.
        Activity[] pages = {goods(WebViewBookGoodsActivity.class, 3, "102"), goods(WebViewOutLineGoodsActivity.class, 4, "102")};
        for (Activity page : pages) {
            // Reset on every pass so the second page's "库存不足" can't be the first page's leftover
            // toast.
            WatToast.mMsg = null;
            buy(page, 1);
            tapInDialog(R.id.next_btn);
            assertEquals("库存不足", toast());
            assertNull(shadowOf(page).getNextStartedActivity());
        }
    }

    @Test
    public void collectTogglesBackAndTheServerKeepsIt() {
        // A second user is signed in before goods 104 is touched, so the collected flag toggled
        // and read back here belongs to that user alone.
        TestApp.signIn("13700040021");
        WebViewBookGoodsActivity book = goods(WebViewBookGoodsActivity.class, 3, "104");
        tap(book.findViewById(R.id.goods_collect_tv));
        assertEquals("已收藏", text(book, R.id.goods_collect_tv));

        // A fresh offline page for the same id shows "已收藏", so the state comes from the server
        // rather than from the first activity. Toggling it off then shows on yet another book
        // page.
        WebViewOutLineGoodsActivity again = goods(WebViewOutLineGoodsActivity.class, 4, "104");
        assertEquals("已收藏", text(again, R.id.goods_collect_tv));
        tap(again.findViewById(R.id.goods_collect_tv));
        assertEquals("收藏", text(again, R.id.goods_collect_tv));
        assertEquals("收藏", text(goods(WebViewBookGoodsActivity.class, 3, "104"), R.id.goods_collect_tv));
    }

    @Test
    public void buyingNeedsTheDetailAndASignedInUser() {
        // An unknown id makes the detail load fail with a toast of message plus code 10004. The
        // buy tap that follows must not open anything or throw.
        WebViewBookGoodsActivity missing = goods(WebViewBookGoodsActivity.class, 3, "999");
        assertEquals("商品不存在10004", toast());
        buy(missing, -1);
        goods(WebViewOnlineGoodsActivity.class, 2, "999");
        // The online page reports the same failure with its own "错了" prefix.
        assertEquals("错了商品不存在10004", toast());

        // Clearing the stored user signs out. The buy tap then opens no dialog, and collecting is
        // refused with code 10002, leaving the label at "收藏".
        WatPreferences.setUserInfoBean(null);
        WebViewOutLineGoodsActivity signedOut = goods(WebViewOutLineGoodsActivity.class, 4, "102");
        buy(signedOut, -1);
        assertNull(ShadowDialog.getLatestDialog());
        tap(signedOut.findViewById(R.id.goods_collect_tv));
        assertEquals("请先登录10002", toast());
        assertEquals("收藏", text(signedOut, R.id.goods_collect_tv));
    }

    @Test
    public void freeGoodsOutsideShopTypes124HaveNoBuyBar() {
        // For goods 103 the whole bottom buy bar is hidden, even though its button text is still
        // set to "免费领取".
        WebViewBookGoodsActivity page = goods(WebViewBookGoodsActivity.class, 3, "103");
        assertEquals(View.GONE, page.findViewById(R.id.bottom_goods_view).getVisibility());
        assertEquals("免费领取", text(page, R.id.go_buy));
    }

    @Test
    public void onlineGoodsLoadsItsContentTitleAndShare() {
        WebViewOnlineGoodsActivity page = goods(WebViewOnlineGoodsActivity.class, 2, "104");
        assertEquals(base + "h5/goods/104/content", shadowOf(web(page)).getLastLoadedUrl());
        assertEquals("餐饮品牌研究报告（音频）", text(page, R.id.center_title_tv));
        // The share icon stays hidden until the page's JSON sets isShare. The Weixin-circle share
        // then uses the goods link and the goods name rather than the page-sent title.
        assertEquals(View.GONE, page.findViewById(R.id.icon_right_iv).getVisibility());

        pageSends(page, "{\"show_title\":\"音频课\",\"isShare\":true}");
        assertEquals("音频课", text(page, R.id.center_title_tv));
        tap(page.findViewById(R.id.icon_right_iv));
        tapInDialog(R.id.view_share_weixin_cril);
        assertEquals("share to WEIXIN_CIRCLE: UMWeb[" + base + "h5/goods/104, 餐饮品牌研究报告（音频）]", lastShare());
    }
}
