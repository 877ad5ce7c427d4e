package com.renmetec.cly.ui.media;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.WebViewCommonsActivity;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatToast;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Shared steps of the media tests. */
final class MediaTesting {
    private MediaTesting() {
    }

    /** Requests run at once on the calling thread; replies still land through the main looper. */
    static void syncRequests() {
        TestApp.useServer();
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    /** Gives the stand-in player (it decodes nothing) a length in ms for videos 1..count at the server's path. */
    static void videoLengths(String path, int count, long length) {
        for (int id = 1; id <= count; id++) {
            ShadowMediaMetadataRetriever.addMetadata(TestApp.SERVER.baseUrl() + String.format(path, id),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(length));
        }
    }

    /**
     * Robolectric does not destroy the screens of earlier tests; a web screen left alive there
     * would host the link_type 76 start (WatJump prefers a live WebViewCommonsActivity).
     */
    static void noWebScreenLeft() {
        WebViewCommonsActivity.webViewCommonsActivity = null;
    }

    /** WatJump.agreementJump from the given screen, then the screen it started, built and laid out. */
    static <T extends Activity> T jump(Activity from, WatJumpBean bean, Class<T> expected) {
        WatJump.agreementJump(from, bean);
        return open(shadowOf(from).getNextStartedActivity(), expected);
    }

    static <T extends Activity> T open(Intent intent, Class<T> expected) {
        if (intent == null || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected a start of " + expected.getSimpleName() + ", got " + intent);
        }
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle(activity);
        return activity;
    }

    /** Lets half a second pass on the main looper, laying the screen out as it goes. */
    static void idle(Activity activity) {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() > 0 ? root.getWidth() : 480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight() > 0 ? root.getHeight() : 800, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
    }

    /** Lets work on other threads (the player's prepare) finish and lands what it posts. */
    static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            Thread.sleep(50);
            idle(activity);
        }
    }

    /** A tap as a finger makes it: only on a view that is on screen. */
    static void tap(View view) {
        if (!view.isShown()) {
            throw new AssertionError("not on screen: " + view);
        }
        view.performClick();
    }

    /** A finger drag on the view from its middle by dy pixels. */
    static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** A single tap that the view's gesture detector confirms once the double-tap time has passed. */
    static void tapAndWait(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * The album the screen saves to: Robolectric has no media store, so the first image inserted
     * through this screen's resolver is written here.
     */
    static ByteArrayOutputStream album(Activity activity) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(activity.getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), out);
        return out;
    }

    /** Forgets the app's last toast text, so the same text shown by an earlier test shows again. */
    static void freshToasts() {
        WatToast.mMsg = null;
    }

    /** Waits for work on other threads (a download) until the app shows a toast. */
    static void waitForToast() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** What reached the share stand-in ("share to PLATFORM: media"), oldest first. */
    static List<String> shares() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ShareAction")) {
            out.add(item.msg);
        }
        return out;
    }
}
