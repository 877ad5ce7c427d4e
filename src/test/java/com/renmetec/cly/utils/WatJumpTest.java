/*
 * Tests WatJump.agreementJump, which turns a WatJumpBean's link_type and link into a screen start,
 * an intent, a listener callback, a tab switch or the finish of the calling screen. Each test
 * starts from a signed-in MainActivity built in startMain; every jump passes that activity as the
 * host, and the test reads what was started from Robolectric's shadow of it. Screens built by open
 * are kept in screens and torn down after each test. forgetStarts must run before any jump whose
 * start is checked, because earlier starts stay queued on the shadow.
 */
package com.renmetec.cly.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.AddressListActivity;
import com.renmetec.cly.ui.activity.FastNewsActivity;
import com.renmetec.cly.ui.activity.LoginActivity;
import com.renmetec.cly.ui.activity.MainActivity;
import com.renmetec.cly.ui.activity.ShareImgActivity;
import com.renmetec.cly.ui.activity.SlideVideoActivity;
import com.renmetec.cly.ui.activity.SlideVideoCommnetActivity;
import com.renmetec.cly.ui.activity.SubmitBuyMemberOrderActivity;
import com.renmetec.cly.ui.activity.SubmitOrderActivity;
import com.renmetec.cly.ui.activity.WebViewBookGoodsActivity;
import com.renmetec.cly.ui.activity.WebViewCommonsActivity;
import com.renmetec.cly.ui.activity.WebViewOnlineGoodsActivity;
import com.renmetec.cly.ui.activity.WebViewOutLineGoodsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** WatJump.agreementJump, called from the main screen as pushes, ads and H5 links call it. */
@RunWith(RobolectricTestRunner.class)
public class WatJumpTest {
    /**
     * The class name most rows of the table expect to be started: the common web screen.
     */
    private static final String WEB = WebViewCommonsActivity.class.getName();

