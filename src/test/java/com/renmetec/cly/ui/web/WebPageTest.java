/*
 * Exercises WebViewCommonsActivity as a generic H5 page opened on "h5/art/7", with JSON from the
 * page through pageSends shaping it. That JSON sets the bar title and colors, the share sheet, and
 * the comment and collect controls. The article sheet stores font size and night mode in
 * WatPreferences, and a quick-news page opened afterwards applies them. Other tests cover a WeChat
 * video page that posts an EventBus tag when destroyed, back handling with closeAll and clearView,
 * and link types 68 and 69 through WatJump.agreementJump.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.BackVideoTagBena;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.MainActivity;
import com.renmetec.cly.ui.activity.WebViewCommonsActivity;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The generic H5 page (WebViewCommonsActivity) as the dispatcher opens it and the page's JS data shapes it. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /**
     * Article data as the page would send it. navBGColor colors the bar, navColor true turns the
     * title white, and isArt shows the comment bar and like button with comment_count as the
     * count. url and title become the share target.
     */
    private static final String ARTICLE = "{\"show_title\":\"门店选址指南\",\"navBGColor\":\"#1a2b3c\",\"navColor\":true,"
            + "\"isShare\":true,\"isArt\":true,\"id\":7,\"comment_count\":12,\"isLike\":false,"
            + "\"url\":\"https://h5.site.example/art/7\",\"title\":\"选址\",\"thumbImage\":\"\",\"descr\":\"d\"}";
    private String link;

    @Before
    public void setUp() {
        TestApp.trampoline();
        TestApp.signIn("13700040010");
        WatToast.mMsg = null;
        link = TestApp.SERVER.baseUrl() + "h5/art/7";
    }

    @After
    public void tearDown() {
        TestApp.reset();
    }

    private WebViewCommonsActivity page(int linkType) {
        return open(WebViewCommonsActivity.class, new WatJumpBean().setLink(link).setLink_type(linkType));
    }

    /**
     * Needs the comment dialog to be open already; it types the words and taps submit.
     */
    private static void comment(String words) {
        ((EditText) dialog().findViewById(R.id.input_et)).setText(words);
        tapInDialog(R.id.commit_input);
    }

    @Test
    public void articlePageTakesTitleBarShareAndCommentFromThePage() {
        WebViewCommonsActivity page = page(1);
        assertEquals(link, shadowOf(web(page)).getLastLoadedUrl());

        pageSends(page, ARTICLE);
        assertEquals("门店选址指南", text(page, R.id.center_title_tv));
        assertEquals(Color.parseColor("#1a2b3c"), ((ColorDrawable) page.findViewById(R.id.titlebar_view_rl).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) page.findViewById(R.id.center_title_tv)).getCurrentTextColor());
        assertEquals(View.VISIBLE, page.findViewById(R.id.comments_side).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.is_like_tv).getVisibility());
        assertEquals("12", text(page, R.id.comment_num_tv));

        tap(page.findViewById(R.id.icon_right_iv));
        // Only pages flagged as articles offer the view_zidingyi settings entry in the share
        // sheet. The share uses url and title from the JSON, not the loaded link.
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.view_zidingyi).getVisibility());
        tapInDialog(R.id.view_share_weixin);
        assertEquals("share to WEIXIN: UMWeb[https://h5.site.example/art/7, 选址]", lastShare());

        tap(page.findViewById(R.id.jump_comment_et));
        comment("选址讲得很清楚");
        // A successful comment toasts the moderation notice and dismisses the dialog.
        assertEquals("评论成功，审核通过后展示", toast());
        assertFalse(dialog().isShowing());
    }

    /**
     * Resource id the image's drawable was created from, used to tell the collected icon from the
     * uncollected one.
     */
    private static int icon(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void collectTogglesBackAndStaysWhenTheServerRefuses() {
        WebViewCommonsActivity page = page(1);
        pageSends(page, ARTICLE);
        View like = page.findViewById(R.id.is_like_tv);
        tap(like);
        assertEquals("收藏成功", toast());
        assertEquals(R.mipmap.collected_icon_red, icon(like));
        tap(like);
        assertEquals("取消收藏成功", toast());
        assertEquals(R.mipmap.quxiaosoucang_new, icon(like));

        // With the stored user cleared, the tap leaves the icon uncollected, and the last toast is
        // still the earlier cancel message.
        WatPreferences.setUserInfoBean(null);
        tap(like);
        assertEquals("取消收藏成功", toast());
        assertEquals(R.mipmap.quxiaosoucang_new, icon(like));
    }

    @Test
    public void articleSheetStoresFontSizeAndNightModeThatQuickNewsApply() {
        WebViewCommonsActivity article = page(1);
        pageSends(article, ARTICLE);
        tap(article.findViewById(R.id.icon_right_iv));
        tapInDialog(R.id.view_zidingyi);
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.setting_size).getVisibility());
        SeekBar size = dialog().findViewById(R.id.seek_bar);
        // A progress of 18 snaps to 20 once tracking stops. That step is stored as 120, and the
        // same 120 is applied as the web view's text zoom.
        size.setProgress(18);
        shadowOf(size).getOnSeekBarChangeListener().onStopTrackingTouch(size);
        assertEquals(20, size.getProgress());
        assertEquals(120, WatPreferences.getStallNum());
        assertEquals(120, web(article).getSettings().getTextZoom());
        tapInDialog(R.id.cancle);
        tap(article.findViewById(R.id.icon_right_iv));
        tapInDialog(R.id.view_zidingyi);
        // Reopening the sheet shows the stored step at 20, and stopping again keeps 120 rather
        // than shifting it.
        size = dialog().findViewById(R.id.seek_bar);
        shadowOf(size).getOnSeekBarChangeListener().onStopTrackingTouch(size);
        assertEquals(20, size.getProgress());
        assertEquals(120, WatPreferences.getStallNum());
        tapInDialog(R.id.cancle);

        tap(article.findViewById(R.id.icon_right_iv));
        // The label reads "夜间模式" while night mode is off, and tapping it stores night mode 1.
        assertEquals("夜间模式", ((TextView) dialog().findViewById(R.id.duck_mode_tv)).getText().toString());
        tapInDialog(R.id.view_duck_mode);
        assertEquals(1, WatPreferences.getNightMode());

        tap(article.findViewById(R.id.icon_right_iv));
        tapInDialog(R.id.view_jianyi);
        Intent suggest = shadowOf(article).getNextStartedActivity();
        assertEquals(Contact.SUGGESSURL, ((WatJumpBean) suggest.getSerializableExtra(WatJump.JUMP_DATA)).getLink());

        WebViewCommonsActivity news = page(1);
        // A quick-news page (isQart) applies the stored zoom of 120 and, with night mode on, dims
        // the window to alpha 0.4. It shows the comment bar but hides the like button.
        pageSends(news, "{\"show_title\":\"快讯\",\"isQart\":true,\"isShare\":true,\"id\":31,\"comment_count\":3}");
        assertEquals(120, web(news).getSettings().getTextZoom());
        assertEquals(0.4f, news.getWindow().getAttributes().alpha, 0.01f);
        assertEquals(View.VISIBLE, news.findViewById(R.id.comments_side).getVisibility());
        assertEquals(View.GONE, news.findViewById(R.id.is_like_tv).getVisibility());

        tap(news.findViewById(R.id.jump_comment_et));
        // An empty comment is refused with a toast and leaves the dialog open for another try.
        comment("");
        assertEquals("尚未输入任何东西", toast());
        assertTrue(dialog().isShowing());
        comment("跟进");
        assertEquals("评论成功，审核通过后展示", toast());
    }

    /**
     * Subscriber that records the tag of each BackVideoTagBena posted while it is registered.
     */
    public static class VideoFeed {
        final List<Integer> tags = new ArrayList<>();

        @Subscribe
        public void onEvent(BackVideoTagBena tag) {
            tags.add(tag.getTag());
        }
    }

    @Test
    public void wechatVideoPageSharesAPreviewAndResumesTheFeedOnClose() {
        VideoFeed feed = new VideoFeed();
        EventBus.getDefault().register(feed);
        try {
            // Started through a controller so the test can drive pause, stop and destroy itself.
            ActivityController<WebViewCommonsActivity> screen = WebPages.start(WebViewCommonsActivity.class,
                    new WatJumpBean().setLink(link).setLink_type(1));
            WebViewCommonsActivity page = screen.get();
            String thumb = TestApp.SERVER.baseUrl() + "img/v1.png";
            pageSends(page, "{\"show_title\":\"视频\",\"isShare\":true,\"isWechatVideo\":1,\"thumbImage\":\"" + thumb + "\"}");
            tap(page.findViewById(R.id.icon_right_iv));
            assertNotNull(dialog().findViewById(R.id.thumb));
            tapInDialog(R.id.view_share_weixin_cril);
            assertEquals("share to WEIXIN_CIRCLE: UMImage[" + thumb + "]", lastShare());

            // No tag is posted while the page is open; destroying it posts exactly one tag, 1.
            assertEquals(List.of(), feed.tags);
            screen.pause().stop().destroy();
            assertEquals(List.of(1), feed.tags);
        } finally {
            // The default EventBus is shared by the whole process, so the subscriber is removed
            // even if an assertion fails.
            EventBus.getDefault().unregister(feed);
        }
    }

    @Test
    public void backStepsThroughHistoryUnlessThePageSaysCloseAllOrClearView() {
        WebViewCommonsActivity page = page(1);
        // While history can go back, both the back key and the left icon call goBack, which gives
        // two calls, and the page stays open. After closeAll, back finishes the page instead.
        shadowOf(web(page)).setCanGoBack(true);
        page.onBackPressed();
        tap(page.findViewById(R.id.icon_left_iv));
        assertEquals(2, shadowOf(web(page)).getGoBackInvocations());
        assertFalse(page.isFinishing());
        pageSends(page, "{\"closeAll\":true}");
        page.onBackPressed();
        assertTrue(page.isFinishing());

        WebViewCommonsActivity other = page(1);
        shadowOf(web(other)).setCanGoBack(true);
        // With clearView, back starts MainActivity with clear-top and single-top rather than
        // stepping back. After empty data, the left icon still makes no goBack call.
        pageSends(other, "{\"clearView\":true}");
        other.onBackPressed();
        Intent home = shadowOf(other).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, home.getFlags());
        pageSends(other, "");
        tap(other.findViewById(R.id.icon_left_iv));
        assertEquals(0, shadowOf(web(other)).getGoBackInvocations());
    }

    @Test
    public void linkTypes68And69ReachTheFrontPage() {
        WebViewCommonsActivity page = page(1);
        // The JSON lacks isArt and isShare but supplies url and title. Type 69 opens the share
        // sheet without the settings entry and shares that url and title.
        pageSends(page, "{\"show_title\":\"活动\",\"url\":\"https://h5.site.example/act\",\"title\":\"活动\",\"thumbImage\":\"\"}");
        WatJump.agreementJump(page, new WatJumpBean().setLink_type(69));
        assertEquals(View.GONE, dialog().findViewById(R.id.view_zidingyi).getVisibility());
        tapInDialog(R.id.view_share_weixin);
        assertEquals("share to WEIXIN: UMWeb[https://h5.site.example/act, 活动]", lastShare());

        // Type 68 finishes the page.
        WatJump.agreementJump(page, new WatJumpBean().setLink_type(68));
        assertTrue(page.isFinishing());
    }
}
