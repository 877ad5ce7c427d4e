/*
 * Tests the link_type 73 video feed against the app's test server. Each test signs in and opens
 * the feed in one of two ways: as "all videos" with isALLList=1, or around one video by copying
 * that video's create time and source into the jump. It then checks paging, view counts, likes,
 * shares and the comment sheet. Server state is read back through the same Retrofit ApiInterface,
 * so every assertion compares what the screen shows with what the server stores. open sets `feed`
 * and `pages`, and the helpers use both. page() requires exactly one laid-out child, the page on
 * screen, and shown() maps it to its video bean.
 */
package com.renmetec.cly.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.entity.GetCommentsBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.entity.WeChatVideoDetialBean;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.ui.activity.SlideVideoCommnetActivity;
import com.renmetec.cly.ui.adapter.SlideVideoCommentAdapter;
import com.renmetec.cly.ui.adapter.WatCommentRecyclerViewAdapter;
import com.renmetec.cly.ui.widget.WatSideVideoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Video feed with comments, opened by agreementJump link_type 73: the home page's "see more"
 * (all videos) or one of its videos (a feed around that video).
 */
@RunWith(RobolectricTestRunner.class)
public class SlideVideoCommentTest {
    private ApiInterface api;
    private UserInfoBean.DataBean user;
    private SlideVideoCommnetActivity feed;
    private RecyclerView pages;

    @Before
    public void setUp() {
        MediaTesting.syncRequests();
        // The signed-in user's id is used later to check the watch history on the server.
        user = TestApp.signIn("13700060001");
        api = WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class);
        // Gives twelve video files matching the pattern a 60000 ms length.
        MediaTesting.videoLengths("video/w%d.mp4", 12, 60000);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void seeMoreOpensTheFirstVideoWithItsCommentsHistoryAndView() throws Exception {
        // The view count is read before opening, so the +1 below proves exactly one view was
        // counted for the opened video.
        int views = TestApp.SERVER.views("1");
        open(new WatJumpBean().setIsALLList(1));
        assertEquals(0, pages.getChildAdapterPosition(page()));
        assertEquals("1", shown().getId());
        assertEquals(shown().getLabel().getName(), feed.viewDataBinding.titleTv.getText().toString());
        assertEquals(shown().getDescription(), textOf(page(), R.id.desc_tv));
        assertEquals(WatSideVideoPlayer.CURRENT_STATE_PLAYING, ((WatSideVideoPlayer) page().findViewById(R.id.watside_player)).getCurrentState());
        // Opening the first video both adds a view and records it in this user's history on the
        // server.
        assertEquals(views + 1, TestApp.SERVER.views("1"));
        assertTrue(TestApp.SERVER.inHistory(user.getId(), "1"));

        Dialog sheet = openComments();
        GetCommentsBean.DataBean onServer = serverComments("1");
        assertEquals(onServer.getList().size(), comments(sheet).size());
        assertEquals(onServer.getList().get(0).getContent(), comments(sheet).get(0).getContent());
        // The sheet's count label shows the server's count string unchanged.
        assertEquals(onServer.getCount(), textOf(sheet.getWindow().getDecorView(), R.id.comment_num_tv));
    }

    @Test
    public void allVideosLoadTheNextPageAtTheLastOne() throws Exception {
        open(new WatJumpBean().setIsALLList(1));
        // The first page holds 10 videos. Reaching position 9, the last one, loads the next page,
        // which brings the list to 12 with id 11 at index 10. Reaching 11 adds nothing, so the
        // server has no third page.
        assertEquals(10, videos().size());
        swipeTo(9);
        assertEquals(12, videos().size());
        assertEquals("11", videos().get(10).getId());
        swipeTo(11);
        assertEquals(12, videos().size());
        assertEquals("12", shown().getId());
    }

    /** Opened on video 9 (source 1): newer videos of any source go in front, older ones behind. */
    @Test
    public void oneVideoFeedGrowsAtBothEnds() throws Exception {
        openAt("9");
        // Opened on video 9, the list puts it at index 5, between 4–8 and 11. Swiping to index 6
        // (video 11) appends 12. Swiping to index 7 shows 12 with the size still 8, so nothing
        // further is added at that end.
        assertEquals(ids("4", "5", "6", "7", "8", "9", "11"), ids());
        assertEquals(5, pages.getChildAdapterPosition(page()));
        swipeTo(6);
        assertEquals(ids("4", "5", "6", "7", "8", "9", "11", "12"), ids());
        swipeTo(7);
        assertEquals(8, videos().size());
        assertEquals("12", shown().getId());
    }