    /**
     * Every screen built by open, so that close can take each one through pause, stop and destroy
     * after the test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private MainActivity main;

    @Before
    public void startMain() {
        // A stored user is needed so that the logout test can see it cleared.
        TestApp.signIn("13700070001");
        // Cleared so that a web screen left in this static field cannot affect the jumps below.
        WebViewCommonsActivity.webViewCommonsActivity = null;
        main = open(MainActivity.class).get();
        // Cleared after main is built, so any message shown while it started is forgotten.
        WatToast.mMsg = null;
    }

    @After
    public void close() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void everyLinkTypeReachesItsScreenOrAction() {
        // Opened and kept alive while the whole table runs.
        open(FastNewsActivity.class);
        List<String> agreed = new ArrayList<>();
        // Records, in order, which callback each of link types 56, 57, 68 and 69 reaches.
        WatJump.setWebViewCustomizedAgreeListener(new WatJump.WebViewCustomizedAgreeListener() {
            public void agree56_Click() { agreed.add("56"); }
            public void agree57_Click() { agreed.add("57"); }
            public void agre68_Click() { agreed.add("68"); }
            public void agree69_Click() { agreed.add("69"); }
        });
        // link_type, what is started, request code, the jump data handed on ("link link_type extras")
        Object[][] table = {
                {1, WEB, -1, "L1 1"}, {39, WEB, -1, "L39 39"}, {43, WEB, -1, "L43 43"}, {19, WEB, -1, "L19 19"},
                {60, WEB, -1, "L60 60 landscape"}, {67, WEB, -1, "L67 67 untitled"}, {48, WEB, 990, "L48 1"},
                {33, WEB, -1, Contact.ABOUTUS_H5_HOST + " 1"},
                {2, WebViewOnlineGoodsActivity.class.getName(), -1, "L2 2"},
                {3, WebViewBookGoodsActivity.class.getName(), -1, "L3 3"},
                {4, WebViewOutLineGoodsActivity.class.getName(), -1, "L4 4"},
                {45, SubmitOrderActivity.class.getName(), 9700, "L45 45 id=L45"},
                {20, SubmitBuyMemberOrderActivity.class.getName(), 400, "L20 20"},
                {26, AddressListActivity.class.getName(), -1, null},
                {66, SlideVideoActivity.class.getName(), -1, "L66 66"},
                {73, SlideVideoCommnetActivity.class.getName(), -1, "L73 73"},
                {72, FastNewsActivity.class.getName(), -1, null},
                {76, ShareImgActivity.class.getName(), -1, "L76 76"},
                {11, "tel:L11", -1, null},
                {63, "com.tencent.mm.ui.LauncherUI", -1, null},
        };
        // A row's request code of -1 means a plain startActivity, which Robolectric records with
        // that code. Row 48, for example, must start the web screen for result 990 and hand on a
        // bean whose link is still "L48" but whose link_type is now 1.
        for (Object[] row : table) {
            String type = "link_type " + row[0];
            // Empties the queues first, so the start read below belongs to this row and not to one
            // before it.
            forgetStarts();
            jump((int) row[0], "L" + row[0]);
            // Taking the start removes it from the shadow's queue.
            ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
            assertNotNull(type, started);
            Intent intent = started.intent;
            // Starts with a component are compared by class name; the dial row has none, so its
            // data string "tel:L11" is compared instead.
            assertEquals(type, row[1], intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString());
            assertEquals(type, row[2], started.requestCode);
            // A row with null expects that no WatJumpBean is handed on at all, as for rows 26 and
            // 72.
            assertEquals(type, row[3], facts((WatJumpBean) intent.getSerializableExtra(WatJump.JUMP_DATA)));
        }

        // These four types start nothing; each is checked only through the listener above.
        for (int type : new int[]{56, 57, 68, 69}) {
            jump(type, "");
        }
        assertEquals("[56, 57, 68, 69]", agreed.toString());

        // Link "5" is a tab number: the fifth fragment, tagged index4, is shown and the home
        // fragment, index0, is hidden.
        jump(71, "5");
        // Fragment transactions commit on the main looper, so the fragments are checked only after
        // it runs.
        idle();
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("index4").isHidden());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("index0").isHidden());

        // Type 47 finishes the host with result code 1901.
        jump(47, "");
        assertTrue(main.isFinishing());
        assertEquals(1901, shadowOf(main).getResultCode());
    }

    @Test
    public void logoutClearsTheUserAndOpensLogin() {
        forgetStarts();
        jump(61, "");
        assertNull(WatPreferences.getUserInfoBean());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unknownOrBrokenLinksDoNothing() {
        forgetStarts();
        // With no listener set, type 56 below has nothing to call.
        WatJump.setWebViewCustomizedAgreeListener(null);
        jump(999, "L");
        jump(0, "L");
        // A tab that is not a number, unknown types 999 and 0, a missing listener and a null bean
        // must each start nothing, finish nothing, switch no tab and show no toast.
        jump(71, "mine");
        jump(56, "L");
        WatJump.agreementJump(main, null);
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("index0").isHidden());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void missingWechatOrMapAppsAreReported() {
        // Cleared first, so only logs written by this jump are searched.
        ShadowLog.clear();
        // Type 7 goes through the WeChat SDK; with no WeChat installed, the SDK logs that sendReq
        // failed.
        jump(7, "pages/index");
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(log -> log.msg.startsWith("sendReq failed")));

        // Type 70 with no map app installed reports that with a toast.
        jump(70, "");
        assertEquals("您的手机中未安装主流地图软件", ShadowToast.getTextOfLatestToast());

        // From here on, Robolectric throws ActivityNotFoundException for intents that no installed
        // activity resolves, so the start of type 63 now fails, unlike in the table above.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        jump(63, "");
        Toast toast = ShadowToast.getLatestToast();
        // The toast uses its own view, so its text is read from R.id.toast_tv.
        assertEquals("检查到您手机没有安装微信，请安装后使用该功能", ((TextView) toast.getView().findViewById(R.id.toast_tv)).getText());
    }

    @Test
    public void anInstalledMapAppIsOfferedAndOpensTheRoute() {
        // Only this one map package is installed.
        PackageInfo gaoDe = new PackageInfo();
        gaoDe.packageName = "com.autonavi.minimap";
        shadowOf(main.getPackageManager()).installPackage(gaoDe);
        WatJump.agreementJump(main, new WatJumpBean().setLink_type(70).setLat("31.2").setLng("121.5").setTitle("江南面馆"));
        idle();

        // The choice of map apps is the latest dialog; its rows are found by their visible text.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ArrayList<View> rows = new ArrayList<>();
        sheet.findViewsWithText(rows, "百度地图", View.FIND_VIEWS_WITH_TEXT);
        // No row is offered for a map app that is not installed.
        assertTrue(rows.isEmpty());
        // findViewsWithText adds to the same list; the first search found nothing, so index 0 is
        // this search's match.
        sheet.findViewsWithText(rows, "高德地图", View.FIND_VIEWS_WITH_TEXT);
        rows.get(0).performClick();
        Intent route = shadowOf(main).getNextStartedActivity();
        // The row starts a route intent whose dname query parameter carries the bean's title.
        assertEquals("androidamap", route.getData().getScheme());
        assertEquals("江南面馆", route.getData().getQueryParameter("dname"));
    }

    @Test
    public void reviewModeSendsItsH5HomeLinksToTheHomeTab() {
        // Moves off the home tab first, so that seeing index0 shown later proves the jump switched
        // back.
        main.tabChange(4);
        idle();
        // Turns on the flag the test name calls review mode.
        WatPreferences.setUpAppTag(true);
        forgetStarts();
        // A link outside the H5 home path still starts the common web screen.
        jump(1, "https://h5.site.example/html/cly-join");
        assertEquals(WEB, shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A link on the H5 home path starts nothing: it shows the home tab and finishes the host.
        jump(1, "https://h5.portal.example/index.php/app/kedou/index-v1");
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("index0").isHidden());
        assertTrue(main.isFinishing());
    }

    /**
     * setup takes the screen through its whole start-up lifecycle; idle then runs whatever it
     * posted while starting.
     */
    private <T extends android.app.Activity> ActivityController<T> open(Class<T> type) {
        ActivityController<T> screen = Robolectric.buildActivity(type).setup();
        screens.add(screen);
        idle();
        return screen;
    }

    /**
     * The bean carries only link_type and link; every other field keeps its default.
     */
    private void jump(int type, String link) {
        WatJump.agreementJump(main, new WatJumpBean().setLink_type(type).setLink(link));
    }

    /**
     * Each getter call removes one recorded start, so the empty loops run until both the
     * for-result queue and the plain queue are empty.
     */
    private void forgetStarts() {
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
        }
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
    }

    /**
     * Packs the fields the table checks into one string; for example, link "L60", type 60 and
     * landscape set give "L60 60 landscape", and a null bean gives null.
     */
    private static String facts(WatJumpBean bean) {
        if (bean == null) {
            return null;
        }
        return bean.getLink() + " " + bean.getLink_type() + (bean.isNeedHorizontal() ? " landscape" : "")
                + (bean.isLoseTitleBar() ? " untitled" : "") + (bean.getId() != null ? " id=" + bean.getId() : "");
    }

    /**
     * Runs everything queued on the main looper, such as fragment commits and dialogs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
