/*
 * Lets the user edit their profile: the view model loads the user info, the layout binds to it,
 * and the listener sets sex or starts an avatar change. For the avatar, an action sheet opens the
 * album or camera, the chosen file becomes a content Uri, and the system crop activity writes a
 * 400x400 JPEG whose Uri is stored in uri once the crop returns. Save uploads that image first
 * when uri is set; upLoadResult then stores the returned URL as head_pic and saves, and otherwise
 * save runs at once. Leaving the page by the left button, the back key or a code-1 info callback
 * sets result 1901 and finishes.
 */
package com.renmetec.cly.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.viewmodel.PersonInfoViewModel;
import com.renmetec.cly.databinding.ActivityPersonInfoBinding;
import com.renmetec.cly.listener.PersonInfoListener;
import com.renmetec.cly.listener.PersonInfoNotifyView;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.ui.widget.WatDialog;
import com.renmetec.cly.utils.BitMapUtils;
import com.renmetec.cly.utils.FileUtils;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatToast;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;

public class PersonInfoActivity extends BaseActivity<PersonInfoViewModel, ActivityPersonInfoBinding> {
    /**
     * Wraps the loading layout's root; created in initView and used by initData and the view-model
     * callbacks.
     */
    private WatLoadViewHelper watLoadViewHelper;


    @Override
    public int getLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void initView() {
        new TitleBarView(this)
                .setCenterTitle(getString(R.string.page_personInfo))
                .showRightBtn(true)
                .showRightIcon(false)
                .setRightBtnTv("保存")
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View view) {
                        Intent result = new Intent();
                        // Result code 1901 with an empty intent; the back key and the code-1
                        // callback set the same result.
                        setResult(1901, result);
                        finish();
                    }

