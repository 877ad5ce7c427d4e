/*
 * Drives the app as a launcher would, screen by screen. A FIFO queue of intents starts with the
 * launcher activity, and at most eight screens are processed. Each screen is created, left to
 * settle, captured along with the dialogs it opened, then settled again. The intents it started
 * with an explicit component are queued in start order. settle interleaves real sleeps with
 * main-looper idling, so background work and posted delays both get to run.
 */
package com.renmetec.cly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmetec.cly.utils.WatPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Plays the system's part for the README's start command: starts the stand-in API server, lets
 * Robolectric create ClyApp, launches the manifest's launcher activity and then every activity the
 * app starts, printing each screen's visible text (and that of each dialog it shows) and writing
 * target/screens/N-Name.png. -Dcly.laterRun=true starts as a later run would (first run done, app
 * last opened just now).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        TestApp.useServer();
        // Preferences are written before any activity exists, so start-up code reads them as on a
        // later run.
        if (Boolean.getBoolean("cly.laterRun")) {
            WatPreferences.setFristRun(false);
            WatPreferences.setAppOpenDate(String.valueOf(System.currentTimeMillis()));
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first matching launcher activity is used; the call throws if the manifest declares
        // none.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        Deque<Intent> next = new ArrayDeque<>();
        next.add(main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        File dir = new File("target/screens");
        dir.mkdirs();
        // The cap of eight stops a screen cycle from looping forever.
        for (int n = 1; !next.isEmpty() && n <= 8; n++) {
            Intent intent = next.poll();
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Dialogs already shown by earlier screens are skipped by starting from this index.
            int dialogs = ShadowDialog.getShownDialogs().size();
            // setup runs create, start, post-create, resume and makes the activity visible.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Up to 3 s, so network replies and short posted delays land before the capture.
            settle(activity, 30);
            show(activity.getWindow().getDecorView(), dir, n + "-" + type.getSimpleName());
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int d = dialogs; d < shown.size(); d++) {
                if (shown.get(d).isShowing()) {
                    show(shown.get(d).getWindow().getDecorView(), dir, n + "-" + type.getSimpleName() + "-dialog" + (d - dialogs + 1));
                }
            }
            // A further 6 s lets delayed navigation, such as a timed splash, start its next
            // screen.
            settle(activity, 60);
            Deque<Intent> started = new ArrayDeque<>();
            // Each call consumes the most recent started intent; pushing reverses that order, so
            // A-then-B is queued as A, B.
            for (Intent last; (last = shadowOf(activity).getNextStartedActivity()) != null; ) {
                // Implicit intents have no class to build, so they are not followed.
                if (last.getComponent() != null) {
                    started.push(last);
                }
            }
            next.addAll(started);
        }
    }

    private static void settle(Activity activity, int tenths) throws InterruptedException {
        // Stops early once the activity finishes, for example after handing over to the next
        // screen.
        for (int i = 0; i < tenths && !activity.isFinishing(); i++) {
            // The real sleep lets background threads progress; idleFor advances the main looper's
            // clock by the same 100 ms.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void show(View root, File dir, String name) throws Exception {
        StringBuilder text = new StringBuilder();
        collectText(root, text);
        System.out.println("== " + name + "\n" + text);
        // A view that was never laid out has size 0, and createBitmap rejects zero, so each side
        // is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void collectText(View view, StringBuilder out) {
        // Invisible or gone subtrees are skipped, so hidden text is not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
