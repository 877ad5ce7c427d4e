package com.renmetec.cly.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap 与 base64 互转，以及圆形头像加载。
 */
public class BitMapUtils {

    /**
     * 图片加载入口，例如 BitMapUtils.img.imageCirle(...)
     */
    public static final BitMapUtils img = new BitMapUtils();

    /**
     * Encodes the bitmap as JPEG (the upload prefixes "data:image/jpg;base64,"). Returns null when
     * the bitmap is null, e.g. when the picked file could not be decoded.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Decodes base64 text without a "data:" prefix. Returns null when the bytes are not an image.
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 加载圆形图片。The view (a CircleImageView) does the rounding itself, so Glide only loads;
     * dontAnimate because that view cannot show Glide's cross-fade drawable.
     */
    public void imageCirle(Context context, String url, int placeholder, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .dontAnimate()
                .into(imageView);
    }
}
