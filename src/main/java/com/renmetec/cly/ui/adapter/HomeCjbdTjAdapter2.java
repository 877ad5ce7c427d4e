package com.renmetec.cly.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.databinding.HomeCjbdItemn2Binding;
import com.renmetec.cly.ui.base.BaseAdapter;
import com.renmetec.cly.utils.WatGlideConfigUtil;

import java.util.List;

/**
 * Same binding as HomeCjbdTjAdapter, but on the HomeCjbdItemn2Binding row layout.
 */
public class HomeCjbdTjAdapter2 extends BaseAdapter<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX, HomeCjbdItemn2Binding> {
    private final RequestOptions optionss;
    private final DrawableTransitionOptions drawableTransitionOptions;

    public HomeCjbdTjAdapter2(int layoutResId, List<IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX> data) {
        super(layoutResId, data);
        optionss = new RequestOptions();
        optionss.placeholder(R.mipmap.banner_defaultpic_pic);
        optionss.fallback(R.mipmap.banner_defaultpic_pic);
        optionss.error(R.mipmap.banner_defaultpic_pic);
        drawableTransitionOptions = DrawableTransitionOptions.withCrossFade(300);
    }

    @Override
    public void bindData(HomeCjbdItemn2Binding binding, IndexV1DataBean.DataBean.HangyanBean.ListBeanXXXXXXXXX objectBean, int position) {
        binding.setHomeModel(objectBean);
        // The Bitmap is wrapped in a BitmapDrawable because it is used as the cjhqBg background,
        // not an image source. A failed load clears the background; a load that ends after the row
        // was bound to another item is ignored.
        SimpleTarget<Bitmap> bgTarget = new SimpleTarget<Bitmap>(){
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (binding.cjhqBg.getTag() != this) {
                            return;
                        }
                        BitmapDrawable d = new BitmapDrawable(resource);
                        binding.cjhqBg.setBackground(d);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (binding.cjhqBg.getTag() == this) {
                            binding.cjhqBg.setBackground(errorDrawable);
                        }
                    }
                };
        binding.cjhqBg.setTag(bgTarget);
        Glide.with(mContext)
                .asBitmap()
                .load(objectBean.getBg())
                .transition(WatGlideConfigUtil.getTransitionOption())
                .into(bgTarget);

        // A null or malformed colour string makes parseColor throw. The exception is swallowed, so
        // the text keeps its current colour.
        try {
            binding.cjhqBaifenbi.setTextColor(Color.parseColor(objectBean.getColor()));//字体颜色
        }catch (Exception e){

        }
    }
}
