/*
 * Drives the 供需广场 tab, which is bottom page 3 and opens through R.id.tab_discover, using
 * TabTestSupport's sign-in, gate and looper helpers. The tests check which URL the WebView loaded,
 * where the side icon jumps and that a pull reloads the page. They also check that the side icon's
 * slide animation moves it out while the page scrolls and back in afterwards. The last test
 * follows the JS share path: a share link fails with a toast until the page has reported its share
 * JSON through the evaluated-script callback, and then the WeChat share carries that URL and
 * title.
 */
package com.renmetec.cly.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.webkit.WebView;

import com.renmetec.cly.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** The 供需广场 tab (SquareFragment with its H5 page in WatX5WebView). */
@RunWith(RobolectricTestRunner.class)
public class SquareTabTest extends TabTestSupport {

    private View square() {
        // This is the view of the fragment tagged "index3".
        return page(3);
    }

    private WebView web() {
        return square().findViewById(R.id.square_watx5);
    }

    private void showSquare() {
        // Signing in first keeps cly.api.base on the gate when MainActivity starts.
        signIn("13700030041");
        startMain();
        tab(R.id.tab_discover);
    }

    @Test
    public void squareLoadsItsPageItsSideIconOpensKefuAndPullingReloads() {
        showSquare();
        ShadowWebView page = shadowOf(web());
        assertTrue(page.getLastLoadedUrl().endsWith("/app/gx/index1"));

        View icon = square().findViewById(R.id.home_side_icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        // nextJump reads the WatJumpBean that the icon's click put into the started screen's
        // intent.
        assertEquals(base() + "/h5/kefu/2", nextJump().getLink());

        // A positive dy pulls down, which refreshes.
        drag(square().findViewById(R.id.refreshLayout), 800);
        // The pull reloads the WebView exactly once.
        assertEquals(1, page.getReloadInvocations());
    }

    @Test
    public void sideIconSlidesOutWhileThePageScrollsAndComesBackAfter() throws InterruptedException {
        showSquare();
        web().scrollTo(0, 600);
        // Running what the scroll posted starts the icon's slide-out before it is measured.
        settle();
        assertTrue(iconShift() < 0);

        // Polls at most 50 times. Each round sleeps 100 ms and advances the main looper by 20 ms,
        // until the icon's slide returns it to 0.
        for (int i = 0; i < 50 && iconShift() != 0f; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(0f, iconShift(), 0f);
    }

    @Test
    public void theJsShareLinkSharesWhatThePageReported() {
        showSquare();
        shareLink();
        // No page report has arrived yet, so the share link can only show the error toast.
        assertTrue(texts(ShadowToast.getLatestToast().getView()).contains("分享数据有误"));

        // Finishing the load at progress 100 comes before answering the last evaluated script. The
        // reply is the JSON that the share later uses.
        shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 100);
        shadowOf(web()).getLastEvaluatedJavascriptCallback().onReceiveValue(
                "{\"url\":\"" + base() + "/h5/gx/7\",\"title\":\"求购冷链车\",\"thumbImage\":\"\",\"descr\":\"上海\"}");
        shareLink();
        ShadowDialog.getLatestDialog().findViewById(R.id.view_share_weixin).performClick();
        // The share log records a UMWeb built from the reported url and title.
        assertTrue(ShadowLog.getLogsForTag("ShareAction").toString().contains("UMWeb[" + base() + "/h5/gx/7, 求购冷链车]"));
    }

    /** The page asks for link_type 69 the way the H5 pages do: a watapp link carrying base64 JSON. */
    private void shareLink() {
        // NO_WRAP keeps the base64 of the JSON on one line, so it fits in the link's query.
        String data = Base64.encodeToString("{\"link_type\":69}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // The link arrives as a page navigation, the same way an H5 page's watapp link would.
        shadowOf(web()).getWebViewClient().shouldOverrideUrlLoading(web(), "watapp://h5.site.example/link?link_type=" + data);
        settle();
    }

    /** Where the side icon's slide animation leaves it, across (negative = moved out to the left). */
    private float iconShift() {
        Animation slide = square().findViewById(R.id.home_side_icon).getAnimation();
        // With no animation attached, the icon sits at rest, so its shift is 0.
        if (slide == null) {
            return 0f;
        }
        // A 100×100 view in a 1000×1000 parent gives relative translations sizes to resolve
        // against.
        slide.initialize(100, 100, 1000, 1000);
        Transformation end = new Transformation();
        long now = AnimationUtils.currentAnimationTimeMillis();
        slide.getTransformation(now, end);
        // The first call anchors the start time at now. The second reads the state one second
        // later, which is the resting offset for a slide of up to a second.
        slide.getTransformation(now + 1000, end);
        float[] values = new float[9];
        end.getMatrix().getValues(values);
        // MTRANS_X is the matrix's horizontal translation.
        return values[Matrix.MTRANS_X];
    }
}
