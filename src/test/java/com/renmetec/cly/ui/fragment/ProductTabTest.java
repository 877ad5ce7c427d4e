/*
 * Supplies the values that CategoryTabTestBase's shared checks run against for the 产品 bottom tab,
 * R.id.tab_square. It adds one check of its own: how the 设备 category shows each item's price.
 */
package com.renmetec.cly.ui.fragment;

import static org.junit.Assert.assertEquals;

import com.renmetec.cly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The 产品 tab (ProductFragment + ProductSubRecyclerviewFragment per category). */
@RunWith(RobolectricTestRunner.class)
public class ProductTabTest extends CategoryTabTestBase {
    @Override
    int tabId() {
        return R.id.tab_square;
    }

    @Override
    int index() {
        // This is position 2 among the bottom tabs, counted as TabTestSupport.page counts them (0
        // 首页 .. 4 我的).
        return 2;
    }

    @Override
    String phone() {
        return "13700030031";
    }

    @Override
    List<String> head() {
        return List.of("搜索产品", "牛肉", "大米", "酱料", "找牛肉");
    }

    @Override
    String searchEnd() {
        return "search?type=goods&key=%E5%86%B7%E5%BA%93";
    }

    @Override
    List<String> recommended() {
        return List.of("雪花牛肉", "特级花椒", "炒菜机");
    }

    @Override
    String firstRowLink() {
        return "/h5/goods/1";
    }

    @Override
    List<String> ingredients() {
        return List.of("雪花牛肉", "冷冻虾仁");
    }

    @Override
    String bannerPath() {
        return "/h5/产品/banner/";
    }

    @Test
    public void pricesShowAsYuanOrNegotiable() {
        // Switches to the 设备 category through its label in the sliding tab bar before reading list
        // "3".
        showTab();
        tap(tab().findViewById(R.id.sliding_tablayout), "设备");
        List<String> shown = texts(list("3"));
        // texts walks the visible TextViews depth first, so each item's price sits three entries
        // after its name. A priced item shows yuan with one decimal.
        assertEquals("¥16.0", shown.get(shown.indexOf("商用电磁炉") + 3));
        // 冷藏柜 shows 面议 in the price slot instead of a yuan amount.
        assertEquals("面议", shown.get(shown.indexOf("冷藏柜") + 3));
    }
}
