/*
 * Opens FastNewsActivity before each test by running WatJump.agreementJump with link_type 72 from
 * the test host. Requests run synchronously, and no web screen from an earlier test is left to
 * take the jump. The tests read the RecyclerView's laid-out rows and the FastNewsAdapter's data.
 * They check the first page of 10 items, where only the first row of each date group shows its
 * date header. They also check the floating header that follows the group at the top, a row's
 * expand and collapse, opening and sharing an item, and paging. A pull up appends page 2 and a
 * pull down goes back to page 1. After each test, the RxJava scheduler handler is reset.
 */
package com.renmetec.cly.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.HomeTabInfoBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.FastNewsActivity;
import com.renmetec.cly.ui.activity.ShareImgActivity;
import com.renmetec.cly.ui.activity.WebViewCommonsActivity;
import com.renmetec.cly.ui.adapter.FastNewsAdapter;
import com.renmetec.cly.utils.WatJump;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/** Industry fast news, opened by agreementJump link_type 72. */
@RunWith(RobolectricTestRunner.class)
public class FastNewsTest {
    /**
     * Both fields are rebuilt for each test by open, so no test sees another's list.
     */
    private FastNewsActivity news;
    private RecyclerView list;

    @Before
    public void open() {
        // This must come before the jump so that the first page's request runs at once on the
        // calling thread.
        MediaTesting.syncRequests();
        // A web screen left alive would host the share's link_type 76 start, and shadowOf(news)
        // would then see no ShareImgActivity.
        MediaTesting.noWebScreenLeft();
        news = MediaTesting.jump(TestApp.host(), new WatJumpBean().setLink_type(72), FastNewsActivity.class);
        list = news.viewDataBinding.recyclerview;
    }

    @After
    public void reset() {
        // Removes the trampoline handler that syncRequests installed.
        RxJavaPlugins.reset();
    }

    @Test
    public void showsFirstPageAndOpensAndSharesAnItem() {
        assertEquals(10, list.getAdapter().getItemCount());
        assertTrue(shown(row(0), R.id.timedata_top));
        assertEquals("2024年05月20日", textOf(row(0), R.id.timedata_top));
        assertEquals("餐饮连锁化率突破20%", textOf(row(0), R.id.content_title));
        // Row 1 shares row 0's date, so its header stays hidden.
        assertFalse(shown(row(1), R.id.timedata_top));

        MediaTesting.tap(row(1));
        Intent web = shadowOf(news).getNextStartedActivity();
        assertEquals(WebViewCommonsActivity.class.getName(), web.getComponent().getClassName());
        WatJumpBean page = (WatJumpBean) web.getSerializableExtra(WatJump.JUMP_DATA);
        assertEquals(1, page.getLink_type());
        // The tapped row 1 holds item 2, whose page link is h5/news/fast/2 under the server base.
        assertEquals(TestApp.SERVER.baseUrl() + "h5/news/fast/2", page.getLink());

        MediaTesting.tap(row(1).findViewById(R.id.share_new));
        ShareImgActivity share = MediaTesting.open(shadowOf(news).getNextStartedActivity(), ShareImgActivity.class);
        // The share carries the item id "2" as its link, with link_type 76.
        assertEquals("2", share.watJumpBean.getLink());
        assertEquals(76, share.watJumpBean.getLink_type());
    }

    @Test
    public void stickyHeaderFollowsTheGroupAtTheTop() {
        // Row 5 is now at the top and belongs to the group whose first row, row 4, shows the
        // 2024年05月19日 header. The floating header repeats that date.
        scrollTo(5);
        TextView header = news.viewDataBinding.topFloatView;
        assertEquals(View.VISIBLE, header.getVisibility());
        assertEquals("2024年05月19日", header.getText().toString());
        assertTrue(shown(row(4), R.id.timedata_top));
    }

    @Test
    public void rowExpandsAndCollapses() {
        View row = row(0);
        assertFalse(shown(row, R.id.content_text));
        MediaTesting.tap(row.findViewById(R.id.content_title));
        // The row is looked up again after idling, because the rebind after a tap can leave the
        // earlier view out of date.
        MediaTesting.idle(news);
        row = row(0);
        assertTrue(shown(row, R.id.content_text));
        // Expanded rows show content_text in place of content_text22, and the toggle reads 收起正文.
        assertFalse(shown(row, R.id.content_text22));
        assertEquals("收起正文", textOf(row, R.id.zhedie));

        MediaTesting.tap(row.findViewById(R.id.zhedie));
        MediaTesting.idle(news);
        row = row(0);
        assertFalse(shown(row, R.id.content_text));
        assertTrue(shown(row, R.id.content_text22));
        assertEquals("展开正文", textOf(row, R.id.zhedie));
    }

    /** Page 2 continues the last date group of page 1 without a second header; refresh goes back to page 1. */
    @Test
    public void loadMoreAppendsAndContinuesTheGroupAndRefreshStartsOver() {
        // Puts the last row of page 1 at the top before pulling up.
        scrollTo(9);
        // A negative dy drags upward, which loads the next page.
        MediaTesting.drag(news.viewDataBinding.refreshLayout, -600);
        MediaTesting.idle(news);
        List<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX.ListBean> rows = adapterRows();
        assertEquals(20, rows.size());
        assertEquals("11", rows.get(10).getId());
        assertEquals("2024年05月18日", rows.get(10).getBelong_data());
        // Page 1 ended in the 18th's group, so the appended row 10 (id 11) continues it with
        // isFristShow 0. A new group starts at row 12, which has isFristShow 1.
        assertEquals(0, rows.get(10).getIsFristShow());
        assertEquals(1, rows.get(12).getIsFristShow());
        scrollTo(10);
        assertFalse(shown(row(10), R.id.timedata_top));
        scrollTo(12);
        assertTrue(shown(row(12), R.id.timedata_top));

        // Returns to the top before the pull-down that refreshes.
        list.scrollToPosition(0);
        MediaTesting.idle(news);
        MediaTesting.drag(news.viewDataBinding.refreshLayout, 600);
        MediaTesting.idle(news);
        // Refresh replaces the 20 rows with page 1 again, which starts at id "1".
        assertEquals(10, adapterRows().size());
        assertEquals("1", adapterRows().get(0).getId());
    }

    private List<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX.ListBean> adapterRows() {
        return ((FastNewsAdapter) list.getAdapter()).getData();
    }

    /** Puts the row at the top, one pixel under it, as a finger scroll would leave it. */
    private void scrollTo(int position) {
        list.scrollToPosition(position);
        MediaTesting.idle(news);
        list.scrollBy(0, 1);
        MediaTesting.idle(news);
    }

    private View row(int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // There is no holder for a position that is not laid out, for example one scrolled off
        // screen.
        if (holder == null) {
            throw new AssertionError("row " + position + " is not laid out");
        }
        return holder.itemView;
    }

    private static boolean shown(View row, int id) {
        // isShown is false if the view or any of its ancestors is not visible.
        return row.findViewById(id).isShown();
    }

    private static String textOf(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
