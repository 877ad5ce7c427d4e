/*
 * Calls each share-sheet entry of WatShareUtils directly on the host activity and drives the
 * dialog it shows. The helper tap takes the newest dialog, asserts it is showing and taps one of
 * its views. lastShare reads the newest recorded share line, or null when none exists. Web pages
 * are recorded with their URL and title, and images with their URL. The preview sheet also takes a
 * bitmap, and its collect button saves that bitmap to the album. The landscape sheet ignores a
 * second opening within a second, so its test sleeps past that window before each opening that
 * must show.
 */
package com.renmetec.cly.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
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

/** Share sheets of WatShareUtils, each opened on a screen and sent through the share stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetsTest {
    private Activity screen;

    @Before
    public void open() {
        // Every sheet in these tests is attached to this one host activity.
        screen = TestApp.host();
    }

    @Test
    public void normalShareSendsAWebPageOrAnImage() {
        UMWeb page = new UMWeb("https://h5.example/a");
        page.setTitle("标题");
        WatShareUtils.normalShare(page, screen);
        Dialog sheet = tap(R.id.view_share_weixin);
        // Tapping a platform button closes the sheet as well as sending.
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
        // A small 20×20 ARGB bitmap is enough for the collect button's save path to write bytes
        // into the album stream.
        WatShareUtils.previewThumbShare(screen, Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888), true);
        Dialog sheet = tap(R.id.view_share_collect);
        assertFalse(sheet.isShowing());
        MediaTesting.waitForToast();
        assertEquals("保存成功", TestApp.toast());
        assertTrue(album.size() > 0);
    }

    /** A landscape sheet opened again within a second of the last one that opened is not shown. */
    @Test
    public void horizontalShareSendsAndIgnoresAQuickSecondTap() throws Exception {
        // Sleeping 1100 ms clears the one-second window left by any landscape sheet opened
        // earlier, so this opening is shown.
        Thread.sleep(1100);
        WatShareUtils.normalHorizontalScreenShare(new UMImage(screen, "https://h5.example/b.png"), screen);
        tap(R.id.view_share_weixin);
        assertEquals("share to WEIXIN: UMImage[https://h5.example/b.png]", lastShare());

        Thread.sleep(1100);
        WatShareUtils.normalHorizontalScreenShare(new UMImage(screen, "https://h5.example/c.png"), screen);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // This opening comes right after the one above, so no new dialog appears; assertSame
        // proves the latest dialog is still the c.png sheet.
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

    private static String lastShare() {
        List<String> sent = MediaTesting.shares();
        // Returns null instead of throwing when nothing was sent, so the caller's assertEquals
        // fails with a readable message.
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }
}