    @Test
    public void likeTurnsOnAndBackOff() throws Exception {
        openAt("10");
        // like_num is a string on both the screen and the server, so it is parsed once and each
        // expected value is rebuilt with String.valueOf.
        int likes = Integer.parseInt(serverVideo("10").getLike_num());
        MediaTesting.tap(page().findViewById(R.id.dy_like_btn_ll));
        MediaTesting.idle(feed);
        assertEquals("1", shown().getIs_like());
        assertEquals(String.valueOf(likes + 1), textOf(page(), R.id.like_num));
        assertEquals(String.valueOf(likes + 1), serverVideo("10").getLike_num());
        assertEquals("1", serverVideo("10").getIs_like());

        MediaTesting.tap(page().findViewById(R.id.dy_like_btn_ll));
        MediaTesting.idle(feed);
        assertEquals("0", shown().getIs_like());
        assertEquals(String.valueOf(likes), textOf(page(), R.id.like_num));
        assertEquals(String.valueOf(likes), serverVideo("10").getLike_num());
    }

    @Test
    public void shareCountsAndSendsTheVideosShareImage() throws Exception {
        openAt("6");
        // The share tap raises the server's share count by one and the page's label with it.
        int shares = Integer.parseInt(serverVideo("6").getShare_num());
        MediaTesting.tap(page().findViewById(R.id.dy_share_btn_ll));
        MediaTesting.idle(feed);
        assertEquals(String.valueOf(shares + 1), serverVideo("6").getShare_num());
        assertEquals(String.valueOf(shares + 1), textOf(page(), R.id.share_num));

        // The same share tap also opens a preview dialog. Its moments button sends this video's
        // own share image and closes the dialog.
        Dialog preview = ShadowDialog.getLatestDialog();
        MediaTesting.tap(preview.findViewById(R.id.view_share_weixin_cril));
        List<String> sent = MediaTesting.shares();
        assertEquals("share to WEIXIN_CIRCLE: UMImage[" + TestApp.SERVER.baseUrl() + "img/share_video_6.png]",
                sent.get(sent.size() - 1));
        assertFalse(preview.isShowing());
    }

    @Test
    public void commentSheetLoadsTheNextPage() throws Exception {
        // Guarantees at least 12 comments so that a second page exists. After one load-more, the
        // sheet holds min(count, 20) rows, because each page holds at most 10. For example, 12
        // comments give 12 rows and 25 give 20.
        commentsAtLeast("8", 12);
        openAt("8");
        Dialog sheet = openComments();
        assertEquals(10, comments(sheet).size());
        loadMore(sheet);
        int count = Integer.parseInt(serverComments("8").getCount());
        assertEquals(Math.min(count, 20), comments(sheet).size());
    }

    @Test
    public void afterPostingLoadingMoreStartsAgainAtPageTwo() throws Exception {
        // 30 comments keep page 2 full even after the post. The nanoTime suffix makes each posted
        // text unique across runs.
        commentsAtLeast("8", 30);
        openAt("8");
        Dialog sheet = openComments();
        loadMore(sheet);
        ((EditText) sheet.findViewById(R.id.jump_comment_et)).setText("冷库温度怎么设 " + System.nanoTime());
        MediaTesting.tap(sheet.findViewById(R.id.fabiao));
        MediaTesting.idle(feed);
        // Posting reloads the sheet to page 1 only, 10 rows. The next load-more must therefore
        // fetch page 2 again, so row 10 equals the first comment of the server's page 2.
        assertEquals(10, comments(sheet).size());
        loadMore(sheet);
        Map<String, String> q = new HashMap<>();
        q.put("id", "8");
        q.put("page", "2");
        assertEquals(api.getComments(q).blockingFirst().getData().getList().get(0).getId(), comments(sheet).get(10).getId());
    }

