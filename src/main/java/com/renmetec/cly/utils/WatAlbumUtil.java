package com.renmetec.cly.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;

/**
 * 保存图片到系统相册
 */
public class WatAlbumUtil {

    /**
     * Saves the bitmap when one is given, otherwise downloads the image at url first. The work
     * runs on a new thread; the result toast is shown on the main thread.
     */
    public static void savaToAlbum(final Activity activity, final String url, final Bitmap bitmap) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean saved;
                try {
                    Bitmap image = bitmap != null ? bitmap
                            : Glide.with(activity.getApplicationContext()).asBitmap().load(url).submit().get();
                    String title = "cly_" + System.currentTimeMillis();
                    saved = MediaStore.Images.Media.insertImage(activity.getContentResolver(), image, title, title) != null;
                } catch (Exception e) {
                    e.printStackTrace();
                    saved = false;
                }
                final String msg = saved ? "保存成功" : "保存失败";
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WatToast.showToast(msg);
                    }
                });
            }
        }).start();
    }
}
