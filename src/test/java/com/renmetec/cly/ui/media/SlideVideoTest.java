/*
 * Opens the short-video pager with link_type 66 and link "3", after giving four video files a 60 s
 * length, then checks behavior on that page. The checks cover the starting page, tap to pause and
 * resume, looping, swiping up and the WeChat share. `list` is the pager's RecyclerView, and
 * shownPosition and player both require a single laid-out child, the page on screen. viewsOf3 is
 * read before opening so each test can count exactly the views the pager adds.
 */
package com.renmetec.cly.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.ClyPuVideoBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.SlideVideoActivity;
import com.renmetec.cly.ui.adapter.SlideVideoAdapter;
import com.renmetec.cly.ui.widget.WatSideVideoPlayer;
import com.renmetec.cly.utils.SlideVideoLayoutManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/** Short video pager, opened by agreementJump link_type 66 with the id of the video to start on. */
@RunWith(RobolectricTestRunner.class)
public class SlideVideoTest {
    /** Length of every video, in ms; long enough that nothing loops unless a test lets it. */
    private static final long LENGTH = 60000;
    private SlideVideoActivity pager;
    private RecyclerView list;
    private int viewsOf3;

    @Before
    public void open() throws Exception {
        MediaTesting.syncRequests();
        // Sets lengths for four files matching the pattern; these equal LENGTH, which the loop
        // test relies on.
        MediaTesting.videoLengths("video/%d.mp4", 4, LENGTH);
        viewsOf3 = TestApp.SERVER.views("3");
        pager = MediaTesting.jump(TestApp.host(), new WatJumpBean().setLink_type(66).setLink("3"), SlideVideoActivity.class);
        MediaTesting.settle(pager);
        list = pager.viewDataBinding.messageLv;
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void startsOnTheLinkedVideoAndCountsAView() {
        // Video 3 sits at adapter position 2, and the pager opens on it playing, with one view
        // counted.
        assertEquals(2, shownPosition());
        assertEquals("3", videos().get(2).getId());
        assertEquals(videos().get(2).getTitle(), pager.viewDataBinding.titleTv.getText().toString());
        assertEquals(WatSideVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());
        assertEquals(viewsOf3 + 1, TestApp.SERVER.views("3"));
    }

    @Test
    public void aPagerWithNoPageLaidOutComesToRestWithoutACrash() {
        // A fresh layout manager has no RecyclerView and no laid-out page; reaching the idle state
        // must still not throw.
        new SlideVideoLayoutManager(pager).onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
    }

    @Test
    public void tapPausesAndTapAgainResumes() {
        View playIcon = list.getChildAt(0).findViewById(R.id.img_play);
        MediaTesting.tapAndWait(player());
        MediaTesting.idle(pager);
        assertEquals(WatSideVideoPlayer.CURRENT_STATE_PAUSE, player().getCurrentState());
        // The play icon's alpha marks the state: 0.7 while paused and 0 while playing.
        assertEquals(0.7f, playIcon.getAlpha(), 0.01f);
        MediaTesting.tapAndWait(player());
        MediaTesting.idle(pager);
        assertEquals(WatSideVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());
        assertEquals(0f, playIcon.getAlpha(), 0.01f);
    }

    @Test
    public void videoLoopsAndEachPrepareCountsAView() throws Exception {
        // Idling the main looper for exactly LENGTH plays the video to its end. Its restart
        // prepares it again, so the total is two views and the player ends up playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LENGTH));
        MediaTesting.settle(pager);
        assertEquals(viewsOf3 + 2, TestApp.SERVER.views("3"));
        assertEquals(WatSideVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());
    }

    @Test
    public void swipeUpPlaysTheNextVideo() throws Exception {
        int viewsOf4 = TestApp.SERVER.views("4");
        WatSideVideoPlayer first = player();
        // Dragging -400 moves up exactly one page to position 3. The new page has its own player
        // instance, and video 4 gains one view.
        MediaTesting.drag(list, -400);
        MediaTesting.settle(pager);
        assertEquals(3, shownPosition());
        assertEquals(videos().get(3).getTitle(), pager.viewDataBinding.titleTv.getText().toString());
        assertEquals(WatSideVideoPlayer.CURRENT_STATE_PLAYING, player().getCurrentState());
        assertTrue(first != player());
        assertEquals(viewsOf4 + 1, TestApp.SERVER.views("4"));
    }

    @Test
    public void shareSendsTheShownVideoToWeChat() {
        MediaTesting.tap(pager.viewDataBinding.shareImg);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        MediaTesting.tap(sheet.findViewById(R.id.view_share_weixin));
        ClyPuVideoBean.DataEntity.ListEntity video = videos().get(2);
        List<String> sent = MediaTesting.shares();
        // The shared item is a web page built from the shown video's share_url and title, and the
        // sheet closes after the tap.
        assertEquals("share to WEIXIN: UMWeb[" + video.getShare_url() + ", " + video.getTitle() + "]", sent.get(sent.size() - 1));
        assertTrue(!sheet.isShowing());
    }

    private int shownPosition() {
        assertEquals(1, list.getChildCount());
        return list.getChildAdapterPosition(list.getChildAt(0));
    }

    private WatSideVideoPlayer player() {
        return list.getChildAt(0).findViewById(R.id.watside_player);
    }

    private List<ClyPuVideoBean.DataEntity.ListEntity> videos() {
        return ((SlideVideoAdapter) list.getAdapter()).getData();
    }
}
