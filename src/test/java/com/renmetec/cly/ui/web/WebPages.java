package com.renmetec.cly.ui.web;

import static com.renmetec.cly.TestApp.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.utils.WatJump;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** What the web-page tests share: reaching a screen through the dispatcher and playing the page's part. */
final class WebPages {
    private WebPages() {
    }

    /** Starts what the dispatcher starts from an earlier screen, checks it is type, and builds it. */
    static <T extends Activity> T open(Class<T> type, WatJumpBean bean) {
        return start(type, bean).get();
    }

    static <T extends Activity> ActivityController<T> start(Class<T> type, WatJumpBean bean) {
        Activity host = host();
        WatJump.agreementJump(host, bean);
        return build(type, shadowOf(host).getNextStartedActivity());
    }

    static <T extends Activity> ActivityController<T> build(Class<T> type, Intent started) {
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup();
    }

    static WebView web(Activity page) {
        return page.findViewById(R.id.watx5);
    }

    /** The page answers the bridge's jsCallBack() evaluation (made on a progress tick) with json. */
    static void pageSends(Activity page, String json) {
        WebView web = web(page);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals("javascript:jsCallBack()", shadowOf(web).getLastEvaluatedJavascript());
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(json);
    }

    /** The page navigates to url; returns whether the app kept the WebView from loading it. */
    static boolean pageOpens(Activity page, String url) {
        WebView web = web(page);
        return shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
    }

    static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** A user's tap; the looper then runs what the tap posted (ButterKnife re-enables clicks that way). */
    static void tap(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static void tapInDialog(int id) {
        tap(dialog().findViewById(id));
    }

    /** What the share stand-in was last asked to share. */
    static String lastShare() {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ShareAction");
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }
}
