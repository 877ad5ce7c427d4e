/*
 * Covers the web view side of WebViewCommonsActivity, opened in setUp on the "h5/news" path with
 * link_type 1 for a signed-in user. The tests check the identity headers sent with each load, the
 * autoplay script run when a page finishes, and JS data setting the title. They also check the
 * URLs the web view catches through pageOpens. Watapp links carry Base64 JSON in their link_type
 * parameter and are dispatched like app jumps. Image link types first ask the page for an image
 * through backImg(). Tel, sms, contrast and own-host links are handled, and other hosts are left
 * to the web view. The last tests cover the HTML file chooser, which goes through the album
 * picker, and downloads, which go to the system DownloadManager.
 */
package com.renmetec.cly.ui.web;

import static com.renmetec.cly.TestApp.toast;
import static com.renmetec.cly.ui.web.WebPages.build;
import static com.renmetec.cly.ui.web.WebPages.dialog;
import static com.renmetec.cly.ui.web.WebPages.lastShare;
import static com.renmetec.cly.ui.web.WebPages.open;
import static com.renmetec.cly.ui.web.WebPages.pageOpens;
import static com.renmetec.cly.ui.web.WebPages.pageSends;
import static com.renmetec.cly.ui.web.WebPages.tap;
import static com.renmetec.cly.ui.web.WebPages.tapInDialog;
import static com.renmetec.cly.ui.web.WebPages.text;
import static com.renmetec.cly.ui.web.WebPages.web;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.ui.activity.SubmitOrderActivity;
import com.renmetec.cly.ui.activity.WebViewBookGoodsActivity;
import com.renmetec.cly.ui.activity.WebViewCommonsActivity;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/** WatX5WebView's side of the page: headers, JS data, watapp links and the other URLs it catches, files, downloads. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * PNG bytes that pageGivesImage hands back as a data URI for the save-image case.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
    /**
     * The signed-in user whose id must show up in the watUserId and watToken headers.
     */
    private UserInfoBean.DataBean user;
    private WebViewCommonsActivity page;

    @Before
    public void setUp() {
        TestApp.trampoline();
        user = TestApp.signIn("13700040030");
        WatToast.mMsg = null;
        page = open(WebViewCommonsActivity.class, new WatJumpBean().setLink(TestApp.SERVER.baseUrl() + "h5/news").setLink_type(1));
    }

    @After
    public void tearDown() {
        TestApp.reset();
    }

    /**
     * Builds a watapp link whose link_type parameter is the standard (not URL-safe) Base64 of the
     * UTF-8 JSON. The JSON's own link_type field then selects the jump.
     */
    private static String watapp(String json) {
        return "watapp://h5.site.example/link?link_type=" + Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Consumes the next intent the page started, or returns null when the page started none.
     */
    private Intent started() {
        return shadowOf(page).getNextStartedActivity();
    }

    /** The page's backImg() answer to an image link_type. */
    private void pageGivesImage(int linkType, String value) {
        assertTrue(pageOpens(page, watapp("{\"link_type\":" + linkType + "}")));
        assertEquals("javascript:backImg()", shadowOf(web(page)).getLastEvaluatedJavascript());
        shadowOf(web(page)).getLastEvaluatedJavascriptCallback().onReceiveValue(value);
    }

    @Test
    public void pageLoadsWithIdentityHeadersAndHandsBackItsData() throws Exception {
        Map<String, String> headers = shadowOf(web(page)).getLastAdditionalHttpHeaders();
        assertEquals(user.getId(), headers.get("watUserId"));
        // The token is the MD5 of the user id's UTF-8 bytes as 32 lowercase hex digits. BigInteger
        // with signum 1 keeps the digest positive, and %032x restores any leading zeros it drops.
        String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(user.getId().getBytes(StandardCharsets.UTF_8))));
        assertEquals(md5, headers.get("watToken"));
        assertEquals("wat_android", headers.get("app_name"));
        assertEquals("CLY", headers.get("apptype"));
        assertTrue(headers.get("statusBarHeight").matches("\\d+"));

        // Calling onPageFinished directly makes the page load the autoplay call wrapped in
        // try/catch, so pages without that function raise no error.
        shadowOf(web(page)).getWebViewClient().onPageFinished(web(page), TestApp.SERVER.baseUrl() + "h5/news");
        assertEquals("javascript:try{autoplay();}catch(e){}", shadowOf(web(page)).getLastLoadedUrl());

        // A JSON null leaves the title empty instead of failing.
        pageSends(page, "null");
        assertEquals("", text(page, R.id.center_title_tv));
        String data = "{\"show_title\":\"行业快讯\"}";
        pageSends(page, data);
        assertEquals("行业快讯", text(page, R.id.center_title_tv));
        ((TextView) page.findViewById(R.id.center_title_tv)).setText("");
        pageSends(page, data);
        // After the title is cleared by hand, resending the identical string does not re-apply it,
        // so the page skips data equal to what it already handled.
        assertEquals("", text(page, R.id.center_title_tv));

        // With the stored user cleared, a newly opened page sends neither identity header but
        // still sends apptype.
        WatPreferences.setUserInfoBean(null);
        WebViewCommonsActivity guest = open(WebViewCommonsActivity.class, new WatJumpBean().setLink(TestApp.SERVER.baseUrl() + "h5/news").setLink_type(1));
        Map<String, String> guestHeaders = shadowOf(web(guest)).getLastAdditionalHttpHeaders();
        assertFalse(guestHeaders.containsKey("watUserId") || guestHeaders.containsKey("watToken"));
        assertEquals("CLY", guestHeaders.get("apptype"));
    }

    @Test
    public void watappLinksGoThroughTheDispatcher() {
        // Link type 3 opens the book goods page, with the watapp link value passed on as the
        // bean's link.
        assertTrue(pageOpens(page, watapp("{\"link_type\":3,\"link\":\"101\"}")));
        Intent goods = started();
        assertEquals(WebViewBookGoodsActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("101", ((WatJumpBean) goods.getSerializableExtra(WatJump.JUMP_DATA)).getLink());

        // Link type 45 starts SubmitOrderActivity for a result under request code 9700. The JSON's
        // link becomes the bean id, and its title becomes the share title.
        assertTrue(pageOpens(page, watapp("{\"link_type\":45,\"link\":\"102\",\"price_id\":\"2\",\"title\":\"线下课\"}")));
        ShadowActivity.IntentForResult order = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(SubmitOrderActivity.class.getName(), order.intent.getComponent().getClassName());
        assertEquals(9700, order.requestCode);
        WatJumpBean bean = (WatJumpBean) order.intent.getSerializableExtra(WatJump.JUMP_DATA);
        assertEquals("102", bean.getId());
        assertEquals("2", bean.getPrice_id());
        assertEquals("线下课", bean.getShareTitle());
        // Discards the next plain started intent so the following started() reads the news jump's
        // intent.
        started();

        String news = "https://h5.site.example/information/detail?id=5";
        // Link type 1 opens the given URL as a new page; the JSON title is not copied onto the
        // bean.
        assertTrue(pageOpens(page, watapp("{\"link_type\":1,\"link\":\"" + news + "\",\"title\":\"快讯\"}")));
        WatJumpBean web = (WatJumpBean) started().getSerializableExtra(WatJump.JUMP_DATA);
        assertEquals(news, web.getLink());
        assertNull(web.getTitle());

        assertTrue(pageOpens(page, watapp("{\"link_type\":68}")));
        assertTrue(page.isFinishing());
    }

    @Test
    public void malformedWatappLinksAreDroppedQuietly() {
        // Broken Base64, truncated JSON and a JSON array are each still reported as caught. They
        // start nothing, show no dialog and leave the page open.
        assertTrue(pageOpens(page, "watapp://h5.site.example/link?link_type=%%not-base64%%"));
        assertTrue(pageOpens(page, watapp("{\"link_type\":3,")));
        assertTrue(pageOpens(page, watapp("[1,2]")));
        assertNull(started());
        assertNull(dialog());
        assertFalse(page.isFinishing());
    }

    @Test
    public void imageLinkTypesAskThePageForTheImage() {
        String image = TestApp.SERVER.baseUrl() + "img/poster.png";
        // Type 56 answers with an image URL and opens the share sheet, and the Weixin share sends
        // that image.
        pageGivesImage(56, "\"" + image + "\"");
        tapInDialog(R.id.view_share_weixin);
        assertEquals("share to WEIXIN: UMImage[" + image + "]", lastShare());

        // Type 74 also opens the share sheet, this time with a thumbnail preview, and shares the
        // image to the Weixin circle.
        pageGivesImage(74, "\"" + image + "\"");
        assertNotNull(dialog().findViewById(R.id.thumb));
        tapInDialog(R.id.view_share_weixin_cril);
        assertEquals("share to WEIXIN_CIRCLE: UMImage[" + image + "]", lastShare());

        // Type 57 answers with a data URI, which the page writes to the media store instead of
        // sharing.
        pageGivesImage(57, "\"data:image/png;base64," + Base64.getEncoder().encodeToString(PNG) + "\"");
        // The save finishes asynchronously, so the test polls up to 50 times, calling
        // TestApp.settle(100) between checks, until a toast appears.
        for (int i = 0; i < 50 && toast() == null; i++) {
            TestApp.settle(100);
        }
        // The first insert must target external images with a display name starting "cly_".
        ShadowContentResolver.InsertStatement saved = shadowOf(page.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.getUri());
        assertTrue(saved.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME).startsWith("cly_"));
    }

    @Test
    public void telSmsContrastAndPlainLinks() {
        // A tel link becomes an ACTION_VIEW intent on the same URI, so the dialer opens without
        // calling.
        assertTrue(pageOpens(page, "tel:4008001234"));
        Intent dial = started();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals(Uri.parse("tel:4008001234"), dial.getData());

        // An sms link is rewritten to smsto: with the same number, and its body query moves into
        // the sms_body extra. Without a body only the number is kept.
        assertTrue(pageOpens(page, "sms:10690001?body=预约到店"));
        Intent sms = started();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(Uri.parse("smsto:10690001"), sms.getData());
        assertEquals("预约到店", sms.getStringExtra("sms_body"));
        assertTrue(pageOpens(page, "sms:10690001"));
        assertEquals(Uri.parse("smsto:10690001"), started().getData());

        // A contrast path opens a new common page on that link. Building that activity from the
        // intent shows it requests landscape orientation.
        String contrast = "https://h5.site.example/app/join/contrast?id=3";
        assertTrue(pageOpens(page, contrast));
        Intent wide = started();
        assertEquals(contrast, ((WatJumpBean) wide.getSerializableExtra(WatJump.JUMP_DATA)).getLink());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, build(WebViewCommonsActivity.class, wide).get().getRequestedOrientation());

        // Own-host links reload in this web view and send the identity headers again.
        String own = Contact.H5_HOST + "html/cly-agree";
        assertTrue(pageOpens(page, own));
        assertEquals(own, shadowOf(web(page)).getLastLoadedUrl());
        assertEquals(user.getId(), shadowOf(web(page)).getLastAdditionalHttpHeaders().get("watUserId"));
        // Other paths on the site and foreign hosts, even one whose query names the site, return
        // false so the web view loads them itself. The last loaded URL stays the own-host one.
        assertFalse(pageOpens(page, "https://h5.site.example/index.php/app/search/all"));
        assertFalse(pageOpens(page, "https://maps.example/route"));
        assertFalse(pageOpens(page, "https://maps.example/route?from=h5.site.example"));
        assertEquals(own, shadowOf(web(page)).getLastLoadedUrl());
        // The weixin scheme is caught, but no activity is started for it.
        assertTrue(pageOpens(page, "weixin://dl/business"));
        assertNull(started());
    }

    @Test
    public void fileInputPicksAnImageThroughTheAlbum() {
        WebView web = web(page);
        List<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> first = answers::add;
        // A second chooser opened while the first is pending answers the first callback with null.
        // That leaves answers at size 1 with a null entry.
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, first, null));
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, answers::add, null));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        tap(row("从手机相册上传"));
        assertEquals(AlbumActivity.class.getName(), started().getComponent().getClassName());
        File photo = new File(Environment.getExternalStorageDirectory(), "DCIM/shop.jpg");
        AlbumFile file = new AlbumFile();
        file.setPath(photo.getPath());
        ArrayList<AlbumFile> chosen = new ArrayList<>();
        chosen.add(file);
        // The album's result callback turns the picked file's external-storage path into a content
        // URI through the app's file provider.
        AlbumActivity.sResult.onAction(chosen);
        assertArrayEquals(new Uri[]{Uri.parse("content://com.renmetec.cly.fileProvider/external/DCIM/shop.jpg")}, answers.get(1));

        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, answers::add, null));
        tap(row("从手机相册上传"));
        // Cancelling the album answers the pending callback with null, making the third entry.
        AlbumActivity.sCancel.onAction("cancel");
        assertEquals(3, answers.size());
        assertNull(answers.get(2));
    }

    private static View row(String label) {
        // Searches the current dialog's whole view tree for the row showing the given label.
        return find((ViewGroup) dialog().getWindow().getDecorView(), label);
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals label,
     * or null when none matches. contentEquals compares styled CharSequence text too.
     */
    private static View find(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && label.contentEquals(((TextView) child).getText())) {
                return child;
            }
            View inner = child instanceof ViewGroup ? find((ViewGroup) child, label) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Test
    public void downloadsGoToTheSystemDownloadManager() {
        String url = TestApp.SERVER.baseUrl() + "files/menu.pdf";
        // One download call must queue exactly one request for the same URL. The request saves
        // into the Download folder under the URL's file name and is limited to Wi-Fi.
        shadowOf(web(page)).getDownloadListener().onDownloadStart(url, "ua", "", "application/pdf", 2048);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) page.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(Uri.parse(url), request.getUri());
        assertTrue(request.getDestination().getPath(), request.getDestination().getPath().endsWith("/Download/menu.pdf"));
        assertEquals(DownloadManager.Request.NETWORK_WIFI, request.getAllowedNetworkTypes());
    }
}
