/*
 * Drives the three pages in the home pager from the seeded index data. Each test starts the main
 * screen, opens a page by tapping its title, then reads the texts shown and taps rows to check the
 * link of the jump each tap queues. The last test registers a GATE.edits hook before startMain, so
 * the pages are built from emptied, blanked or reshaped fields.
 */
package com.renmetec.cly.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.WatJumpBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The three pages in the home pager, filled from getNewV1Index's bottomtab. */
@RunWith(RobolectricTestRunner.class)
public class HomeSubPagesTest extends TabTestSupport {

    /** Selects the pager page by its title and returns the page's view. */
    private View open(String title, Class<? extends Fragment> type) {
        // The title is tapped first, and the page is looked up by its class afterwards.
        tap(page(0), title);
        // The search runs over the child fragments of the fragment tagged index0, which is where
        // the pager pages are held.
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("index0").getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        // When no child fragment matches the class, the test fails at once instead of returning
        // null.
        throw new AssertionError(type + " is not in the pager");
    }

    @Test
    public void brandPageListsHotBrandsBeforeRecommendedOnesAndOpensTheirLinks() {
        startMain();
        View brand = open("查餐饮品牌", CateringBrandFragment.class);

        List<String> shown = texts(brand);
        assertTrue(shown.toString(), shown.containsAll(List.of("热门品牌", "鲜味坊", "滇味米线", "火锅", "快餐", "茶饮",
                "推荐品牌", "西北牛肉面", "云南菌子锅")));
        // Comparing positions in the text list checks that the hot brands come before the 推荐品牌
        // heading. This relies on texts listing views in layout order.
        assertTrue(shown.indexOf("滇味米线") < shown.indexOf("推荐品牌"));

        // A hot brand name, a category tag and a recommended brand each open their own /h5/brand
        // link.
        tap(brand, "鲜味坊");
        assertEquals(base() + "/h5/brand/2", nextJump().getLink());
        tap(brand, "快餐");
        assertEquals(base() + "/h5/brand/cate/1", nextJump().getLink());
        tap(brand, "云南菌子锅");
        assertEquals(base() + "/h5/brand/10", nextJump().getLink());
        tap(brand, "更多图片");
        WatJumpBean pictures = nextJump();
        assertEquals(base() + "/h5/brand/pics", pictures.getLink());
        // Beyond its URL, the pictures jump must also carry link type 60.
        assertEquals(60, pictures.getLink_type());
    }

    @Test
    public void supplierPageRowsCarryAProductStripEndingInMoreAndTheirButtons() {
        startMain();
        View gys = open("查供应商", HomeSubSupplierFragment.class);

        List<String> shown = texts(gys);
        assertTrue(shown.toString(), shown.containsAll(List.of("鲜达冷链", "专注餐饮供应链十年", "食材", "206人感兴趣", "50", "产品0")));
        RecyclerView strip = gys.findViewById(R.id.brand_demo_rv);
        // The strip holds four items, and 更多 is the last of them at position 3.
        assertEquals(4, strip.getAdapter().getItemCount());
        tap(strip, "产品0");
        assertEquals(base() + "/h5/goods/1", nextJump().getLink());
        // The last item is scrolled into view first, because tap finds an item by its shown text.
        strip.scrollToPosition(3);
        settle();
        tap(strip, "更多");
        assertEquals(base() + "/h5/supplier/1", nextJump().getLink());

        // Of the three row buttons, the product and card links are a Contact constant plus the row
        // id 1, and the phone link is built on the base URL.
        gys.findViewById(R.id.in_product).performClick();
        assertEquals(Contact.PRODUCT_LINK + "1", nextJump().getLink());
        gys.findViewById(R.id.in_card).performClick();
        assertEquals(Contact.CARD_LINK + "1", nextJump().getLink());
        gys.findViewById(R.id.in_phone).performClick();
        assertEquals(base() + "/h5/supplier/1/phone", nextJump().getLink());
        tap(gys, "禾丰粮油");
        assertEquals(base() + "/h5/supplier/2", nextJump().getLink());
    }

    @Test
    public void productPageShowsEachGroupAheadOfItsGoodsAndOnlyGoodsOpen() {
        startMain();
        View goods = open("查供应商产品", HomeSubProductFragment.class);

        List<String> shown = texts(goods);
        // The first six texts fix the order: the group's texts come first, then its first item's
        // name, tag, views and price.
        assertEquals(List.of("牛肉", "精选好货", "牛肉1号", "产地直供", "300浏览", "¥20.0"), shown.subList(0, 6));
        assertTrue(shown.toString(), shown.containsAll(List.of("牛肉4号", "¥35.0", "大米")));

        tap(goods, "牛肉2号");
        assertEquals(base() + "/h5/goods/2", nextJump().getLink());
        // A group header is not a goods item, so tapping it queues no jump and nextJump is null.
        tap(goods, "大米");
        assertNull(nextJump());
    }

    @Test
    public void pagesFollowShortOrMissingData() {
        // The edits are an empty brand cate list and a blank hznum on the first supplier. They
        // also set three prices in the first group: empty, 0, and 35元 on the fourth item. The
        // third item keeps its price.
        GATE.edits.put("getNewV1Index", data -> {
            JsonObject tabs = data.getAsJsonObject("bottomtab");
            tabs.getAsJsonObject("brand").add("cate", new JsonArray());
            tabs.getAsJsonObject("gys").getAsJsonObject("list").getAsJsonArray("list").get(0).getAsJsonObject().addProperty("hznum", "");
            JsonArray beef = tabs.getAsJsonObject("good").getAsJsonArray("list").get(0).getAsJsonObject().getAsJsonArray("list");
            beef.get(0).getAsJsonObject().addProperty("price", "");
            beef.get(1).getAsJsonObject().addProperty("price", "0");
            beef.get(3).getAsJsonObject().addProperty("price", "35元");
        });
        startMain();

        List<String> brand = texts(open("查餐饮品牌", CateringBrandFragment.class));
        // With cate empty, the 推荐品牌 heading is gone while 热门品牌 still shows.
        assertTrue(brand.contains("热门品牌"));
        assertFalse(brand.contains("推荐品牌"));

        View gys = open("查供应商", HomeSubSupplierFragment.class);
        // A blank hznum hides hezuoss. The same row's strip then has no items at all, so not even
        // the 更多 entry is added.
        assertEquals(View.GONE, gys.findViewById(R.id.hezuoss).getVisibility());
        assertEquals(0, ((RecyclerView) gys.findViewById(R.id.brand_demo_rv)).getAdapter().getItemCount());

        List<String> goods = texts(open("查供应商产品", HomeSubProductFragment.class));
        // The price sits three texts after the goods name. Empty, 0 and 35元 all show 面议, while the
        // untouched third item keeps ¥30.0.
        assertEquals("面议", goods.get(goods.indexOf("牛肉1号") + 3));
        assertEquals("面议", goods.get(goods.indexOf("牛肉2号") + 3));
        assertEquals("¥30.0", goods.get(goods.indexOf("牛肉3号") + 3));
        assertEquals("面议", goods.get(goods.indexOf("牛肉4号") + 3));
    }
}
