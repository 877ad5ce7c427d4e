package com.renmetec.cly.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Shared by the order tests: each test signs in a user of its own (phones 1370005xxxx), opens
 * screens with the intents the app builds, and waits until every request and reply the app has
 * scheduled through RxJava has run.
 */
abstract class OrderScreens {
    private static final AtomicInteger PENDING = new AtomicInteger();
    private final Map<Activity, Object[]> callers = new HashMap<>();
    private final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    @Before
    public void countAppWork() {
        TestApp.useServer();
        WatToast.mMsg = null;
        // Settings' binding asks for another frame on each pass; frames come only as time moves.
        ShadowChoreographer.setPaused(true);
        RxJavaPlugins.setScheduleHandler(run -> {
            PENDING.incrementAndGet();
            AtomicBoolean done = new AtomicBoolean();
            return () -> {
                try {
                    run.run();
                } finally {
                    if (!done.getAndSet(true)) {
                        PENDING.decrementAndGet();
                    }
                }
            };
        });
    }

    @After
    public void stopCounting() {
        RxJavaPlugins.reset();
        PENDING.set(0);
    }

    /** Runs the main looper until the requests and replies the app started have all run. */
    static void idle() {
        long end = System.currentTimeMillis() + 20000;
        do {
            TestApp.settle(20);
        } while (PENDING.get() > 0 && System.currentTimeMillis() < end);
        TestApp.settle(20);
    }

    static ApiInterface api() {
        return WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class);
    }

    /** Adds an address in 广东省 广州市 天河区 for the signed-in user, as another device would. */
    static void addAddress(String name, String street, boolean isDefault) {
        Map<String, String> q = new HashMap<>();
        q.put("truename", name);
        q.put("phone", "13700050000");
        q.put("address", street);
        q.put("is_default", isDefault ? "1" : "0");
        q.put("province", "440000");
        q.put("city", "440100");
        q.put("district", "440106");
        q.put("type", "0");
        api().addressCreate(q).blockingFirst();
    }

    /** Saves name and phone into the profile, as the profile page does. */
    static void setProfile(String truename, String tel) {
        Map<String, String> q = new HashMap<>();
        q.put("truename", truename);
        q.put("tel", tel);
        api().setUserInfo(q).blockingFirst();
    }

    static List<JsonObject> orders(String phone) {
        return TestApp.SERVER.orders(phone);
    }

    <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    /** The screen comes to the front again, after the one it opened has closed. */
    void resume(Activity activity) {
        controllers.get(activity).pause().resume();
        idle();
    }

    /** The intent of the screen the app started last, checked to be of this type. */
    static Intent started(Class<? extends Activity> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " was not started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that `from` started last, as the system would, remembering who asked. */
    <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = started(type);
        T next = open(type, intent);
        callers.put(next, new Object[]{from, intent});
        return next;
    }

    /** Hands a finished screen's result to the screen that started it. */
    void back(Activity finished) {
        assertTrue(finished.getClass().getSimpleName() + " did not finish", finished.isFinishing());
        Object[] caller = callers.get(finished);
        shadowOf((Activity) caller[0]).receiveResult((Intent) caller[1], shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        idle();
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    /** Taps the title bar's right-hand button (保存, 选定, 添加新地址). */
    static void tapTitleRight(Activity activity) {
        tap(activity.findViewById(R.id.right_btn_tv));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Confirms the showing WatDialog with its 确定 button. */
    static void confirm(String content) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(content, text(dialog.findViewById(R.id.content_dilog)));
        tap(dialog.findViewById(R.id.sure));
    }

    /** The rows a list shows, laid out on a phone-sized screen. */
    static List<View> rows(Activity activity, int listId) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ViewGroup list = (RecyclerView) activity.findViewById(listId);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The views of this type under root, in screen order. */
    static <V extends View> List<V> views(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    static String rowText(View row, int id) {
        return text(row.findViewById(id));
    }

    /**
     * Plays WeChat answering a payment: it opens the app's wxapi.WXPayEntryActivity through the
     * OpenSDK's own message channel with a PayResp carrying this error code.
     */
    void wechatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("WeChat's answer did not reach the app", answer);
        Activity entry = open(WXPayEntryActivity.class, answer);
        assertTrue(entry.isFinishing());
    }
}
