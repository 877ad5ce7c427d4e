/*
 * Shows a set of images, fetched by the id carried in watJumpBean's link, so the user can save
 * them or share them to WeChat. After a successful request, showRecyclerviewData fills objects
 * with one ShareBottomBean per URL, shows the first image in the large preview and builds a
 * horizontal thumbnail strip. mIndex holds the selected position in objects. Thumbnail clicks set
 * it, and the save and share buttons read it. Saving needs the storage permission: if it is
 * missing, the permission is requested with code 199 and the save is retried in
 * onRequestPermissionsResult. Every close path plays the activity_close exit animation.
 */
package com.renmetec.cly.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.ShareBottomBean;
import com.renmetec.cly.data.entity.ShareImgBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityShareImgBinding;
import com.renmetec.cly.ui.adapter.ShareImgBottomAdapter;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.WatAlbumUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 分享图片页面
 */
public class ShareImgActivity extends BaseActivity<User, ActivityShareImgBinding> {

    @Override
    protected void initListener() {
        viewDataBinding.savaPic.setOnClickListener((v) -> {
            // objects is filled only after the request succeeds, so until then every button does
            // nothing.
            if (objects.isEmpty()) return;
            // The permission is requested and the click ends here. The save is attempted again in
            // onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(ShareImgActivity.this, permissions[0]) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(ShareImgActivity.this, permissions, 199);
                return;
            }
            WatAlbumUtil.savaToAlbum(ShareImgActivity.this, objects.get(mIndex).getUrl(), null);
        });

        viewDataBinding.sharePic.setOnClickListener((v) -> {
            if (objects.isEmpty()) return;
            // The same network URL serves as both the shared image and its thumbnail.
            UMImage urlImage = new UMImage(ShareImgActivity.this, objects.get(mIndex).getUrl());//网络图片
            UMImage thumb = new UMImage(ShareImgActivity.this, objects.get(mIndex).getUrl());
            urlImage.setThumb(thumb);
            new ShareAction(ShareImgActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(urlImage).share();

        });
        viewDataBinding.sharePicCriel.setOnClickListener((v) -> {
            if (objects.isEmpty()) return;
            UMImage urlImage = new UMImage(ShareImgActivity.this, objects.get(mIndex).getUrl());//网络图片
            UMImage thumb = new UMImage(ShareImgActivity.this, objects.get(mIndex).getUrl());
            urlImage.setThumb(thumb);
            // This is the same as the WeChat share, but it targets WEIXIN_CIRCLE.
            new ShareAction(ShareImgActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(urlImage).share();

        });

        // Tapping here closes the page with no enter animation and the activity_close exit
        // animation.
        viewDataBinding.disclick.setOnClickListener((v) -> {
            finish();
            overridePendingTransition(0, R.anim.activity_close);
        });

        viewDataBinding.imgac.setOnClickListener((v) -> {
            finish();
            overridePendingTransition(0, R.anim.activity_close);
        });
    }

    @Override
    protected void initData() {
        // Without a link, no request is made and the page stays empty.
        String link = watJumpBean.getLink();
        if (link != null) {
            addressList(link);
        }

    }


    private void addressList(String link) {
        HashMap<String, String> mhash = new HashMap<>();
        // The link value is sent to the API as the "id" parameter.
        mhash.put("id", link);
        // The request runs on a new thread, and its callbacks are delivered on the main thread,
        // where the views are updated.
        WatRequestManager.request(getApi().shareImgList(mhash), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<ShareImgBean>() {
            @Override
            public void onReson(ShareImgBean sharebean) {
                List<String> list = sharebean.getData().getList();
                showRecyclerviewData(list);
            }

            @Override
            public void onError(int reson, String msg, ShareImgBean shareImgBean) {

            }
        });
    }

    @Override
    protected void initView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The thumbnails scroll horizontally below the preview.
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        viewDataBinding.recyclerview.setLayoutManager(linearLayoutManager);


        new TitleBarView(this).showRightIcon(false).showRightIcon(false).setCenterTitle("分享图片").setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
            @Override
            public void clickLeftListener(View v) {
                finish();
                overridePendingTransition(0, R.anim.activity_close);
            }

            @Override
            public void clickRightListener(View v) {

            }
        });
    }


    /**
     * mIndex starts at 0, matching the first image shown in the preview. It changes only through
     * the thumbnail click listener.
     */
    int mIndex = 0;
    List<String> strings;
    ShareImgBottomAdapter shareImgBottomAdapter;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 199, the save is attempted whenever objects is not empty.
        if (requestCode == 199 && !objects.isEmpty()) {
            WatAlbumUtil.savaToAlbum(ShareImgActivity.this, objects.get(mIndex).getUrl(), null);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit animation is applied after the default back handling finishes the activity.
        overridePendingTransition(0, R.anim.activity_close);
    }


    /**
     * The save click checks only the first entry.
     */
    final String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE};


    List<ShareBottomBean> objects = new ArrayList<>();

    /**
     * A null or empty list returns with nothing changed. Otherwise the previous list is cleared,
     * and the preview is loaded from the first URL.
     */
    public void showRecyclerviewData(List<String> strings) {
        try {
            if (strings == null || strings.size() == 0)
                return;
            if (this.strings != null)
                this.strings.clear();
            this.strings = strings;
            Log.e("showRecyclerviewData", "convert");
            // With a single image there is nothing to choose from, so the thumbnail strip is
            // hidden.
            if (this.strings.size() == 1) {
                viewDataBinding.recyclerview.setVisibility(View.GONE);
            } else {
                viewDataBinding.recyclerview.setVisibility(View.VISIBLE);
            }
            Glide.with(this).load(strings.get(0)).into(viewDataBinding.imgac);
            objects.clear();
            // objects is rebuilt from the URLs, and only index 0 is checked. For example, three
            // URLs give check states true, false, false.
            for (int i = 0; i < strings.size(); i++) {
                ShareBottomBean shareBottomBean = new ShareBottomBean();
                shareBottomBean.setUrl(strings.get(i));
                shareBottomBean.setIscheck(i == 0);
                objects.add(shareBottomBean);
            }
            // Each call builds a new adapter over the shared objects list.
            shareImgBottomAdapter = new ShareImgBottomAdapter(R.layout.sharimg_bottom_itemview, objects);
            viewDataBinding.recyclerview.setAdapter(shareImgBottomAdapter);
            viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Every scroll step redraws all the thumbnails.
                    shareImgBottomAdapter.notifyDataSetChanged();
                }

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                }
            });
            shareImgBottomAdapter.setShareAcClickListener(new ShareImgBottomAdapter.ShareAcClickListener() {
                @Override
                public void click(int index) {
                    // The selected image goes into the preview. mIndex is updated so that save and
                    // share use this image.
                    Glide.with(ShareImgActivity.this).load(objects.get(index).getUrl()).into(viewDataBinding.imgac);
                    mIndex = index;
                }
            });
        } catch (Exception e) {
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_share_img;
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        // No page title is given to the base class.
        return null;
    }


}
