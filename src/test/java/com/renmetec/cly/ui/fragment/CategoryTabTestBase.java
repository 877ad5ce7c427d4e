package com.renmetec.cly.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.renmetec.cly.R;

import org.junit.Test;

import java.util.List;

/**
 * The 供应商 and 产品 tabs are built alike (a V1 call for banner / categories / hot tags / search
 * hint, a call for the flipping hints, getKefu module 1, the unread count, and one paged list per
 * category); the tests for both run here, each tab supplying what the seed serves it.
 */
abstract class CategoryTabTestBase extends TabTestSupport {
    /** Bottom tab view id and fragment index. */
    abstract int tabId();

    abstract int index();

    abstract String phone();

    /** searchKey.title, the V1 hot tags, and the first flipping hint. */
    abstract List<String> head();

    /** Search URL ending for the typed key 冷库, encoded. */
    abstract String searchEnd();

    /** Rows 1, 2 and 11 of the 推荐 list (cid 0, all items), and row 1's link. */
    abstract List<String> recommended();

    abstract String firstRowLink();

    /** Rows 1 and 2 of the 食材 list (cid 1). */
    abstract List<String> ingredients();

    abstract String bannerPath();

    View tab() {
        return page(index());
    }

    /** The list of the category with this id (the id it was handed as "supplierID"). */
    RecyclerView list(String cid) {
        for (Fragment f : main.getSupportFragmentManager().findFragmentByTag("index" + index()).getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && cid.equals(f.getArguments().getString("supplierID"))) {
                return f.getView().findViewById(R.id.recyclerview);
            }
        }
        throw new AssertionError("no category " + cid);
    }

    static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** Scrolls the list to its end and pulls up there, or to its top and pulls down. */
    void pull(RecyclerView list, boolean more) {
        list.scrollToPosition(more ? rows(list) - 1 : 0);
        settle();
        drag((View) list.getParent(), more ? -800 : 800);
    }

    void showTab() {
        signIn(phone());
        startMain();
        tab(tabId());
    }

    @Test
    public void tabShowsWhatTheStandInServesLoadsASecondPageAndOpensLinks() {
        showTab();

        List<String> shown = texts(tab());
        assertTrue(shown.toString(), shown.containsAll(head()));
        assertTrue(shown.toString(), shown.containsAll(List.of("推荐", "食材", "调味品", "设备", "包装")));
        assertEquals("2", texts(tab().findViewById(R.id.red_count)).get(0));
        RecyclerView recommended = list("0");
        assertTrue(texts(recommended).containsAll(recommended().subList(0, 2)));
        tap(tab().findViewById(R.id.sliding_tablayout), "食材");
        assertTrue(texts(list("1")).containsAll(ingredients()));

        assertEquals(10, rows(recommended));
        pull(recommended, true);
        assertEquals(20, rows(recommended));
        recommended.scrollToPosition(10);
        settle();
        assertTrue(texts(recommended).contains(recommended().get(2)));

        recommended.scrollToPosition(0);
        settle();
        tap(recommended, recommended().get(0));
        assertEquals(base() + firstRowLink(), nextJump().getLink());
        tap(tab().findViewById(R.id.id_flowlayout), head().get(2));
        assertEquals(base() + "/h5/search?key=" + head().get(2), nextJump().getLink());
        tap(tab().findViewById(R.id.serach_viewFlipper), head().get(4));
        assertTrue(nextJump().getLink().endsWith("key=" + Uri.encode(head().get(4))));
        ((EditText) tab().findViewById(R.id.serach_et)).setText("冷库");
        tab().findViewById(R.id.sousuo).performClick();
        assertTrue(nextJump().getLink().endsWith(searchEnd()));
        tab().findViewById(R.id.home_side_icon).performClick();
        assertEquals(base() + "/h5/kefu/1", nextJump().getLink());
        tab().findViewById(R.id.msg_rel).performClick();
        assertTrue(nextJump().getLink().endsWith("/app/search-brand/msg"));
        ((ViewGroup) tab().findViewById(R.id.autoscroll_viewpager)).getChildAt(0).performClick();
        assertTrue(nextJump().getLink().startsWith(base() + bannerPath()));
    }

    @Test
    public void aSingleKefuModuleLeavesTheSideIconHidden() {
        GATE.edits.put("getKefu", d -> {
            JsonArray module = d.getAsJsonArray("module");
            while (module.size() > 1) {
                module.remove(1);
            }
        });
        showTab();
        assertEquals(View.GONE, tab().findViewById(R.id.home_side_icon).getVisibility());
    }

    @Test
    public void pagingStopsAtTheLastPageAndPullToRefreshStartsOver() {
        showTab();
        RecyclerView all = list("0");
        GATE.down = true;
        pull(all, true);
        GATE.down = false;
        assertEquals(10, rows(all));
        pull(all, true);
        pull(all, true);
        assertEquals(24, rows(all));
        pull(all, true);
        assertEquals(24, rows(all));

        pull(all, false);
        assertEquals(10, rows(all));
        assertEquals(recommended().get(0), texts(all).get(0));
    }

    @Test
    public void aFailedLoadShowsTheErrorViewAndTappingItLoadsTheTab() {
        GATE.down = true;
        showTab();
        assertTrue(texts(tab()).contains("加载失败，点击重试"));
        assertFalse(texts(tab()).contains("推荐"));

        GATE.down = false;
        tap(tab(), "加载失败，点击重试");
        idle();

        List<String> shown = texts(tab());
        assertFalse(shown.contains("加载失败，点击重试"));
        assertTrue(shown.toString(), shown.containsAll(List.of("推荐", "食材", recommended().get(0))));
    }
}