    @Test
    public void postedCommentShowsFirstAndCountsGoUp() throws Exception {
        openAt("7");
        // Clears earlier toasts so the 评论成功 check reads this post's result.
        MediaTesting.freshToasts();
        int count = Integer.parseInt(serverVideo("7").getComment_num());
        Dialog sheet = openComments();
        EditText input = sheet.findViewById(R.id.jump_comment_et);
        input.setText("冷库温度怎么设 " + System.nanoTime());
        String text = input.getText().toString();
        MediaTesting.tap(sheet.findViewById(R.id.fabiao));
        MediaTesting.idle(feed);
        assertEquals("评论成功", TestApp.toast());
        // A successful post empties the input, puts the new comment first, and raises all three
        // counts (sheet label, page label and server) by one.
        assertEquals("", input.getText().toString());
        assertEquals(text, comments(sheet).get(0).getContent());
        assertEquals(String.valueOf(count + 1), textOf(sheet.getWindow().getDecorView(), R.id.comment_num_tv));
        assertEquals(String.valueOf(count + 1), textOf(page(), R.id.comment_num));
        assertEquals(String.valueOf(count + 1), serverVideo("7").getComment_num());
    }

    @Test
    public void emptyCommentIsRefused() throws Exception {
        openAt("7");
        String count = serverVideo("7").getComment_num();
        Dialog sheet = openComments();
        View send = sheet.findViewById(R.id.fabiao);
        // The send button is hidden while the input is empty. It is tapped anyway after
        // whitespace-only text to prove blank content is refused.
        assertEquals(View.GONE, send.getVisibility());
        ((EditText) sheet.findViewById(R.id.jump_comment_et)).setText("   ");
        MediaTesting.tap(send);
        MediaTesting.idle(feed);
        assertNotEquals("评论成功", TestApp.toast());
        assertEquals(count, serverVideo("7").getComment_num());
        assertEquals(count, textOf(sheet.getWindow().getDecorView(), R.id.comment_num_tv));
    }

