/*
 * Builds bottom-anchored share dialogs that pass an image or a web page to the Umeng ShareAction
 * for WeChat friends (WEIXIN) or moments (WEIXIN_CIRCLE). Each public method inflates its own
 * layout into a new Dialog. It wires click listeners that start a share and then dismiss the
 * dialog, and it stretches the window to full width with zero decor padding. The preview variants
 * also load the image into a thumbnail through Glide and offer saving it to the album.
 * articleShare adds a reading menu whose night-mode toggle dims the activity window through
 * dimBackground and whose seek bar sets the WebView text zoom, both persisted through
 * WatPreferences.
 */
package com.renmetec.cly.utils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.ui.widget.ExpandSeekBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Holds only static helpers and no fields, so every call builds a fresh dialog and nothing carries
 * over between calls.
 */
public class WatShareUtils {
    /**
     * Shows a full-screen preview of the image at path with WeChat, moments and save actions; the
     * same path feeds Glide, both UMImage objects and the album save.
     */
    public static void previewThumbShare(final Activity mWebViewActivity, final String path, boolean isFirst) {
        final View share = LayoutInflater.from(mWebViewActivity).inflate(R.layout.preview_thumb_sharedialog, null);
        final ImageView thumb = share.findViewById(R.id.thumb);
        // Glide.with throws for a destroyed activity, so the thumbnail load is skipped then, while
        // the dialog below is still built.
        if (!mWebViewActivity.isDestroyed())
            Glide.with(mWebViewActivity).load(path).placeholder(R.mipmap.book_boos_picpic).addListener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // Returning false leaves the failure to Glide's own handling for the target.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // Returning false lets Glide go on to set the drawable into thumb.
                    return false;
                }
            }).into(thumb);
        final Dialog shareDialog = new Dialog(mWebViewActivity, R.style.common_dialog);
        shareDialog.setContentView(share);
        // The animation style is written into the window attributes before show(), so it is in
        // place when the window appears.
        shareDialog.getWindow().getAttributes().windowAnimations = R.style.mystylean;
        TextView cancle = share.findViewById(R.id.cancle);
        TextView collect_state = share.findViewById(R.id.collect_state);
        ImageView click_btn_img = share.findViewById(R.id.click_btn_img);
        // Cancel only closes the dialog; no share or save is started.
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });
        // The shared UMImage carries a second UMImage built from the same path as its thumbnail.
        UMImage[] umImage = {new UMImage(mWebViewActivity, path)};
        UMImage thumbUM = new UMImage(mWebViewActivity, path);
        umImage[0].setThumb(thumbUM);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whichever row was tapped, the dialog is dismissed after the share or save
                // request has been started.
                switch (view.getId()) {
                    case R.id.view_share_weixin:
                        new ShareAction(mWebViewActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(umImage[0])
                                .share();
                        break;
                    case R.id.view_share_weixin_cril:
                        new ShareAction(mWebViewActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(umImage[0])
                                .share();
                        break;
                    case R.id.view_share_collect:
                        // Saving goes by path with a null bitmap; the Bitmap overload passes the
                        // reverse.
                        WatAlbumUtil.savaToAlbum(mWebViewActivity, path, null);
                        break;
                }
                shareDialog.dismiss();
            }
        };
        // All three action rows share one listener that branches on the view id.
        ViewGroup view_share_weixin = share.findViewById(R.id.view_share_weixin);
        ViewGroup view_share_weixin_cril = share.findViewById(R.id.view_share_weixin_cril);
        ViewGroup view_share_collect = share.findViewById(R.id.view_share_collect);
        view_share_weixin.setOnClickListener(onClickListener);
        view_share_weixin_cril.setOnClickListener(onClickListener);
        view_share_collect.setOnClickListener(onClickListener);
        Window window = shareDialog.getWindow();
        /*取消Dialog默认margin*/
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Width and height are both MATCH_PARENT, so the preview covers the whole screen, unlike
        // the plain share dialogs, which leave the height alone.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        if (!shareDialog.isShowing())
            shareDialog.show();
    }

    /**
     * Same flow as the path overload, but for an in-memory Bitmap, with a progress spinner over
     * the thumbnail until Glide has it ready.
     */
    public static void previewThumbShare(final Activity mWebViewActivity, final Bitmap bitmap, boolean isFirst) {
        final View share = LayoutInflater.from(mWebViewActivity).inflate(R.layout.preview_thumb_sharedialog, null);
        final ImageView thumb = share.findViewById(R.id.thumb);
        final ProgressBar loading = share.findViewById(R.id.loading);
        // The spinner is shown before the load starts, so a synchronous ready callback can hide it.
        loading.setVisibility(View.VISIBLE);
        if (!mWebViewActivity.isDestroyed())
            Glide.with(mWebViewActivity).load(bitmap).placeholder(R.mipmap.book_boos_picpic).addListener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // Hides the spinner on the ready callback; returning false still lets Glide
                    // place the drawable in thumb.
                    loading.setVisibility(View.GONE);
                    return false;
                }
            }).into(thumb);
        final Dialog shareDialog = new Dialog(mWebViewActivity, R.style.common_dialog);
        shareDialog.setContentView(share);
        shareDialog.getWindow().getAttributes().windowAnimations = R.style.mystylean;
        TextView cancle = share.findViewById(R.id.cancle);
        TextView collect_state = share.findViewById(R.id.collect_state);
        ImageView click_btn_img = share.findViewById(R.id.click_btn_img);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });
        // The shared image and its thumbnail both wrap the same Bitmap object.
        UMImage[] umImage = {new UMImage(mWebViewActivity, bitmap)};
        UMImage thumbUM = new UMImage(mWebViewActivity, bitmap);
        umImage[0].setThumb(thumbUM);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.view_share_weixin:
                        new ShareAction(mWebViewActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(umImage[0])
                                .share();
                        break;
                    case R.id.view_share_weixin_cril:
                        new ShareAction(mWebViewActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(umImage[0])
                                .share();
                        break;
                    case R.id.view_share_collect:
                        // Saving passes the Bitmap with a null path.
                        WatAlbumUtil.savaToAlbum(mWebViewActivity, null, bitmap);
                        break;
                }
                shareDialog.dismiss();
            }
        };
        ViewGroup view_share_weixin = share.findViewById(R.id.view_share_weixin);
        ViewGroup view_share_weixin_cril = share.findViewById(R.id.view_share_weixin_cril);
        ViewGroup view_share_collect = share.findViewById(R.id.view_share_collect);
        view_share_weixin.setOnClickListener(onClickListener);
        view_share_weixin_cril.setOnClickListener(onClickListener);
        view_share_collect.setOnClickListener(onClickListener);
        Window window = shareDialog.getWindow();
        /*取消Dialog默认margin*/
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        if (!shareDialog.isShowing()) {
            shareDialog.show();
        }
    }

    /**
     * Shares a media object built by the caller; only UMWeb and UMImage are dispatched, so any
     * other BaseMediaObject subtype just closes the dialog without sharing.
     */
    public static void normalShare(final BaseMediaObject um, final Activity mWebViewActivity) {
        ClickUtils.isFastClick();
        final View share = LayoutInflater.from(mWebViewActivity).inflate(R.layout.custom_sharedialog, null);
        final Dialog shareDialog = new Dialog(mWebViewActivity, R.style.common_dialog);
        shareDialog.setContentView(share);
        shareDialog.getWindow().getAttributes().windowAnimations = R.style.mystylean;
        // The dialog is shown before its views are wired, so the listeners and window size below
        // are applied to a window that is already on screen.
        shareDialog.show();
        TextView cancle = share.findViewById(R.id.cancle);
        TextView collect_state = share.findViewById(R.id.collect_state);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.view_share_weixin:
                        // The cast to the concrete type picks the matching withMedia overload of
                        // ShareAction.
                        if (um instanceof UMWeb) {
                            UMWeb web = (UMWeb) um;
                            new ShareAction(mWebViewActivity)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                    .withMedia(web)
                                    .share();
                        }
                        if (um instanceof UMImage) {
                            UMImage web = (UMImage) um;
                            new ShareAction(mWebViewActivity)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                    .withMedia(web)
                                    .share();
                        }
                        break;
                    case R.id.view_share_weixin_cril:
                        if (um instanceof UMWeb) {
                            UMWeb web = (UMWeb) um;
                            new ShareAction(mWebViewActivity)
                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                    .withMedia(web)
                                    .share();
                        }
                        if (um instanceof UMImage) {
                            UMImage web = (UMImage) um;
                            new ShareAction(mWebViewActivity)
                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                    .withMedia(web)
                                    .share();
                        }
                        break;
                }
                shareDialog.dismiss();
            }
        };
        ViewGroup view_share_weixin = share.findViewById(R.id.view_share_weixin);
        ViewGroup view_share_weixin_cril = share.findViewById(R.id.view_share_weixin_cril);
        view_share_weixin.setOnClickListener(onClickListener);
        view_share_weixin_cril.setOnClickListener(onClickListener);
        Window window = shareDialog.getWindow();
        /*取消Dialog默认margin*/
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Only the width is forced; the height keeps the window default, so with BOTTOM gravity
        // the panel sits against the bottom edge at its own height.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);

    }


    /**
     * Shares a ready UMImage through the custom_sharedialog_horizontal layout. When
     * ClickUtils.isFastClick() reports a rapid repeat, it returns before any dialog is built, and
     * no window animation is set.
     */
    public static void normalHorizontalScreenShare(final UMImage um, final Activity mWebViewActivity) {
        if (ClickUtils.isFastClick()) return;
        final View share = LayoutInflater.from(mWebViewActivity).inflate(R.layout.custom_sharedialog_horizontal, null);
        final Dialog shareDialog = new Dialog(mWebViewActivity, R.style.common_dialog);
        shareDialog.setContentView(share);
        shareDialog.show();
        TextView cancle = share.findViewById(R.id.cancle);
        TextView collect_state = share.findViewById(R.id.collect_state);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDialog.dismiss();
            }
        });

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.view_share_weixin:
                        new ShareAction(mWebViewActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(um)
                                .share();
                        break;
                    case R.id.view_share_weixin_cril:
                        new ShareAction(mWebViewActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(um)
                                .share();
                        break;

                }
                shareDialog.dismiss();
            }
        };
        ViewGroup view_share_weixin = share.findViewById(R.id.view_share_weixin);
        ViewGroup view_share_weixin_cril = share.findViewById(R.id.view_share_weixin_cril);

        view_share_weixin.setOnClickListener(onClickListener);
        view_share_weixin_cril.setOnClickListener(onClickListener);

        Window window = shareDialog.getWindow();
        /*取消Dialog默认margin*/
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);

    }

    /**
     * Opens the article menu: two share rows, a night-mode toggle, a row opened through WatJump
     * and a text-size panel that replaces the menu rows when view_zidingyi is tapped.
     */
    public static void articleShare(final UMWeb umWeb, final WebView mWebView, final Activity mWebViewActivity) {
        ClickUtils.isFastClick();
        // A one-element array, because the anonymous seek bar listener can only capture
        // effectively final locals yet must update the last seen progress.
        final int[] mSizeProgress = new int[1];
        final View share = LayoutInflater.from(mWebViewActivity).inflate(R.layout.custom_sharedialog, null);
        // The dialog is shown at once. Every listener below closes it except the seek bar and the
        // view_zidingyi row.
        final Dialog dialogTodo = new Dialog(mWebViewActivity, R.style.common_dialog);
        dialogTodo.setContentView(share);
        dialogTodo.getWindow().getAttributes().windowAnimations = R.style.mystylean;
        dialogTodo.show();
        ExpandSeekBar mSeekBar = share.findViewById(R.id.seek_bar);
        final TextView small_size = share.findViewById(R.id.small_size);
        final TextView normal_size = share.findViewById(R.id.normal_size);
        final TextView big_size = share.findViewById(R.id.big_size);
        final TextView sobig_size = share.findViewById(R.id.sobig_size);
        TextView cancle = share.findViewById(R.id.cancle);
        final View div_xian = share.findViewById(R.id.div_xian);
        final ImageView share_icons = share.findViewById(R.id.share_icons);
        /*精确到 10%*/
        mSeekBar.setMax(30);
        // Maps the stored zoom percentage to a bar step: 80 to 0, 100 (and 0, treated the same) to
        // 10, 120 to 20, 140 to 30. Any other stored value leaves the bar where the layout put it.
        switch (WatPreferences.getStallNum()) {
            case 0:
            case 100:
                mSeekBar.setProgressx(10);
                visibleUI(small_size, normal_size, big_size, sobig_size);
                break;
            case 80:
                mSeekBar.setProgressx(0);
                visibleUI(small_size, normal_size, big_size, sobig_size);
                break;
            case 120:
                mSeekBar.setProgressx(20);
                visibleUI(small_size, normal_size, big_size, sobig_size);
                break;
            case 140:
                mSeekBar.setProgressx(30);
                visibleUI(small_size, normal_size, big_size, sobig_size);
                break;
        }
        final LinearLayout setting_size = share.findViewById(R.id.setting_size);
        final RelativeLayout view_duck_mode = share.findViewById(R.id.view_duck_mode);
        final RelativeLayout view_jianyi = share.findViewById(R.id.view_jianyi);
        final RelativeLayout view_zidingyi = share.findViewById(R.id.view_zidingyi);
        final TextView duck_mode_tv = share.findViewById(R.id.duck_mode_tv);
        // The menu opens with the size panel hidden and the four menu rows shown; view_zidingyi
        // swaps them.
        setting_size.setVisibility(View.GONE);
        view_duck_mode.setVisibility(View.VISIBLE);
        view_jianyi.setVisibility(View.VISIBLE);
        view_zidingyi.setVisibility(View.VISIBLE);
        div_xian.setVisibility(View.VISIBLE);
        // Mode 1 gets the day-mode text and icon, and any other value the night-mode ones, so the
        // row names the mode a tap switches to.
        if (WatPreferences.getNightMode() == 1) {
            duck_mode_tv.setText("日间模式");
            share_icons.setImageResource(R.mipmap.day_icon);
        } else {
            duck_mode_tv.setText("夜间模式");
            share_icons.setImageResource(R.mipmap.night_icon);
        }

        // Swaps the menu rows for the size panel and keeps the dialog open.
        view_zidingyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setting_size.setVisibility(View.VISIBLE);
                view_duck_mode.setVisibility(View.GONE);
                view_jianyi.setVisibility(View.GONE);
                view_zidingyi.setVisibility(View.GONE);
                div_xian.setVisibility(View.GONE);
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogTodo.dismiss();
            }
        });

        view_duck_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going from mode 1 to 2 fades the activity window from 0.4 to 1.0 alpha, and any
                // other value becomes 1 with a fade from 1.0 to 0.4, so mode 1 is the dimmed
                // state. The dialog closes while the 500 ms fade runs on.
                if (WatPreferences.getNightMode() == 1) {
                    dimBackground(0.4f, 1.0f, mWebViewActivity);
                    WatPreferences.setNightMode(2);
                    share_icons.setImageResource(R.mipmap.day_icon);
                } else {
                    dimBackground(1.0f, 0.4f, mWebViewActivity);
                    WatPreferences.setNightMode(1);
                    share_icons.setImageResource(R.mipmap.night_icon);
                }
                dialogTodo.dismiss();
            }
        });

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // SeekBar reports programmatic setProgress changes here as well as drags, so
                // mSizeProgress[0] follows the bar after snapping too.
                mSizeProgress[0] = i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mSizeProgress[0] = seekBar.getProgress();

                // Snap the progress to the nearest step of 10
                if (mSizeProgress[0] % 10 >= 4) {
                    // A remainder of 4 or more rounds up: released at 14, 14 % 10 = 4, so the bar
                    // moves to (1 + 1) * 10 = 20.
                    seekBar.setProgress((mSizeProgress[0] / 10 + 1) * 10);
                } else {
                    // Remainders 0 to 3 round down: 13 becomes 13 - 3 = 10.
                    seekBar.setProgress(mSizeProgress[0] - mSizeProgress[0] % 10);
                }
                // Zoom changes only for a value on a step of 10. The step index progress / 10
                // picks 80, 100, 120 or 140 percent, which is applied to the WebView and stored
                // for the next time the menu opens.
                if (mSizeProgress[0] % 10 == 0) {
                    switch (mSizeProgress[0] / 10) {
                        // Step 0 does not call visibleUI, so the size labels keep their previous
                        // visibility.
                        case 0:
                            mWebView.getSettings().setTextZoom(80);
                            WatPreferences.setStallNum(80);
                            break;
                        case 1:
                            mWebView.getSettings().setTextZoom(100);
                            visibleUI(small_size, normal_size, big_size, sobig_size);
                            WatPreferences.setStallNum(100);
                            break;
                        case 2:
                            mWebView.getSettings().setTextZoom(120);
                            visibleUI(small_size, normal_size, big_size, sobig_size);
                            WatPreferences.setStallNum(120);
                            break;
                        case 3:
                            mWebView.getSettings().setTextZoom(140);
                            visibleUI(small_size, normal_size, big_size, sobig_size);
                            WatPreferences.setStallNum(140);
                            break;
                    }
                }
            }
        });

        // Both share rows send umWeb and close the menu afterwards.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.view_share_weixin:
                        new ShareAction(mWebViewActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN)
                                .withMedia(umWeb)
                                .share();
                        break;
                    case R.id.view_share_weixin_cril:
                        new ShareAction(mWebViewActivity)
                                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                .withMedia(umWeb)
                                .share();
                        break;

                }
                dialogTodo.dismiss();
            }
        };
        view_jianyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Contact.SUGGESSURL with link type 1 through WatJump, then closes the menu.
                WatJump.agreementJump(mWebViewActivity, new WatJumpBean().setLink(Contact.SUGGESSURL).setLink_type(1));
                dialogTodo.dismiss();
            }
        });
        ViewGroup view_share_weixin = share.findViewById(R.id.view_share_weixin);
        ViewGroup view_share_weixin_cril = share.findViewById(R.id.view_share_weixin_cril);

        view_share_weixin.setOnClickListener(onClickListener);
        view_share_weixin_cril.setOnClickListener(onClickListener);

        Window window = dialogTodo.getWindow();

        /*取消Dialog默认margin*/
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        // Only the width is set, as in normalShare, so the menu hugs the bottom edge at its own
        // height.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    /**
     * Whatever the step, only the normal-size label is shown; INVISIBLE rather than GONE keeps the
     * other labels' space, so the row layout doesn't shift.
     */
    private static void visibleUI(TextView mSmallSize, TextView mNormalSize, TextView mBigSize, TextView mSoBigSize) {
        mSmallSize.setVisibility(View.INVISIBLE);
        mNormalSize.setVisibility(View.VISIBLE);
        mBigSize.setVisibility(View.INVISIBLE);
        mSoBigSize.setVisibility(View.INVISIBLE);
    }


    /**
     * Fades the activity's own window, not the dialog, from one alpha to another over 500 ms.
     */
    private static void dimBackground(final float from, final float to, final Activity activity) {
        final Window window = activity.getWindow();
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);
        valueAnimator.setDuration(500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame reads the params, sets alpha and writes them back, because changes to
                // the attributes object reach the window only through setAttributes.
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = (float) animation.getAnimatedValue();
                window.setAttributes(params);
            }
        });
        valueAnimator.start();
    }

}
