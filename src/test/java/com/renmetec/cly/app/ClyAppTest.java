/*
 * Checks how ClyApp handles push messages, notification taps and crash reports. A custom push
 * shows a dialog whose image jumps by the message's type. A tapped notification starts
 * MainActivity and then jumps by its "type" extra. An uncaught exception is saved, then uploaded
 * with the last request on the next app start. Each test points the app at TestApp.SERVER first.
 * Reports go either to that server or to the one-off HttpServer built in nextStart, and close()
 * restores the Rx schedulers and the base URL afterwards.
 */
package com.renmetec.cly.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.ErrorInfoBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.MainActivity;
import com.renmetec.cly.ui.activity.SlideVideoCommnetActivity;
import com.renmetec.cly.ui.activity.WebViewBookGoodsActivity;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Push messages and taps and crash reports as ClyApp wires them. The main screen's
 * resume and pause here also run BaseActivity's Umeng page start/end, which on a first run
 * (Umeng not initialised) leave nothing to observe beyond running without error.
 */
@RunWith(RobolectricTestRunner.class)
public class ClyAppTest {
    /**
     * Robolectric's application for this runner, which the cast requires to be a ClyApp; the crash
     * tests call its onCreate again to replay an app start.
     */
    private final ClyApp app = (ClyApp) RuntimeEnvironment.getApplication();
    /**
     * Set only by startMain, so it stays null in tests that never open the main screen, which
     * close() checks.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void serve() {
        TestApp.useServer();
    }

    @After
    public void close() {
        if (main != null) {
            // Runs the screen through the rest of its lifecycle so it does not outlive this test.
            main.pause().stop().destroy();
        }
        TestApp.reset();
        // Points the base URL back at TestApp.SERVER and clears the cached statics again, since a
        // test may have redirected the app or started screens under this Application.
        TestApp.useServer();
    }

    @Test
    public void pushMessageShowsItsDialogAndTheImageJumps() {
        MainActivity activity = startMain();
        // Type "3" with link "g7"; the thumb URL is on TestApp.SERVER, so the dialog's image has
        // somewhere to load from.
        MobPush.deliverCustomMessage(app, message("{\"type\":\"3\",\"link\":\"g7\",\"thumb\":\"" + TestApp.SERVER.baseUrl() + "img/p.png\"}"));
        // The dialog is posted to the main looper, so it shows only once the queued work runs.
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Clicking the image both dismisses the dialog and starts the jump from the main screen,
        // which is where getNextStartedActivity looks.
        dialog.findViewById(R.id.push_img).performClick();
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewBookGoodsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g7", ((WatJumpBean) next.getSerializableExtra(WatJump.JUMP_DATA)).getLink());
    }

    @Test
    public void tappedNotificationStartsMainAndJumpsByItsType() {
        startMain();
        // Type "73" with a JSON link: the app first starts MainActivity, then the video screen,
        // with a WatJumpBean built from the link's fields and the type.
        MobPush.deliverNotifyMessageOpened(app, tapped("73", "{\"create_time\":\"1700000000\",\"video_source\":\"2\"}"));
        List<Intent> started = started();
        assertEquals(2, started.size());
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertEquals(SlideVideoCommnetActivity.class.getName(), started.get(1).getComponent().getClassName());
        WatJumpBean bean = (WatJumpBean) started.get(1).getSerializableExtra(WatJump.JUMP_DATA);
        // Joined into one string so one assert covers all three fields: "1700000000" + " " + "2" +
        // " " + "73".
        assertEquals("1700000000 2 73", bean.getCreate_time() + " " + bean.getVideo_source() + " " + bean.getLink_type());

        MobPush.deliverNotifyMessageOpened(app, tapped("73", "not json"));
        // started() returns only what this second tap opened, and index 1 is again the video
        // screen.
        bean = (WatJumpBean) started().get(1).getSerializableExtra(WatJump.JUMP_DATA);
        // When the link is not JSON, both fields come back as empty strings; null fields would
        // concatenate to "nullnull" rather than "".
        assertEquals("", bean.getCreate_time() + bean.getVideo_source());
    }

    @Test
    public void malformedPushesShowNothingButStillOpen() {
        startMain();
        MobPush.deliverCustomMessage(app, message("not json"));
        idle();
        // A custom message whose content is not JSON shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());

        MobPush.deliverNotifyMessageOpened(app, tapped("73", "not json"));
        List<Intent> started = started();
        assertEquals(2, started.size());
        WatJumpBean bean = (WatJumpBean) started.get(1).getSerializableExtra(WatJump.JUMP_DATA);
        // The unparsed text stays as the link: "" + "" + " " + "not json" gives " not json".
        assertEquals(" not json", bean.getCreate_time() + bean.getVideo_source() + " " + bean.getLink());

        // Drops earlier log lines so the check below sees only what this tap logs.
        ShadowLog.clear();
        MobPush.deliverNotifyMessageOpened(app, tapped("7", "pages/index"));
        // Type "7" starts only MainActivity and hands the link to the OpenSDK as a mini program
        // request, which logs a failed sendReq here.
        assertEquals(1, started().size());
        assertTrue("the mini program request reaches the OpenSDK", ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.startsWith("sendReq failed")));

        MobPush.deliverNotifyMessageOpened(app, tapped("x", "L"));
        started = started();
        // An unknown type still opens MainActivity but jumps nowhere.
        assertEquals(1, started.size());
        assertEquals(MainActivity.class.getName(), started.get(0).getComponent().getClassName());
    }

    @Test
    public void crashIsReportedWithTheLastRequestOnTheNextStartAndCleared() throws Exception {
        // Signing in makes /api/login with this phone the last request, which the report has to
        // carry.
        TestApp.signIn("13700040036");
        // The report is already saved before any upload, and its message includes the exception.
        ErrorInfoBean saved = crash();
        assertTrue(saved.getMsg().contains("IllegalStateException: boom"));
        // Runs the upload on this thread, so the request has finished by the time onCreate
        // returns.
        TestApp.trampoline();
        app.onCreate();
        JsonObject sent = TestApp.SERVER.lastDebugInfo();
        assertEquals(saved.getMsg(), sent.get("msg").getAsString());
        assertEquals(Build.VERSION.RELEASE, sent.get("version").getAsString());
        assertEquals(saved.getApp_vsersion(), sent.get("app_version").getAsString());
        assertEquals(Build.BRAND + " " + Build.MODEL, sent.get("phone_dev").getAsString());
        assertEquals("/api/login", sent.get("path").getAsString());
        // "pam" holds the last request's parameters as a JSON string, so it is parsed a second
        // time.
        JsonObject pam = JsonParser.parseString(sent.get("pam").getAsString()).getAsJsonObject();
        assertEquals("13700040036", pam.get("phone").getAsString());
        // A successful upload removes the saved report.
        assertNull(WatPreferences.getErrorInfoBean());
    }

    @Test
    public void crashReportStaysUntilAReleaseStartSendsItSuccessfully() throws Exception {
        crash();
        // With the app marked debuggable, the start sends nothing, so nextStart returns null and
        // the report stays.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertNull("UPLOADERRORTYPE 1 sends from release builds only", nextStart(Contact.NET_CODE_10000));
        assertNotNull(WatPreferences.getErrorInfoBean());
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        // Once the flag is cleared, the start sends the report; the 10001 reply is not taken as
        // success, so the report stays saved.
        assertNotNull(nextStart(10001));
        assertNotNull(WatPreferences.getErrorInfoBean());
    }

    private MainActivity startMain() {
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        idle();
        // Drains what MainActivity started during setup, so later started() calls see only what
        // the pushes open.
        started();
        return main.get();
    }

    private static void idle() {
        // Runs everything on the main looper that is already due, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activities started since the last call, oldest first. */
    private List<Intent> started() {
        List<Intent> out = new ArrayList<>();
        // Each call pops the most recently started intent, so inserting at 0 restores start order:
        // with Main then video, video pops first and Main is then placed before it.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.add(0, next);
        }
        return out;
    }

    private static MobPushCustomMessage message(String content) {
        MobPushCustomMessage message = new MobPushCustomMessage();
        message.setContent(content);
        return message;
    }

    private static MobPushNotifyMessage tapped(String type, String link) {
        MobPushNotifyMessage message = new MobPushNotifyMessage();
        // Notification taps carry their routing in the extras map under "type" and "link".
        message.getExtrasMap().put("type", type);
        message.getExtrasMap().put("link", link);
        return message;
    }

    /** A thread dies of an uncaught exception; returns what ClyApp's handler saved. */
    private static ErrorInfoBean crash() throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        // The uncaught-exception handler runs on the dying thread, so joining it makes sure the
        // report is saved before it is read.
        thread.join();
        return WatPreferences.getErrorInfoBean();
    }

    /** Runs ClyApp's start again against a server answering every call with the code; returns the report fields sent, or null. */
    private Map<String, String> nextStart(int code) throws Exception {
        Map<String, String> sent = new HashMap<>();
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/insertDebugInfo", exchange -> {
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                // The limit of 2 keeps any '=' inside a value; each key and value is URL-decoded
                // into sent.
                String[] kv = pair.split("=", 2);
                sent.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            // Every report gets this code in its reply, so the test chooses whether the upload
            // counts as successful.
            byte[] reply = ("{\"code\":" + code + ",\"msg\":\"\",\"data\":{}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            // Only this start talks to the local server; the finally block points the app back at
            // TestApp.SERVER.
            System.setProperty("cly.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            TestApp.trampoline();
            app.onCreate();
            idle();
        } finally {
            server.stop(0);
            TestApp.reset();
            TestApp.useServer();
        }
        // An empty map means no report reached /api/insertDebugInfo.
        return sent.isEmpty() ? null : sent;
    }
}