                    @Override
                    public void clickRightListener(View view) {
                        // uri is non-null only after a crop has returned RESULT_OK.
                        if (uri != null) {
                            viewModel.upLoadImg(uri);
                        } else {
                            viewModel.savaInfo();
                        }
                    }
                });
        // The cast requires the included loading layout's root to be a LinearLayout.
        LinearLayout loadview = (LinearLayout) viewDataBinding.loadingViewPocLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(loadview);
    }

    @Override
    protected void initData() {
        // Shows the loading view until the view model calls back with showInfoView or
        // happenErrorhappenError.
        watLoadViewHelper.showLoadingView(false);
        viewDataBinding.setModel(viewModel);

        viewModel.getUserInfo();


    }

    @Override
    protected void initListener() {
        viewModel.setPersonInfoNotifyView(new PersonInfoNotifyView() {
            @Override
            public void showInfoView(int code) {
                // Every code returns to the content view; only code 1 also sets the result and
                // closes the page.
                watLoadViewHelper.showContentView();
                switch ((code)) {
                    case 1:

                        Intent result = new Intent();
                        setResult(1901, result);
                        finish();
                        break;
                }

            }

            @Override
            public void happenErrorhappenError() {
                watLoadViewHelper.showErrorView();

            }

            @Override
            public void upLoadResult(int code, String msg, String fileUrl) {
                // Only NET_CODE_10000 stores the URL and saves; the message is shown as a toast
                // for every code.
                if (code == Contact.NET_CODE_10000) {
                    // Assumes the live data already holds the user info loaded by getUserInfo.
                    viewModel.userInfoBeanMutableLiveData.getValue().setHead_pic(fileUrl);
                    viewModel.savaInfo();
                }
                WatToast.showToast(msg);
            }
        });

        viewDataBinding.setListener(new PersonInfoListener() {
            @Override
            public void changeHeadPic() {
                PersonInfoActivity.this.showAlbumDialog();
            }

            @Override
            public void selectBoy() {
                // selectBoy passes 1 and selecGril passes 2.
                viewModel.selectSex(1);

            }

            @Override
            public void selecGril() {
                viewModel.selectSex(2);
            }
        });
    }


    /**
     * description:加载网络图片
     */
    @BindingAdapter({"loadimage"})
    public static void loadimage(ImageView view, String resource) {
        Glide.with(view.getContext()).load(resource).into(view);
    }

    /**
     * Logs the resource id at error level and then sets it as the image.
     */
    public static void setSrc(ImageView view, int resource) {
        Log.e("ImageView", "ImageView" + resource);
        view.setImageResource(resource);
    }


    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.person_titile);
    }

    @Override
    public void onBackPressed() {
        Intent result = new Intent();
        setResult(1901, result);
        finish();
    }


    private void showAlbumDialog() {
        // Position 0 opens the album; any other position opens the camera.
        WatDialog.actionSheetDialog(this,
                null,
                new String[]{"从手机相册上传", "相机拍照"}, new WatDialog.onActionSheetDialogListener() {
                    @Override
                    public void onClick(int position, String title, long id) {
                        if (position == 0) {
                            // Single choice, with no camera tile, in three columns, so
                            // result.get(0) is the one chosen file.
                            Album.image(PersonInfoActivity.this) // Image selection.
                                    .singleChoice()
                                    .camera(false)
                                    .columnCount(3)
                                    .onResult(new Action<ArrayList<AlbumFile>>() {
                                        @Override
                                        public void onAction(@NonNull ArrayList<AlbumFile> result) {
                                            // Turns the chosen path into a content Uri; a null Uri
                                            // skips cropping.
                                            Uri uri = FileUtils.file_getUriForFile(PersonInfoActivity.this, new File(result.get(0).getPath()));
                                            if (uri != null) {
                                                // The crop output goes to a new timestamp-named JPEG
                                                // in the share temp dir. The field takes it only
                                                // when the crop returns RESULT_OK.
                                                cropOutUri = Uri.fromFile(new File(FileUtils.getAppShareTempDir(), System.currentTimeMillis() + ".jpg"));
                                                cropImageUri(uri, cropOutUri, 400, 400, ACTIVITY_CUT);
                                            }
                                        }
                                    })
                                    .onCancel(new Action<String>() {
                                        @Override
                                        public void onAction(@NonNull String result) {

                                        }
                                    })
                                    .start();
                        } else {
                            // The camera returns the path of the captured image, which goes
                            // through the same Uri and crop steps as an album pick.
                            Album.camera(PersonInfoActivity.this)
                                    .image()
                                    .onResult(new Action<String>() {
                                        @Override
                                        public void onAction(@NonNull String result) {

                                            Uri uri = FileUtils.file_getUriForFile(PersonInfoActivity.this, new File(result));
                                            if (uri != null) {
                                                cropOutUri = Uri.fromFile(new File(FileUtils.getAppShareTempDir(), System.currentTimeMillis() + ".jpg"));
                                                cropImageUri(uri, cropOutUri, 400, 400, ACTIVITY_CUT);
                                            }


                                        }
                                    })
                                    .onCancel(new Action<String>() {
                                        @Override
                                        public void onAction(@NonNull String result) {

                                        }
                                    })
                                    .start();
                        }
                    }

                    @Override
                    public void dismiss() {

                    }
                });

    }

    /**
     * Of the three request codes, only ACTIVITY_CUT is passed to cropImageUri and handled in
     * onActivityResult.
     */
    private final int ACTIVITY_CAMREA = 100;
    private final int ACTIVITY_ALBUM = 101;
    private final int ACTIVITY_CUT = 102;
    /**
     * uri holds the last cropped image and is what save uploads; cropOutUri holds the target of a
     * crop still in progress.
     */
    Uri uri;
    Uri cropOutUri;

    /**
     * 裁剪
     */
    private void cropImageUri(Uri uri, Uri outUri, int width, int height, int requestCode) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", width);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra("aspectY", height);
        intent.putExtra("outputX", width);
        intent.putExtra("outputY", height);
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outUri);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A canceled crop leaves uri as it was, so the earlier choice or none stays in effect.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ACTIVITY_CUT:
                    // Moves the finished crop target into uri, which the save button checks.
                    uri = cropOutUri;
                    // Previews the cropped file as a circle in circleIv, with the launcher icon as
                    // placeholder.
                    BitMapUtils.img.imageCirle(this, uri.toString(), R.mipmap.ic_launcher, viewDataBinding.circleIv);

                    break;
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
