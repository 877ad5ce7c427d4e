package com.renmetec.cly.ui.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.MainActivity;
import com.renmetec.cly.utils.WatJump;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Shared by the tab tests: MainActivity started as the splash starts it, the app's requests sent
 * through a gate in front of the stand-in server (closed = every call answers 503), requests run
 * at once on the calling thread while replies still arrive through the main looper.
 */
public abstract class TabTestSupport {
    static final Gate GATE = new Gate();

    protected ActivityController<MainActivity> controller;
    protected MainActivity main;

    @Before
    public void pointAtGate() {
        GATE.down = false;
        GATE.edits.clear();
        System.setProperty("cly.api.base", GATE.url);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void restore() {
        RxJavaPlugins.reset();
        GATE.down = false;
        GATE.edits.clear();
        TestApp.useServer();
    }

    /** Signs in through the stand-in (TestApp.signIn) and keeps the app's calls on the gate. */
    protected static void signIn(String phone) {
        TestApp.signIn(phone);
        System.setProperty("cly.api.base", GATE.url);
    }

    protected void startMain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        main = controller.get();
        idle();
    }

    /** The view of bottom tab i's fragment (0 首页 .. 4 我的). */
    protected View page(int i) {
        return main.getSupportFragmentManager().findFragmentByTag("index" + i).getView();
    }

    /** Taps a bottom tab: R.id.tab_home, tab_study (供应商), tab_square (产品), tab_discover (供需广场), tab_mine. */
    protected void tab(int tabId) {
        main.findViewById(tabId).performClick();
        idle();
    }

    /** Lets 800 ms pass on the main looper (the loading view hides 700 ms after the content is shown). */
    protected void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        layout(main == null ? null : main.getWindow().getDecorView());
    }

    /** Runs what is due now on the main looper (replies, clicks) and lays the screen out. */
    protected void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        layout(main == null ? null : main.getWindow().getDecorView());
    }

    private static void layout(View root) {
        if (root != null) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
    }

    /** Visible texts under the view, in screen order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Drags a finger over the view: dy > 0 pulls down (refresh), dy < 0 pulls up (load more). */
    protected void drag(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        float[] path = {y, y + Integer.signum(dy) * 40, y + dy, y + dy};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < path.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 16, actions[i], x, path[i], 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
        idle();
    }

    /** Taps the nearest clickable view holding this text (a list row, a card, the error view). */
    protected void tap(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        if (view == null) {
            throw new AssertionError("nothing to tap shows \"" + text + "\": " + texts(root));
        }
        view.performClick();
        settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** The app's API as its screens reach it (through the gate), for changes made elsewhere. */
    protected static ApiInterface api() {
        return WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class);
    }

    /** The WatJumpBean of the next screen the app started (a web page for link_type 1). */
    protected WatJumpBean nextJump() {
        Intent next = shadowOf(main).getNextStartedActivity();
        return next == null ? null : (WatJumpBean) next.getSerializableExtra(WatJump.JUMP_DATA);
    }

    protected String nextScreen() {
        Intent next = shadowOf(main).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName();
    }

    /** The stand-in's base URL as the seed links carry it ("{base}" in seed.json). */
    protected static String base() {
        String url = TestApp.SERVER.baseUrl();
        return url.substring(0, url.length() - 1);
    }

    /**
     * Passes calls on to the stand-in server; when down, answers every call with 503. An edit
     * changes the "data" of one method's replies (to serve shorter or emptier content than the seed).
     */
    static final class Gate {
        final String url;
        volatile boolean down;
        final Map<String, Consumer<JsonObject>> edits = new ConcurrentHashMap<>();

        Gate() {
            try {
                HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
                http.createContext("/", ex -> {
                    byte[] body = ex.getRequestBody().readAllBytes();
                    int status = 503;
                    byte[] reply = new byte[0];
                    String type = "text/plain";
                    if (!down) {
                        HttpURLConnection c = (HttpURLConnection) new URL(TestApp.SERVER.baseUrl()
                                + ex.getRequestURI().toString().substring(1)).openConnection();
                        c.setRequestMethod(ex.getRequestMethod());
                        ex.getRequestHeaders().forEach((k, v) -> {
                            if (!k.equalsIgnoreCase("Host") && !k.equalsIgnoreCase("Content-length")) {
                                c.setRequestProperty(k, v.get(0));
                            }
                        });
                        if (body.length > 0) {
                            c.setDoOutput(true);
                            try (OutputStream out = c.getOutputStream()) {
                                out.write(body);
                            }
                        }
                        status = c.getResponseCode();
                        type = c.getContentType();
                        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
                            reply = in == null ? reply : in.readAllBytes();
                        }
                        Consumer<JsonObject> edit = edits.get(ex.getRequestURI().getPath().replace("/api/", ""));
                        if (edit != null) {
                            JsonObject json = JsonParser.parseString(new String(reply, StandardCharsets.UTF_8)).getAsJsonObject();
                            edit.accept(json.getAsJsonObject("data"));
                            reply = json.toString().getBytes(StandardCharsets.UTF_8);
                        }
                    }
                    ex.getResponseHeaders().set("Content-Type", type);
                    ex.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
                    if (reply.length > 0) {
                        try (OutputStream out = ex.getResponseBody()) {
                            out.write(reply);
                        }
                    }
                    ex.close();
                });
                http.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
