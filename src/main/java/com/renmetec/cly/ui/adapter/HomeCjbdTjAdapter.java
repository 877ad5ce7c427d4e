/*
 * Binds one item per row: the item goes to the row layout through data binding as homeModel, its
 * bg URL is fetched by Glide as a Bitmap and set as the cjhqBg background, and its color string
 * tints the cjhqBaifenbi text. loadBackground is shared with HomeCjbdTjAdapter2 and ties each load
 * to its view through the view tag, so a reused row view only takes the image last requested for
 * it.
 */
package com.renmetec.cly.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.databinding.HomeCjbdItemnBinding;
import com.renmetec.cly.ui.base.BaseAdapter;
import com.renmetec.cly.utils.WatGlideConfigUtil;

import java.util.List;

public class HomeCjbdTjAdapter extends BaseAdapter<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX, HomeCjbdItemnBinding> {
    /**
     * Glide options with the same default banner picture as placeholder, fallback and error image,
     * plus a 300 ms cross-fade, both built once per adapter in the constructor.
     */
    private final RequestOptions optionss;
    private final DrawableTransitionOptions drawableTransitionOptions;

    public HomeCjbdTjAdapter(int layoutResId, List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> data) {
        super(layoutResId, data);
        optionss = new RequestOptions();
        optionss.placeholder(R.mipmap.banner_defaultpic_pic);
        optionss.fallback(R.mipmap.banner_defaultpic_pic);
        optionss.error(R.mipmap.banner_defaultpic_pic);
        drawableTransitionOptions = DrawableTransitionOptions.withCrossFade(300);
    }

    @Override
    public void bindData(final HomeCjbdItemnBinding binding, IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX objectBean, final int position) {
        binding.setHomeModel(objectBean);
        // The image is loaded as a Bitmap, not into an ImageView, because it becomes the
        // background of cjhqBg.
        loadBackground(mContext, binding.cjhqBg, objectBean.getBg());
        // Color.parseColor accepts strings such as "#FF6600" or "#80FF6600"; a null or malformed
        // value throws, the catch swallows it, and the text keeps the colour it already had.
        try {
            binding.cjhqBaifenbi.setTextColor(Color.parseColor(objectBean.getColor()));//字体颜色
        }catch (Exception e){

        }

    }

    /**
     * Loads url as the background of bg, for this adapter and HomeCjbdTjAdapter2. The background
     * changes once the load succeeds and is cleared if it fails; a load that ends after the row
     * was bound to another item is ignored.
     */
    static void loadBackground(Context context, final View bg, String url) {
        // The target object itself is the token: each call makes a new one and stores it as the
        // view's tag, and both callbacks act only while the tag is still that same object.
        SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>(){

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (bg.getTag() != this) {
                            return;
                        }
                        BitmapDrawable d = new BitmapDrawable(resource);
                        bg.setBackground(d);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (bg.getTag() == this) {
                            bg.setBackground(errorDrawable);
                        }
                    }
                };
        // The tag is set before into() because Glide can call onResourceReady at once from its
        // memory cache; set afterwards, that first callback would fail the tag check and the image
        // would never show.
        bg.setTag(target);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .transition(WatGlideConfigUtil.getTransitionOption())
                .into(target);
    }
}
