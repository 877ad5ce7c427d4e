package com.renmetec.cly.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatToast;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/**
 * Shared by the account screen tests: requests run at once against the stand-in server and their
 * replies arrive through the main looper, the SMS countdown runs on a clock the test moves, and
 * screens are driven by their visible texts.
 */
abstract class AccountScreens {
    private static final List<String> PUSH_TAGS = new ArrayList<>();
    private static boolean pushListening;

    final TestScheduler clock = new TestScheduler();
    private final List<ActivityController<?>> screens = new ArrayList<>();
    Application app;

    @Before
    public void prepare() {
        app = RuntimeEnvironment.getApplication();
        TestApp.useServer();
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // Settings' getters set the LiveData its binding reads, so after any change each binding
        // pass asks for another frame; with the frame clock paused, frames come only as idle()
        // moves the clock instead of one after another without end.
        ShadowChoreographer.setPaused(true);
        forgetToasts();
    }

    /** WatToast drops a text equal to the last one for 1.5 s; this starts afresh. */
    static void forgetToasts() {
        WatToast.mMsg = null;
        ShadowToast.reset();
    }

    /** Closes the screens, so none stays registered with EventBus for later tests. */
    @After
    public void restore() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        TestApp.reset();
        for (String key : new String[]{"cly.wx.openid", "cly.wx.unionid", "cly.wx.nickname"}) {
            System.clearProperty(key);
        }
    }

    /** Names the WeChat account the sign-in stand-in answers with. */
    static void wechatAccount(String unionid) {
        System.setProperty("cly.wx.unionid", unionid);
        System.setProperty("cly.wx.openid", "open-" + unionid);
        System.setProperty("cly.wx.nickname", "微信" + unionid);
    }

    <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        idle();
        return screen.get();
    }

    /** The screen the app started from this one, checked to be of this type, and then started. */
    <T extends Activity> T next(Activity from, Class<T> type) {
        return start(type, opened(from, type));
    }

    static Intent opened(Activity from, Class<?> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started, expected " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static WatJumpBean jump(Intent intent) {
        return (WatJumpBean) intent.getSerializableExtra(WatJump.JUMP_DATA);
    }

    /** Delivers replies, draws frames and runs what is due within the next 1.2 s. */
    static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** Taps the view that handles clicks on the visible text. */
    static void tap(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps a button of the dialog now showing. */
    static void tapDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        tap(dialog.getWindow().getDecorView(), text);
    }

    static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String title(Activity activity) {
        return text(activity, R.id.center_title_tv);
    }

    /** The tags the push stand-in holds. */
    static List<String> pushTags() {
        if (!pushListening) {
            pushListening = true;
            MobPush.addPushReceiver(new MobPushReceiver() {
                @Override
                public void onCustomMessageReceive(Context context, MobPushCustomMessage message) {
                }

                @Override
                public void onNotifyMessageReceive(Context context, MobPushNotifyMessage message) {
                }

                @Override
                public void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage message) {
                }

                @Override
                public void onTagsCallback(Context context, String[] tags, int operation, int errorCode) {
                    if (operation == 0) {
                        PUSH_TAGS.clear();
                        PUSH_TAGS.addAll(Arrays.asList(tags));
                    }
                }

                @Override
                public void onAliasCallback(Context context, String alias, int operation, int errorCode) {
                }
            });
        }
        MobPush.getTags();
        idle();
        return PUSH_TAGS;
    }
}
