/*
 * Builds the Glide request and transition options shared across image loads. Each RequestOptions
 * factory uses one default drawable for placeholder, fallback and error. The two transition
 * factories both give a 400 ms cross-fade.
 */
package com.renmetec.cly.utils;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.renmetec.cly.R;

public class WatGlideConfigUtil {
    /**
     * 返回在文章中使用的RequestOptions
     */
    public static RequestOptions getRequestOptionsInArticle() {
        // Glide shows the placeholder while loading, the fallback when the model is null and the
        // error drawable when loading fails; with the same image for all three, the slot looks the
        // same in each case.
        return new RequestOptions()
                .placeholder(R.mipmap.news_default_picpic)
                .fallback(R.mipmap.news_default_picpic)
                .error(R.mipmap.news_default_picpic);
    }

    /**
     * 返回在首页banner 使用的RequestOptions
     */
    public static RequestOptions getRequestOptionsInBanner() {
        return new RequestOptions()
                .placeholder(R.mipmap.banner_defaultpic_pic)
                .fallback(R.mipmap.banner_defaultpic_pic)
                .error(R.mipmap.banner_defaultpic_pic);
    }

    /**
     * 返回在线上课程使用的RequestOptions
     */
    public static RequestOptions getRequestOptionsInOnLineClass() {
        return new RequestOptions()
                .placeholder(R.mipmap.default_pci)
                .fallback(R.mipmap.default_pci)
                .error(R.mipmap.default_pci);
    }


    /**
     * 返回在书籍使用的RequestOptions
     */
    public static RequestOptions getRequestOptionsInBook() {
        return new RequestOptions()
                .placeholder(R.mipmap.book_boos_picpic)
                .fallback(R.mipmap.book_boos_picpic)
                .error(R.mipmap.book_boos_picpic);
    }


    public static DrawableTransitionOptions getDrawableTransitionOption() {
        // 400 is the cross-fade duration in milliseconds.
        return DrawableTransitionOptions.withCrossFade(400);
    }

    public static TransitionOptions getTransitionOption() {
        // Same 400 ms cross-fade as above, returned as the general TransitionOptions type for
        // callers that expect it.
        return DrawableTransitionOptions.withCrossFade(400);
    }
}
