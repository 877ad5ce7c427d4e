/*
 * Drives the share-image screen the way a user reaches it. The setup jumps to the fast-news list
 * with link_type 72, taps the share button on the first row, and opens the activity that tap
 * started; `share` holds that screen for each test. The tests check three things. First, the
 * thumbnail strip keeps exactly one checked entry and both WeChat buttons send that entry's image.
 * Second, saving writes to the album once storage permission is granted. Third, a screen opened
 * with an empty jump bean sends nothing. The After step clears RxJava's global hooks so they do
 * not carry into the next test.
 */
package com.renmetec.cly.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.ShareBottomBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.activity.FastNewsActivity;
import com.renmetec.cly.ui.activity.ShareImgActivity;
import com.renmetec.cly.ui.adapter.ShareImgBottomAdapter;
import com.renmetec.cly.utils.WatJump;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

/** Share image: agreementJump link_type 76 from a fast-news row's share button. */
@RunWith(RobolectricTestRunner.class)
public class ShareImgTest {
    private ShareImgActivity share;

    @Before
    public void open() {
        MediaTesting.syncRequests();
        MediaTesting.noWebScreenLeft();
        // Adapter position 0 must already have a laid-out view holder. Otherwise
        // findViewHolderForAdapterPosition returns null and the tap below throws a
        // NullPointerException.
        FastNewsActivity news = MediaTesting.jump(TestApp.host(), new WatJumpBean().setLink_type(72), FastNewsActivity.class);
        RecyclerView rows = news.viewDataBinding.recyclerview;
        MediaTesting.tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.share_new));
        // The intent the row's share tap launched is turned into the activity under test, so the
        // screen gets whatever jump data the row put into it.
        share = MediaTesting.open(shadowOf(news).getNextStartedActivity(), ShareImgActivity.class);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void picksAThumbnailAndSharesIt() {
        // The strip starts with three thumbnails and index 0 checked. Tapping the third moves the
        // check from 0 to 2, and the image then sent is share_2.png, which ties the sent image to
        // the picked index.
        RecyclerView thumbs = share.viewDataBinding.recyclerview;
        assertEquals(View.VISIBLE, thumbs.getVisibility());
        assertEquals(3, thumbs.getAdapter().getItemCount());
        assertTrue(checks().get(0).isIscheck());

        // getChildAt(2) is the third laid-out child; it equals adapter position 2 only while all
        // three thumbnails are laid out.
        MediaTesting.tap(thumbs.getChildAt(2));
        MediaTesting.idle(share);
        assertFalse(checks().get(0).isIscheck());
        assertTrue(checks().get(2).isIscheck());

        MediaTesting.tap(share.viewDataBinding.sharePic);
        MediaTesting.tap(share.viewDataBinding.sharePicCriel);
        String image = "UMImage[" + TestApp.SERVER.baseUrl() + "img/share_2.png]";
        // Only the two newest entries of the shared record are read, in send order: WEIXIN first,
        // then WEIXIN_CIRCLE.
        List<String> sent = MediaTesting.shares();
        assertEquals("share to WEIXIN: " + image, sent.get(sent.size() - 2));
        assertEquals("share to WEIXIN_CIRCLE: " + image, sent.get(sent.size() - 1));
    }

    @Test
    public void savesTheShownImageToTheAlbum() throws Exception {
        ByteArrayOutputStream album = MediaTesting.album(share);
        MediaTesting.freshToasts();
        MediaTesting.tap(share.viewDataBinding.savaPic);
        // Robolectric only records the permission request, so the grant is delivered by hand with
        // request code 199, the code the activity's result handler must accept.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(share).getLastRequestedPermission().requestedPermissions[0]);
        share.onRequestPermissionsResult(199, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        MediaTesting.waitForToast();
        assertEquals("保存成功", TestApp.toast());
        // A non-empty album stream shows the image bytes were actually written, not just the
        // success toast.
        assertTrue(album.size() > 0);
    }

    @Test
    public void saveAndShareDoNothingWhileNoImageHasLoaded() {
        // The share count is taken before the empty screen opens; after tapping both share and
        // save, the count must be unchanged.
        int sent = MediaTesting.shares().size();
        Intent noLink = new Intent(TestApp.host(), ShareImgActivity.class).putExtra(WatJump.JUMP_DATA, new WatJumpBean());
        ShareImgActivity empty = MediaTesting.open(noLink, ShareImgActivity.class);
        MediaTesting.tap(empty.viewDataBinding.sharePic);
        MediaTesting.tap(empty.viewDataBinding.savaPic);
        assertEquals(sent, MediaTesting.shares().size());
    }

    private List<ShareBottomBean> checks() {
        // The bottom adapter's backing list; each bean's isIscheck flag marks which thumbnail is
        // selected.
        return ((ShareImgBottomAdapter) share.viewDataBinding.recyclerview.getAdapter()).getData();
    }
}
