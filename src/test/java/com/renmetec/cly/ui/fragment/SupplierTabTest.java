/*
 * Supplies the values that CategoryTabTestBase's shared checks run against for the 供应商 bottom tab,
 * R.id.tab_study. It adds one check of its own on a supplier row in list "0": its horizontal
 * product strip ends in a 更多 item, and the row's three buttons each open a page for supplier 1.
 */
package com.renmetec.cly.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The 供应商 tab (SupplierFragment + SupplierSubRecyclerviewFragment per category). */
@RunWith(RobolectricTestRunner.class)
public class SupplierTabTest extends CategoryTabTestBase {
    @Override
    int tabId() {
        return R.id.tab_study;
    }

    @Override
    int index() {
        // This is position 1 among the bottom tabs, counted as TabTestSupport.page counts them.
        return 1;
    }

    @Override
    String phone() {
        return "13700030021";
    }

    @Override
    List<String> head() {
        return List.of("搜索供应商", "冷链", "调味品", "包装", "找冷链");
    }

    @Override
    String searchEnd() {
        return "search?type=gys&key=%E5%86%B7%E5%BA%93";
    }

    @Override
    List<String> recommended() {
        return List.of("鲜达冷链", "禾丰粮油", "新鲜速配");
    }

    @Override
    String firstRowLink() {
        return "/h5/supplier/1";
    }

    @Override
    List<String> ingredients() {
        return List.of("鲜达冷链", "海盛水产");
    }

    @Override
    String bannerPath() {
        return "/h5/供应商/banner/";
    }

    @Test
    public void eachRowsStripEndsInMoreAndItsButtonsOpenTheSuppliersPages() {
        showTab();
        RecyclerView all = list("0");
        RecyclerView strip = all.findViewById(R.id.brand_demo_rv);
        // The strip holds 4 items: products, then 更多 last, at position 3.
        assertEquals(4, strip.getAdapter().getItemCount());
        tap(strip, "食材产品1");
        assertEquals(base() + "/h5/goods/1", nextJump().getLink());
        // tap searches only laid-out, visible views, so 更多 at position 3 must be scrolled into the
        // strip first.
        strip.scrollToPosition(3);
        settle();
        tap(strip, "更多");
        // 更多 opens the same supplier page that the row's firstRowLink names.
        assertEquals(base() + "/h5/supplier/1", nextJump().getLink());

        all.findViewById(R.id.in_product).performClick();
        // The product and card buttons join a Contact prefix with the supplier id 1 rather than
        // the server base.
        assertEquals(Contact.PRODUCT_LINK + "1", nextJump().getLink());
        all.findViewById(R.id.in_card).performClick();
        assertEquals(Contact.CARD_LINK + "1", nextJump().getLink());
        all.findViewById(R.id.in_phone).performClick();
        // The phone button opens the supplier's own phone page under the server base.
        assertEquals(base() + "/h5/supplier/1/phone", nextJump().getLink());
    }
}
