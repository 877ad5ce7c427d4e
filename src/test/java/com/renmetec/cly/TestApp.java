package com.renmetec.cly;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.stub.ApiServer;
import com.renmetec.cly.utils.WatPreferences;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Shared by the tests: one stand-in API server per test run, and ways to let replies land. */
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

    /**
     * Points the app at the stand-in server; call before the app's first request. Also forgets the
     * statics that hold an earlier test's Application (FileProvider roots, view model factory).
     */
    public static void useServer() {
        System.setProperty("cly.api.base", SERVER.baseUrl());
        clearStatic(androidx.core.content.FileProvider.class, "sCache");
        clearStatic(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
    }

    private static void clearStatic(Class<?> type, String name) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            Object value = field.get(null);
            if (value instanceof java.util.Map) {
                ((java.util.Map<?, ?>) value).clear();
            } else {
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /** Signs in through the stand-in (SMS code, then login) and stores the user as the login screen does. */
    public static UserInfoBean.DataBean signIn(String phone) {
        useServer();
        ApiInterface api = WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class);
        Map<String, String> sms = new HashMap<>();
        sms.put("phone", phone);
        sms.put("type", "login");
        api.sendSms(sms).blockingFirst();
        Map<String, String> login = new HashMap<>();
        login.put("phone", phone);
        login.put("code", ApiServer.smsCode(phone));
        UserInfoBean.DataBean user = api.login(login).blockingFirst().getData();
        WatPreferences.setUserInfoBean(user);
        return user;
    }

    /** An earlier screen to jump from, as an H5 page, a push or another screen's tap would. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The text of the app's last toast (WatToast shows its text in a custom view). */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toast_tv)).getText().toString();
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
