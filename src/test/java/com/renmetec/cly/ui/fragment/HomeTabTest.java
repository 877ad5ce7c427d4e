/*
 * Checks the 首页 page (pager page 0) against the seeded getNewV1Index data. It covers the blocks
 * and texts shown, the link each tapped item opens, and how the search hint and hot tags follow
 * the brand, supplier and product tabs. It also covers how trimmed, malformed or failed data is
 * handled. Tests that alter the data register a GATE.edits hook before startMain, and GATE.down
 * makes the load fail until it is set back to false.
 */
package com.renmetec.cly.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.renmetec.cly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The 首页 tab (HomeFragment1 + HomeViewModel). */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends TabTestSupport {

    private View home() {
        return page(0);
    }

    private List<String> tags() {
        return texts(home().findViewById(R.id.id_flowlayout));
    }

    @Test
    public void homeShowsTheIndexBadgeAndSideIconAndItsItemsOpenTheirLinks() {
        signIn("13700030011");
        startMain();

        List<String> shown = texts(home());
        assertTrue(shown.toString(), shown.containsAll(List.of("找品牌", "找供应商", "找产品", "行业快讯", "加盟",
                "餐饮连锁化率持续提升", "供应链爆品榜", "鲜切牛肉", "—鲜达冷链", "供应链榜单", "恒温厨电",
                "品牌招商", "江南面馆", "供应链爆品", "速冻汤圆", "优选供应商", "餐饮品牌榜", "闽南海鲜", "66%",
                "行业研报", "茶饮品牌发展报告", "搜索餐饮品牌")));
        // These are the brand tab's hot tags, read from the flow layout in order.
        assertEquals(List.of("火锅", "茶饮", "快餐"), tags());
        // The unread badge shows the signed-in user's count.
        assertEquals("2", ((TextView) home().findViewById(R.id.red_count)).getText().toString());

        tap(home(), "找供应商");
        assertEquals(base() + "/h5/menu/1", nextJump().getLink());
        tap(home(), "餐饮连锁化率持续提升");
        assertEquals(base() + "/h5/news/0", nextJump().getLink());
        tap(home(), "速冻汤圆");
        assertEquals(base() + "/h5/goods/6", nextJump().getLink());
        tap(home(), "恒温厨电");
        assertEquals(base() + "/h5/supplier/5", nextJump().getLink());
        // The same name appears in two lists. The first match on the page opens supplier 5, while
        // the row inside brecyclerview2 opens supplier 8.
        tap(home().findViewById(R.id.brecyclerview2), "恒温厨电");
        assertEquals(base() + "/h5/supplier/8", nextJump().getLink());
        tap(home(), "闽南海鲜");
        assertEquals(base() + "/h5/brand/12", nextJump().getLink());
        tap(home(), "茶饮品牌发展报告");
        assertEquals(base() + "/h5/report/4", nextJump().getLink());
        tap(home(), "茶饮");
        // Hot tags on the brand tab search with type=brand.
        assertEquals(base() + "/h5/search?type=brand&key=茶饮", nextJump().getLink());
        ((HomeFragment1) main.getSupportFragmentManager().findFragmentByTag("index0")).home_side_icon.performClick();
        assertEquals(base() + "/h5/kefu/0", nextJump().getLink());

        // 换一换 brings in another set of three tags. The returned set is not fixed, so the result
        // only has to equal one of the three candidate sets.
        tap(home(), "换一换");
        List<String> changed = tags();
        assertTrue(changed.toString(), List.of(List.of("酸菜鱼", "小龙虾", "预制菜"), List.of("冷链配送", "中央厨房", "烘焙原料"),
                List.of("餐具包装", "商用厨电", "牛排")).contains(changed));
        tap(home().findViewById(R.id.id_flowlayout), changed.get(1));
        // After a swap, a tag's search link ends in just the key, with no type.
        assertTrue(nextJump().getLink().endsWith("/h5/search?key=" + changed.get(1)));
    }

    @Test
    public void searchBoxAndHotTagsFollowTheBrandSupplierProductTabs() {
        startMain();
        EditText search = home().findViewById(R.id.serach_et);

        // Picking the supply-chain tab changes the hint and the tags. The typed key then goes into
        // the link encoded and followed by type=gys.
        tap(home(), "供应链");
        assertEquals("搜索供应商", search.getText().toString());
        assertEquals(List.of("冷链", "调味品", "包装"), tags());
        search.setText("冷库");
        home().findViewById(R.id.sousuo).performClick();
        assertTrue(nextJump().getLink().endsWith("search?key=%E5%86%B7%E5%BA%93&type=gys"));

        tap(home(), "产品");
        assertEquals("搜索产品", search.getText().toString());
        assertEquals(List.of("牛肉", "大米", "酱料"), tags());
        search.setText("牛腩");
        home().findViewById(R.id.sousuo).performClick();
        assertTrue(nextJump().getLink().endsWith("search?key=%E7%89%9B%E8%85%A9&type=goods"));

        tap(home(), "品牌");
        assertEquals(List.of("火锅", "茶饮", "快餐"), tags());
        // An empty key opens nothing and raises the 未输入内容 toast instead.
        search.setText("");
        home().findViewById(R.id.sousuo).performClick();
        assertNull(nextJump());
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("未输入内容"));
    }

    @Test
    public void shortBlocksShowWhatTheyHaveAndEmptyOnesAreHidden() {
        // The data is trimmed to three ranked rows, two tags in the first hot-key group and a
        // single bdhot board. The hyyb and gylbp lists are emptied.
        GATE.edits.put("getNewV1Index", data -> {
            keep(data.getAsJsonObject("cjbd").getAsJsonArray("list"), 3);
            keep(data.getAsJsonArray("hostKeysV1").get(0).getAsJsonArray(), 2);
            keep(data.getAsJsonArray("bdhot"), 1);
            keep(data.getAsJsonObject("hyyb").getAsJsonArray("list"), 0);
            keep(data.getAsJsonObject("gylbp").getAsJsonObject("list").getAsJsonArray("list"), 0);
        });
        startMain();

        List<String> shown = texts(home());
        List<String> ranked = texts(home().findViewById(R.id.left_mrv));
        assertTrue(ranked.toString(), ranked.containsAll(List.of("川味小馆", "鲜味坊", "湘里人家")));
        // Only the three kept ranked rows show, and the dropped fourth row does not.
        assertFalse(ranked.contains("粤香茶餐厅"));
        assertTrue(shown.contains("供应链爆品榜"));
        // With one board left, only that board's title is shown.
        assertFalse(shown.contains("供应链榜单"));
        // A single board also leaves the banner indicator hidden.
        assertEquals(View.GONE, home().findViewById(R.id.homeBannerIndicator).getVisibility());
        assertEquals(List.of("火锅", "茶饮"), tags());
        // Empty lists hide their whole section, heading included.
        assertEquals(View.GONE, home().findViewById(R.id.hyyb_ll).getVisibility());
        assertEquals(View.GONE, home().findViewById(R.id.gylbptt_ll).getVisibility());
        assertFalse(shown.contains("行业研报"));
    }

    @Test
    public void aFailedIndexShowsTheErrorViewAndTappingItLoadsTheHome() {
        GATE.down = true;
        startMain();
        assertTrue(texts(home()).contains("加载失败，点击重试"));
        assertFalse(texts(home()).contains("找品牌"));
        // A tap in the error state must not throw; nothing is asserted about it.
        home().findViewById(R.id.gongyinglian_click).performClick();

        GATE.down = false;
        // Tapping the error text retries the load, and idle lets it finish before the checks.
        tap(home(), "加载失败，点击重试");
        idle();

        assertFalse(texts(home()).contains("加载失败，点击重试"));
        assertTrue(texts(home()).containsAll(List.of("找品牌", "餐饮品牌榜", "行业研报")));
    }

    @Test
    public void rankedSupplierRowsWithoutANumericLinkTypeOpenNothing() {
        GATE.edits.put("getNewV1Index", data -> {
            JsonArray boards = data.getAsJsonArray("bdhot");
            // The first row of board 0 gets an empty link_type, and the first row of board 1 loses
            // the field altogether.
            boards.get(0).getAsJsonObject().getAsJsonArray("bdgys").get(0).getAsJsonObject().addProperty("link_type", "");
            boards.get(1).getAsJsonObject().getAsJsonArray("bdgys").get(0).getAsJsonObject().remove("link_type");
        });
        startMain();

        tap(home(), "—鲜达冷链");
        tap(home(), "绿源蔬菜");
        // A single check after both taps asserts that no jump is waiting.
        assertNull(nextJump());
    }

    /**
     * Entries are removed from the end until n remain. An array already at n or fewer is left as
     * it is, and n of 0 empties it.
     */
    static void keep(JsonArray list, int n) {
        while (list.size() > n) {
            list.remove(list.size() - 1);
        }
    }
}
