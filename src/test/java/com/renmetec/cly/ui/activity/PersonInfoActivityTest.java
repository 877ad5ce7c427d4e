/*
 * Tests the person-info screen, reached from the Settings row as a signed-in user. It uses native
 * graphics so that real JPEG files can be written and decoded. The avatar tests act as the album
 * or camera picker by calling its static sResult callback with a generated image. crop() then
 * answers the crop request with a 400-pixel file. Saving is checked through the result code, the
 * toast, the stored profile fields and a decodable image at the stored avatar URL. Backing out is
 * checked against the server's copy of the profile. A third test cancels the account on the server
 * first and expects the error view.
 */
package com.renmetec.cly.ui.activity;

import static com.renmetec.cly.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.databinding.ActivityPersonInfoBinding;
import com.renmetec.cly.utils.WatPreferences;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;
import com.yanzhenjie.album.app.camera.CameraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/** Person info: the form, avatar from album or camera through the crop, sex, save, result. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonInfoActivityTest extends AccountScreens {

    /** Settings' person info row. */
    private PersonInfoActivity personInfo(String phone) {
        // The user must be stored before Settings opens, because the page loads that account.
        TestApp.signIn(phone);
        SettingActivity settings = start(SettingActivity.class, new Intent(app, SettingActivity.class));
        tap(settings, R.id.setup_info);
        return next(settings, PersonInfoActivity.class);
    }

    private static File jpeg(File file, int size) throws IOException {
        // Needs the NATIVE graphics mode declared on the class, so createBitmap and compress
        // produce real JPEG bytes.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // Creates the parent folder, such as DCIM, if it is not there yet; the result of mkdirs is
        // not checked.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Plays the crop app: checks its request, writes the cropped file and answers OK. */
    private static void crop(Activity page) throws IOException {
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", request.intent.getAction());
        // The page asks for a 400-pixel crop output, and the file written below is 400 by 400 to
        // match.
        assertEquals(400, request.intent.getIntExtra("outputX", 0));
        Uri out = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output Uri's path is used as a file path, so this only works while EXTRA_OUTPUT is a
        // file-path Uri.
        jpeg(new File(out.getPath()), 400);
        // The result intent is empty; the page must read the cropped image from the output it
        // named itself.
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
    }

    @Test
    public void savesProfileWithAlbumAvatarAndSex() throws IOException {
        PersonInfoActivity page = personInfo("13700020041");
        ActivityPersonInfoBinding form = page.viewDataBinding;
        // The server's default nickname for 13700020041 ends in the phone's last four digits,
        // 0041.
        assertEquals("用户0041", form.nickname.getText().toString());

        form.nickname.setText("张三");
        form.infoEmail.setText("zhangsan@cly.example");
        form.infoCompany.setText("示例餐饮");
        // Choosing girl is saved as sex "2".
        tap(form.clickGirl);
        tap(form.circleIv);
        tapDialog("从手机相册上传");
        opened(page, AlbumActivity.class);
        AlbumFile picked = new AlbumFile();
        // An 800-pixel picture is picked, larger than the 400-pixel crop output.
        picked.setPath(jpeg(new File(Environment.getExternalStorageDirectory(), "DCIM/pick.jpg"), 800).getPath());
        ArrayList<AlbumFile> result = new ArrayList<>();
        result.add(picked);
        // Calling the album's static result callback delivers the selection just as a user pick
        // would, and the page then starts the crop.
        AlbumActivity.sResult.onAction(result);
        crop(page);
        tap(page, R.id.right_btn_tv);

        // The page returns result code 1901 after saving; the back test below expects the same
        // code.
        assertEquals(1901, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
        assertEquals("更新成功", toast());
        UserInfoBean.DataBean saved = WatPreferences.getUserInfoBean();
        assertEquals("张三", saved.getTruename());
        assertEquals("2", saved.getSex());
        assertEquals("zhangsan@cly.example", saved.getEmail());
        assertEquals("示例餐饮", saved.getCompany());
        // Opening the stored head_pic URL proves the cropped avatar was uploaded and is served as
        // a decodable image.
        try (InputStream in = new URL(saved.getHead_pic()).openStream()) {
            assertNotNull(BitmapFactory.decodeStream(in));
        }
    }

    @Test
    public void cameraPhotoGoesToCropAndBackReturnsWithoutSaving() throws IOException {
        PersonInfoActivity page = personInfo("13700020042");
        String headPic = WatPreferences.getUserInfoBean().getHead_pic();
        tap(page.viewDataBinding.clickBoy);
        tap(page.viewDataBinding.circleIv);
        tapDialog("相机拍照");
        opened(page, CameraActivity.class);
        CameraActivity.sResult.onAction(jpeg(new File(app.getExternalCacheDir(), "photo.jpg"), 800).getPath());
        crop(page);

        // Backing out after choosing boy and cropping must not save: the server still has the old
        // avatar and an empty sex.
        page.onBackPressed();
        assertEquals(1901, shadowOf(page).getResultCode());
        assertTrue(page.isFinishing());
        // The profile is read straight from the server, so the check does not depend on what the
        // page stored locally.
        UserInfoBean.DataBean onServer = WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class)
                .userInfo(new HashMap<>()).blockingFirst().getData();
        assertEquals(headPic, onServer.getHead_pic());
        assertEquals("", onServer.getSex());
    }

    @Test
    public void profileOfAnAccountGoneFromServerShowsErrorView() {
        TestApp.signIn("13700020043");
        // The account is cancelled on the server while the user stays stored locally, so the
        // page's profile load fails.
        WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class).cancelAcount(new HashMap<>()).blockingFirst();
        SettingActivity settings = start(SettingActivity.class, new Intent(app, SettingActivity.class));
        tap(settings, R.id.setup_info);
        PersonInfoActivity page = next(settings, PersonInfoActivity.class);
        // The failure is shown as the retry text inside the loading view's layout.
        assertNotNull(withText(page.viewDataBinding.loadingViewPocLl.getRoot(), "加载失败，点击重试"));
    }
}
