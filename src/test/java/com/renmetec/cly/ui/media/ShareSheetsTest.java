package com.renmetec.cly.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatShareUtils;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** J33 share sheets of WatShareUtils, each opened on a screen and sent through the share stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetsTest {
    private Activity screen;

    @Before
    public void open() {
        screen = TestApp.host();
    }

    @Test
    public void normalShareSendsAWebPageOrAnImage() {
        UMWeb page = new UMWeb("https://h5.example/a");
        page.setTitle("标题");
        WatShareUtils.normalShare(page, screen);
        Dialog sheet = tap(R.id.view_share_weixin);
        assertFalse(sheet.isShowing());
        assertEquals("share to WEIXIN: UMWeb[https://h5.example/a, 标题]", lastShare());

        WatShareUtils.normalShare(new UMImage(screen, "https://h5.example/a.png"), screen);
        tap(R.id.view_share_weixin_cril);
        assertEquals("share to WEIXIN_CIRCLE: UMImage[https://h5.example/a.png]", lastShare());
    }

    @Test
    public void previewShareSendsThePathAndSavesABitmapToTheAlbum() throws Exception {
        String path = TestApp.SERVER.baseUrl() + "img/share_0.png";
        WatShareUtils.previewThumbShare(screen, path, true);
        tap(R.id.view_share_weixin);
        assertEquals("share to WEIXIN: UMImage[" + path + "]", lastShare());

        ByteArrayOutputStream album = MediaTesting.album(screen);
        MediaTesting.freshToasts();
        WatShareUtils.previewThumbShare(screen, Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), true);
        Dialog sheet = tap(R.id.view_share_collect);
        assertFalse(sheet.isShowing());
        MediaTesting.waitForToast();
        assertEquals("保存成功", TestApp.toast());
        assertTrue(album.size() > 0);
    }

    @Test
    public void articleShareSendsAndSwitchesNightMode() {
        WebView web = new WebView(screen);
        UMWeb article = new UMWeb("https://h5.example/article");
        WatShareUtils.articleShare(article, web, screen);
        tap(R.id.view_share_weixin_cril);
        assertEquals("share to WEIXIN_CIRCLE: UMWeb[https://h5.example/article, null]", lastShare());

        WatPreferences.setNightMode(2);
        WatShareUtils.articleShare(article, web, screen);
        assertEquals("夜间模式", label(R.id.duck_mode_tv));
        tap(R.id.view_duck_mode);
        assertEquals(1, WatPreferences.getNightMode());
        WatShareUtils.articleShare(article, web, screen);
        assertEquals("日间模式", label(R.id.duck_mode_tv));
        tap(R.id.view_duck_mode);
        assertEquals(2, WatPreferences.getNightMode());
    }

    /** The slider snaps to a stop, sets the page's text zoom, and the next sheet starts at that stop. */
    @Test
    public void articleFontSizeIsAppliedAndRemembered() {
        WebView web = new WebView(screen);
        WatPreferences.setStallNum(100);
        WatShareUtils.articleShare(new UMWeb("https://h5.example/article"), web, screen);
        Dialog sheet = ShadowDialog.getLatestDialog();
        MediaTesting.tap(sheet.findViewById(R.id.view_zidingyi));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.setting_size).getVisibility());
        MediaTesting.idle(screen);
        SeekBar slider = sheet.findViewById(R.id.seek_bar);
        assertEquals(10, slider.getProgress());
        touch(slider, slider.getWidth() * 0.93f);
        assertEquals(30, slider.getProgress());
        assertEquals(140, web.getSettings().getTextZoom());
        assertEquals(140, WatPreferences.getStallNum());

        WatShareUtils.articleShare(new UMWeb("https://h5.example/article"), web, screen);
        assertEquals(30, ((SeekBar) ShadowDialog.getLatestDialog().findViewById(R.id.seek_bar)).getProgress());
    }

    /** A landscape sheet opened again within a second of the last one that opened is not shown. */
    @Test
    public void horizontalShareSendsAndIgnoresAQuickSecondTap() throws Exception {
        Thread.sleep(1100);
        WatShareUtils.normalHorizontalScreenShare(new UMImage(screen, "https://h5.example/b.png"), screen);
        tap(R.id.view_share_weixin);
        assertEquals("share to WEIXIN: UMImage[https://h5.example/b.png]", lastShare());

        Thread.sleep(1100);
        WatShareUtils.normalHorizontalScreenShare(new UMImage(screen, "https://h5.example/c.png"), screen);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        WatShareUtils.normalHorizontalScreenShare(new UMImage(screen, "https://h5.example/d.png"), screen);
        assertSame(sheet, ShadowDialog.getLatestDialog());
    }

    /** Taps a view of the sheet on screen; returns the sheet. */
    private static Dialog tap(int id) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        MediaTesting.tap(sheet.findViewById(id));
        return sheet;
    }

    private static String label(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    private static String lastShare() {
        List<String> sent = MediaTesting.shares();
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    private static void touch(View view, float x) {
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