    /** The first row of the sheet has no like button; the second one is liked and unliked. */
    @Test
    public void commentLikeTurnsOnAndBackOff() throws Exception {
        commentsAtLeast("8", 2);
        openAt("8");
        Dialog sheet = openComments();
        GetCommentsBean.DataBean.ListBean second = comments(sheet).get(1);
        int likes = Integer.parseInt(second.getLikeCount());
        RecyclerView rows = sheet.findViewById(R.id.comment_recyclerview);
        // Row 0 has no like button; only row 1's toggle is exercised.
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.like_is).getVisibility());
        MediaTesting.tap(rows.getChildAt(1).findViewById(R.id.like_is));
        MediaTesting.idle(feed);
        assertEquals("1", comments(sheet).get(1).getIslike());
        assertEquals(String.valueOf(likes + 1), textOf(rows.getChildAt(1), R.id.like_num));
        // The row's like state and label change locally, and the server's stored like count
        // follows them.
        assertEquals(String.valueOf(likes + 1), serverComment("8", second.getId()).getLikeCount());

        MediaTesting.tap(rows.getChildAt(1).findViewById(R.id.like_is));
        MediaTesting.idle(feed);
        assertEquals("0", comments(sheet).get(1).getIslike());
        assertEquals(String.valueOf(likes), serverComment("8", second.getId()).getLikeCount());
    }

    private void open(WatJumpBean bean) throws Exception {
        // Every jump here uses link_type 73, so callers pass only the mode fields. `pages` is
        // bound after the feed settles.
        feed = MediaTesting.jump(TestApp.host(), bean.setLink_type(73), SlideVideoCommnetActivity.class);
        MediaTesting.settle(feed);
        pages = feed.viewDataBinding.messageLv;
    }

    /** As the home page opens one of its videos. */
    private void openAt(String id) throws Exception {
        // The video is read from the server so its create_time and source can be copied into the
        // jump. The final assert proves the feed landed on that video.
        WeChatVideoDetialBean.DataBean.ListBean video = serverVideo(id);
        open(new WatJumpBean().setHomeIn(true).setCreate_time(video.getCreate_time()).setVideo_source(video.getVideo_source()));
        assertEquals(id, shown().getId());
    }

    private void swipeTo(int position) throws Exception {
        // Each drag of -400 must advance exactly one page, and this is asserted. A drag that
        // stalls or skips therefore fails the test instead of looping forever. A target at or
        // behind the current position does nothing.
        while (pages.getChildAdapterPosition(page()) < position) {
            int from = pages.getChildAdapterPosition(page());
            MediaTesting.drag(pages, -400);
            MediaTesting.settle(feed);
            assertEquals(from + 1, pages.getChildAdapterPosition(page()));
        }
    }

    private Dialog openComments() {
        MediaTesting.tap(page().findViewById(R.id.dy_comment_btn_ll));
        MediaTesting.idle(feed);
        // The comment sheet is the newest dialog; it must be showing before it is returned.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    private static List<GetCommentsBean.DataBean.ListBean> comments(Dialog sheet) {
        RecyclerView rows = sheet.findViewById(R.id.comment_recyclerview);
        // The rows' backing list in the comment adapter, in display order.
        return ((WatCommentRecyclerViewAdapter) rows.getAdapter()).getData();
    }

    private View page() {
        // Exactly one laid-out child is required, so the page returned is the one on screen.
        assertEquals(1, pages.getChildCount());
        return pages.getChildAt(0);
    }

    private WeChatVideoDetialBean.DataBean.ListBean shown() {
        // Maps the on-screen page's adapter position to its bean in the adapter's data.
        return videos().get(pages.getChildAdapterPosition(page()));
    }

    private List<WeChatVideoDetialBean.DataBean.ListBean> videos() {
        return ((SlideVideoCommentAdapter) pages.getAdapter()).getData();
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (WeChatVideoDetialBean.DataBean.ListBean video : videos()) {
            ids.add(video.getId());
        }
        return ids;
    }

    private static List<String> ids(String... ids) {
        return Arrays.asList(ids);
    }

    private static String textOf(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // ---- the server's side, read through its API as the signed-in user

    private WeChatVideoDetialBean.DataBean.ListBean serverVideo(String id) {
        // A single request for page 1 with limit 100 is used, so only videos inside the first 100
        // can be found. A missing id fails with an AssertionError.
        Map<String, String> q = new HashMap<>();
        q.put("limit", "100");
        q.put("page", "1");
        for (WeChatVideoDetialBean.DataBean.ListBean video : api.wechatVideoAll(q).blockingFirst().getData().getList()) {
            if (video.getId().equals(id)) {
                return video;
            }
        }
        throw new AssertionError("no video " + id);
    }

    private GetCommentsBean.DataBean serverComments(String videoId) {
        Map<String, String> q = new HashMap<>();
        q.put("id", videoId);
        q.put("page", "1");
        // Only page 1 is fetched, so serverComment can only find comments from that page.
        return api.getComments(q).blockingFirst().getData();
    }

    private GetCommentsBean.DataBean.ListBean serverComment(String videoId, String commentId) {
        for (GetCommentsBean.DataBean.ListBean comment : serverComments(videoId).getList()) {
            if (comment.getId().equals(commentId)) {
                return comment;
            }
        }
        throw new AssertionError("no comment " + commentId);
    }

    /** Other viewers' comments, so the sheet has enough to page. */
    /** Scrolls the comment sheet to its end and pulls up there. */
    private void loadMore(Dialog sheet) {
        ((ScrollView) sheet.findViewById(R.id.scrollContent)).fullScroll(View.FOCUS_DOWN);
        // The ScrollView is first scrolled to its bottom so the pull-up of -600 on the refresh
        // layout counts as loading more. The app idles after each step so the load completes.
        MediaTesting.idle(feed);
        MediaTesting.drag(sheet.findViewById(R.id.refreshLayout), -600);
        MediaTesting.idle(feed);
    }

    private void commentsAtLeast(String videoId, int count) {
        // Counting starts at the server's current total, so only the shortfall is posted as the
        // signed-in user. For example, with count 12 and 3 existing, nine comments 评论 3 through 评论
        // 11 are added; with 12 or more existing, none are added.
        for (int i = Integer.parseInt(serverComments(videoId).getCount()); i < count; i++) {
            Map<String, String> q = new HashMap<>();
            q.put("video_id", videoId);
            q.put("content", "评论 " + i);
            api.addComment(q).blockingFirst();
        }
    }
}
