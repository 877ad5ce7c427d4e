package com.renmetec.cly;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renmetec.cly.stub.ApiServer;

import java.io.IOException;
import java.time.Duration;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Shared by the job tests: one stand-in API server per test run, and ways to let replies land. */
public final class TestApp {
    public static final ApiServer SERVER;

    static {
        try {
            SERVER = ApiServer.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private TestApp() {
    }

    /** Points the app at the stand-in server; call before the app's first request. */
    public static void useServer() {
        System.setProperty("cly.api.base", SERVER.baseUrl());
    }

    /** Runs the app's requests on the calling thread and delivers them at once (undo with reset()). */
    public static void trampoline() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    public static void reset() {
        RxAndroidPlugins.reset();
        RxJavaPlugins.reset();
    }

    /** Lets real-thread requests finish and runs what they post to the main looper. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (System.currentTimeMillis() < end);
    }
}
