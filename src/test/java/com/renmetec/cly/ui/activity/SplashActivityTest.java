/*
 * Tests SplashActivity from a launcher start, through the guide pages, the privacy notice, the
 * launch-ad countdown and the version check. Requests run on real threads. The test polls with
 * until and await, which call TestApp.settle and can fire due actions on the TestScheduler that
 * replaces RxJava's computation scheduler; seconds() moves that clock one second at a time.
 * Started activities are drained from the application shadow into opened in start order, and
 * names() reduces them to simple class names. laterRun switches from a first run to a later one.
 * Tests that override the getLaunchAd or version answers have both reset in stop().
 */
package com.renmetec.cly.ui.activity;

import static com.renmetec.cly.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.eventbus.EventLoginResultBean;
import com.renmetec.cly.databinding.ActivitySplashBinding;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/**
 * First run (guide pages, privacy notice) and launch ad and version check, from the launcher
 * start on. Requests run on their own threads as in the app; the app's second timers run on a
 * clock the test moves.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static final String PHONE = "13700010001";
    /**
     * One hour in milliseconds; laterRun uses it to date the last open, and versionChecked uses
     * half of it.
     */
    private static final long HOUR = 3600_000L;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Installed as the computation scheduler before each test; the app's second-based timers only
     * move when the test advances or triggers this clock.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Every launched activity and viewer, destroyed after each test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * Started intents gathered so far, oldest first; tests clear it before a second launch so
     * names() only shows that launch.
     */
    private final List<Intent> opened = new ArrayList<>();

    @Before
    public void useServer() {
        TestApp.useServer();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        WatToast.mMsg = null;
    }

    @After
    public void stop() {
        screens.forEach(ActivityController::destroy);
        TestApp.reset();
        // Both answers are reset because some tests override them.
        TestApp.SERVER.answer("getLaunchAd", null);
        TestApp.SERVER.answer("version", null);
    }

    @Test
    public void firstRunShowsGuidePagesAndNoticeWhoseLinksOpenTheAgreements() {
        SplashActivity splash = launch();
        ActivitySplashBinding view = splash.viewDataBinding;
        // A first run shows the guide banner instead of the logo: four pages, with the go-home
        // mask hidden until the last page.
        assertEquals(View.VISIBLE, view.guideBanner.getVisibility());
        assertEquals(View.GONE, view.splashLogo.getVisibility());
        assertEquals(4, pager(splash).getAdapter().getCount());
        assertEquals(View.GONE, view.gohomeMask.getVisibility());

        link("《隐私政策》");
        link("《用户协议》");
        // The privacy link was tapped first, so opened.get(0) is the privacy intent (type 2,
        // cly-agree) and opened.get(1) is the terms intent (type 1, cly-index).
        assertEquals(Arrays.asList("AgreementActivity", "AgreementActivity"), names());
        WatJumpBean privacy = jump(opened.get(0));
        WatJumpBean terms = jump(opened.get(1));
        assertEquals(2, privacy.getLink_type());
        assertEquals(Contact.H5_HOST + "html/cly-agree", privacy.getLink());
        assertEquals(1, terms.getLink_type());
        assertEquals(Contact.H5_HOST + "html/cly-index", terms.getLink());
        ActivityController<AgreementActivity> agreement = Robolectric.buildActivity(AgreementActivity.class, opened.get(0)).setup();
        screens.add(agreement);
        assertFalse(agreement.get().isFinishing());
        // After the agreement screen starts, the latest dialog is still showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void agreeGoesOnToLoginWithoutUserAndDisagreeCloses() {
        SplashActivity splash = launch();
        // Agreeing with no stored user opens Login, while the splash stays on the guide.
        dialogTap(R.id.agree_in);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Arrays.asList("LoginActivity"), names());
        assertFalse(splash.isFinishing());

        // Signed in there, the login screen tells the splash, which checks ad and version and stays on the guide.
        TestApp.signIn(PHONE);
        // The login result event makes the splash run its ad and version checks; waiting until the
        // open date is stamped shows the checks ran. Five clock seconds pass, yet no ad image
        // appears and no other screen opens.
        EventBus.getDefault().post(new EventLoginResultBean("ok"));
        until(() -> !WatPreferences.getAppOpenDate().isEmpty());
        seconds(5);
        assertEquals(View.GONE, splash.viewDataBinding.splashIv.getVisibility());
        assertEquals(Arrays.asList("LoginActivity"), names());

        SplashActivity again = launch();
        dialogTap(R.id.dont_agree);
        // Disagreeing closes the splash and leaves the stored open time more than
        // OPENUSERNOTICE_INTERVAL in the past.
        assertTrue(again.isFinishing());
        long lastOpen = Long.parseLong(WatPreferences.getAppOpenDate());
        assertTrue(System.currentTimeMillis() - lastOpen > Contact.OPENUSERNOTICE_INTERVAL);
    }

    @Test
    public void lastGuidePageGoesHomeAndEndsTheFirstRun() {
        TestApp.signIn(PHONE);
        SplashActivity splash = launch();
        dialogTap(R.id.agree_in);
        // The third of the four guide pages still hides the go-home mask; the fourth shows it.
        // Settling lets the page-change handling run.
        pager(splash).setCurrentItem(2);
        TestApp.settle(100);
        assertEquals(View.GONE, splash.viewDataBinding.gohomeMask.getVisibility());
        pager(splash).setCurrentItem(3);
        TestApp.settle(100);
        assertEquals(View.VISIBLE, splash.viewDataBinding.gohomeMask.getVisibility());

        tap(splash.viewDataBinding.gohomeMask);
        // Tapping the mask clears the first-run flag, opens Main and finishes the splash.
        assertFalse(WatPreferences.isFristRun());
        assertEquals(Arrays.asList("MainActivity"), names());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterRunShowsTheAdCountingDownThenMainAndLoginWithoutUser() {
        laterRun(HOUR);
        SplashActivity splash = launch();
        ActivitySplashBinding view = splash.viewDataBinding;
        assertEquals(View.GONE, view.guideBanner.getVisibility());
        assertEquals(View.VISIBLE, view.splashLogo.getVisibility());
        // The version answer comes before the ad's zero-second timer fires: the countdown still runs.
        await(SplashActivityTest::versionChecked, false);
        until(() -> view.timeCount.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, view.splashIv.getVisibility());
        assertEquals("跳过3", view.timeCount.getText().toString());
        // With no stored user, Login has already been started before the countdown ends.
        assertEquals(Arrays.asList("LoginActivity"), names());
        assertNull(ShadowDialog.getLatestDialog());

        // Two clock seconds take the label from 3 to 1. The next second ends the countdown,
        // finishes the splash and opens Main.
        seconds(2);
        assertEquals("跳过1", view.timeCount.getText().toString());
        assertFalse(splash.isFinishing());
        seconds(1);
        assertTrue(splash.isFinishing());
        assertEquals(Arrays.asList("LoginActivity", "MainActivity"), names());
    }

    @Test
    public void skipAndAdTapOpenMainOnceAndTheTapFollowsTheAdLink() {
        laterRun(HOUR);
        TestApp.signIn(PHONE);
        SplashActivity skipped = launch();
        until(() -> skipped.viewDataBinding.timeCount.getVisibility() == View.VISIBLE);
        // Skipping finishes the splash at once. Five more seconds show that the countdown running
        // out does not open Main a second time.
        tap(skipped.viewDataBinding.timeCount);
        assertTrue(skipped.isFinishing());
        seconds(5);
        assertEquals(Arrays.asList("MainActivity"), names());

        opened.clear();
        SplashActivity tapped = launch();
        until(() -> tapped.viewDataBinding.timeCount.getVisibility() == View.VISIBLE);
        // Tapping the ad opens Main and then the web view, with the ad's link, link_type 1 and id
        // "1".
        tap(tapped.viewDataBinding.splashIv);
        assertTrue(tapped.isFinishing());
        seconds(5);
        assertEquals(Arrays.asList("MainActivity", "WebViewCommonsActivity"), names());
        WatJumpBean ad = jump(opened("WebViewCommonsActivity"));
        assertEquals(1, ad.getLink_type());
        assertEquals(TestApp.SERVER.baseUrl() + "h5/ad/1", ad.getLink());
        assertEquals("1", ad.getId());
    }

    @Test
    public void tappingAnAdWhoseLinkTypeIsNoNumberOpensMainOnly() {
        // The ad is the same as the server's usual one except that link_type is the non-numeric
        // "h5", so the tap opens only Main.
        JsonObject ad = new JsonObject();
        ad.addProperty("id", "1");
        ad.addProperty("pic", TestApp.SERVER.baseUrl() + "img/launch_ad.png");
        ad.addProperty("link_type", "h5");
        ad.addProperty("link", TestApp.SERVER.baseUrl() + "h5/ad/1");
        JsonObject one = new JsonObject();
        one.add("list", new JsonArray());
        one.getAsJsonArray("list").add(ad);
        one.addProperty("time_limit", "3");
        TestApp.SERVER.answer("getLaunchAd", one);
        laterRun(HOUR);
        TestApp.signIn(PHONE);
        SplashActivity tapped = launch();
        until(() -> tapped.viewDataBinding.timeCount.getVisibility() == View.VISIBLE);
        tap(tapped.viewDataBinding.splashIv);
        seconds(5);
        assertEquals(Arrays.asList("MainActivity"), names());
    }

    @Test
    public void withoutAnAdMainOrLoginFollowsAfterTheWait() {
        // An empty ad list with time_limit "0" means there is no countdown. Once the version is
        // checked, nothing has started yet; one clock second later, Login opens for the anonymous
        // user while the splash stays, and a signed-in user gets Main with the splash finishing.
        JsonObject none = new JsonObject();
        none.add("list", new JsonArray());
        none.addProperty("time_limit", "0");
        TestApp.SERVER.answer("getLaunchAd", none);
        laterRun(HOUR);
        SplashActivity anonymous = launch();
        until(SplashActivityTest::versionChecked);
        assertTrue(opened().isEmpty());
        seconds(1);
        assertEquals(Arrays.asList("LoginActivity"), names());
        assertFalse(anonymous.isFinishing());
        assertEquals(View.GONE, anonymous.viewDataBinding.splashIv.getVisibility());

        opened.clear();
        laterRun(HOUR);
        TestApp.signIn(PHONE);
        SplashActivity signedIn = launch();
        until(SplashActivityTest::versionChecked);
        seconds(1);
        assertTrue(signedIn.isFinishing());
        assertEquals(Arrays.asList("MainActivity"), names());
    }

    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        // With an empty end value, the update dialog hides its cancel button.
        TestApp.SERVER.answer("version", version("1.0.1", ""));
        laterRun(HOUR);
        TestApp.signIn(PHONE);
        SplashActivity splash = launch();
        until(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("发现新版本", dialogText(R.id.tile_dilog));
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.cancle).getVisibility());

        // No storage permission yet: the app explains, asks, and checks the version again once answered.
        dialogTap(R.id.sure);
        assertEquals("提示", dialogText(R.id.tile_dilog));
        dialogTap(R.id.sure);
        assertEquals(199, shadowOf(splash).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The permission is granted on the shadow and the result is delivered by hand. Waiting for
        // a dialog other than asked shows the version was checked again and a new offer shown.
        Dialog asked = ShadowDialog.getLatestDialog();
        splash.onRequestPermissionsResult(199, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        until(() -> ShadowDialog.getLatestDialog() != asked);
        assertEquals("立即更新", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.sure)).getText().toString());

        // The download dialog shows the new version. The splash finishes once the APK is saved and
        // the installer is started, and Main is never opened.
        dialogTap(R.id.sure);
        assertEquals("餐里眼 V1.0.1", dialogText(R.id.app_version));
        until(splash::isFinishing);
        assertEquals("下载完成", toast());
        assertFalse(names().contains("MainActivity"));
        // The installer intent is the last one started: a content Uri under the fileProvider
        // authority with read permission granted, naming cly.apk, which exists and is not empty.
        Intent install = opened.get(opened.size() - 1);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.renmetec.cly.fileProvider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("cly.apk", install.getData().getLastPathSegment());
        assertTrue(new File(app.getExternalFilesDir("download"), "cly.apk").length() > 0);
    }

    @Test
    public void updateLaterOrLongAbsenceNoticeGoOnToTheAdAndMain() {
        // With end set to "以后再说", the dialog has a working cancel button; cancelling goes on to
        // the ad countdown and then Main.
        TestApp.SERVER.answer("version", version("2.0.0", "以后再说"));
        laterRun(HOUR);
        TestApp.signIn(PHONE);
        SplashActivity later = launch();
        until(() -> ShadowDialog.getLatestDialog() != null);
        dialogTap(R.id.cancle);
        countDown(later);
        assertEquals(Arrays.asList("MainActivity"), names());

        // Same version, last opened more than the notice interval ago: the notice comes again first.
        opened.clear();
        TestApp.SERVER.answer("version", null);
        // A last open older than OPENUSERNOTICE_INTERVAL brings the notice back, although the
        // first run is done. The splash waits on it through five clock seconds; only agreeing
        // leads on to the countdown and Main.
        laterRun(Contact.OPENUSERNOTICE_INTERVAL + HOUR);
        SplashActivity away = launch();
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.agree_in) != null);
        seconds(5);
        assertFalse(away.isFinishing());
        dialogTap(R.id.agree_in);
        countDown(away);
        assertEquals(Arrays.asList("MainActivity"), names());
    }

    /** A later run: first run done, the app last opened this long ago. */
    private static void laterRun(long lastOpenedAgo) {
        WatPreferences.setFristRun(false);
        // The open time is stored as epoch milliseconds in a string, the same format
        // versionChecked and the other tests parse.
        WatPreferences.setAppOpenDate(String.valueOf(System.currentTimeMillis() - lastOpenedAgo));
    }

    /**
     * Builds the version answer: data.info with the version number, an APK URL on the test server,
     * title, content, the end label and an empty start.
     */
    private static JsonObject version(String no, String end) {
        JsonObject info = new JsonObject();
        info.addProperty("no", no);
        info.addProperty("apk_url", TestApp.SERVER.baseUrl() + "apk/cly.apk");
        info.addProperty("title", "发现新版本");
        info.addProperty("content", "修复已知问题");
        info.addProperty("end", end);
        info.addProperty("start", "");
        JsonObject data = new JsonObject();
        data.add("info", info);
        return data;
    }

    /** Starts the launcher activity as the system does. */
    private SplashActivity launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity.class);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        screens.add(controller);
        // A short settle lets the first posted work after launch run before the test looks at the
        // screen.
        TestApp.settle(100);
        return controller.get();
    }

    /** The same-version branch of the version check stamps the app's open time. */
    private static boolean versionChecked() {
        // laterRun dates the last open at least an hour back, so a stamp less than half an hour
        // old means it was rewritten during this launch.
        return System.currentTimeMillis() - Long.parseLong(WatPreferences.getAppOpenDate()) < HOUR / 2;
    }

    /** Lets requests run, and timers due now fire, until the condition holds. */
    private void until(BooleanSupplier done) {
        await(done, true);
    }

    private void await(BooleanSupplier done, boolean timers) {
        // Ten seconds of wall-clock time are allowed. Each pass optionally fires actions already
        // due on the clock, without moving its time, then settles 20 ms for request threads and
        // the main looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            if (timers) {
                clock.triggerActions();
            }
            TestApp.settle(20);
        }
    }

    /**
     * The clock moves one second per step, with a settle after each, so every tick's screen update
     * runs before the next; seconds(3) turns "跳过3" into zero in three separate updates.
     */
    private void seconds(int count) {
        for (int i = 0; i < count; i++) {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            TestApp.settle(20);
        }
    }

    /** Waits for the ad countdown (3 s) to show, then lets it run out. */
    private void countDown(SplashActivity splash) {
        until(() -> splash.viewDataBinding.timeCount.getVisibility() == View.VISIBLE);
        seconds(3);
    }

    /** A second after the last one, so the app's double-tap guard lets it through. */
    private static void tap(View view) {
        // Waiting 1.1 s first keeps this tap outside the app's one-second guard against repeated
        // taps.
        TestApp.settle(1100);
        view.performClick();
        TestApp.settle(100);
    }

    private static void dialogTap(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        TestApp.settle(100);
    }

    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /** Taps a link of the notice's text. */
    private static void link(String key) {
        // Finds each ClickableSpan in the notice text whose covered text equals key, for example
        // "《隐私政策》", and calls its onClick as a tap would.
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.content_agree_tv);
        Spanned text = (Spanned) content.getText();
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if (text.toString().substring(text.getSpanStart(span), text.getSpanEnd(span)).equals(key)) {
                span.onClick(content);
            }
        }
    }

    private static ViewPager pager(SplashActivity splash) {
        // The guide banner's first child is its ViewPager.
        return (ViewPager) splash.viewDataBinding.guideBanner.getChildAt(0);
    }

    /** Every screen started so far, oldest first. */
    private List<Intent> opened() {
        LinkedList<Intent> latest = new LinkedList<>();
        // getNextStartedActivity returns the newest start first and removes it, so addFirst
        // restores start order and each intent is added to opened only once.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            latest.addFirst(intent);
        }
        opened.addAll(latest);
        return opened;
    }

    private Intent opened(String name) {
        for (Intent intent : opened()) {
            if (name(intent).equals(name)) {
                return intent;
            }
        }
        throw new AssertionError(name + " not started");
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Intent intent : opened()) {
            names.add(name(intent));
        }
        return names;
    }

    private static String name(Intent intent) {
        // An intent with no component is named "Intent". Otherwise the greedy regex strips
        // everything up to the last dot, so ".ui.activity.MainActivity" becomes "MainActivity".
        return intent.getComponent() == null ? "Intent" : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    private static WatJumpBean jump(Intent intent) {
        return (WatJumpBean) intent.getSerializableExtra(WatJump.JUMP_DATA);
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // The app's toasts use a custom view, so the text is read from its toast_tv rather than
        // from the toast itself.
        return ((TextView) toast.getView().findViewById(R.id.toast_tv)).getText().toString();
    }
}
