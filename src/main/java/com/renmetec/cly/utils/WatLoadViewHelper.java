/*
 * Shows one of three inflated state views (loading, error, no data) inside a given LinearLayout,
 * or hides the layout once content is ready. The layout ids come from one static Builder shared by
 * all instances, so they must be set before a helper is constructed. Timestamps throttle repeated
 * calls: a loading request within 1500 ms of the previous one is ignored, and showContentView
 * hides the layout only after a 700 ms delay. Showing any other view cancels a pending hide.
 * Tapping the error view shows loading and calls the reload listener.
 */
package com.renmetec.cly.utils;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renmetec.cly.R;

public class WatLoadViewHelper {
    private final LinearLayout linearLayout;
    private View loadingView;
    private View errorView;
    private View noDataView;
    private long currentTimeMillis;
    private long currentTimeMillis_content;
    /**
     * Shared by every instance. Configure it through getBuilder() before constructing a helper,
     * because init inflates from its ids right away.
     */
    private static volatile Builder builder = new Builder();
    private FrameLayout.LayoutParams layoutParams1;
    public ReloadViewListener reloadViewListener;
    private AnimationDrawable rocketAnimation;
    private ImageView watLoadIiv;

    public WatLoadViewHelper(LinearLayout linearLayout) {
        this.linearLayout = linearLayout;
        init();
    }

    public void init() {
        layoutParams1 = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        loadingView = View.inflate(linearLayout.getContext(), builder.loadingView, null);
        errorView = View.inflate(linearLayout.getContext(), builder.errorView, null);
        noDataView = View.inflate(linearLayout.getContext(), builder.noDataView, null);

        // The loading layout must contain wat_load_iv with an AnimationDrawable as its drawable,
        // or the cast throws.
        watLoadIiv = loadingView.findViewById(R.id.wat_load_iv);
        rocketAnimation = (AnimationDrawable) watLoadIiv.getDrawable();
        // 点击错误页重新加载
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLoadingView(true);
                if (reloadViewListener != null) reloadViewListener.reload();
            }
        });

    }

    public void showLoadingView(boolean isWhite) {
        // The stamp is refreshed even on skipped calls. For example, calls at 0, 1000 and 2000 ms
        // show only the first, because each later call comes 1000 ms after the previous one. The
        // stamp starts at 0, so the first call always shows.
        if (System.currentTimeMillis() - currentTimeMillis > 1500) {
            // Cancelling first stops a hide already scheduled by showContentView from removing the
            // loading view 700 ms later.
            cancelPendingHide();
            linearLayout.removeAllViews();
            linearLayout.setVisibility(View.VISIBLE);
            linearLayout.addView(loadingView, layoutParams1);
            //给背景色，主要是覆盖父视图的背景色
            linearLayout.setBackgroundColor(Color.parseColor(isWhite ? "#ffffff" : "#00000000"));
            //让动画开始播放
            if (!rocketAnimation.isRunning()) {
                rocketAnimation.start();
            }
        }
        currentTimeMillis = System.currentTimeMillis();
    }

    /**
     * Created with the constructing thread's Looper, so the helper must be built on a thread that
     * has one, normally the main thread.
     */
    Handler mHandler = new Handler();

    public void showNoDataView() {
        cancelPendingHide();
        linearLayout.removeAllViews();
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.addView(noDataView, layoutParams1);
    }

    public void showErrorView() {
        cancelPendingHide();
        linearLayout.removeAllViews();
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.addView(errorView, layoutParams1);
    }

    /**
     * Drops a hide that showContentView scheduled, so the next showContentView schedules its own.
     */
    private void cancelPendingHide() {
        // A null token removes every pending message and runnable on this handler; it is only used
        // for the delayed hide.
        mHandler.removeCallbacksAndMessages(null);
        currentTimeMillis_content = 0;
    }

    public void showContentView() {
        // A call within 500 ms of the previous call is skipped while its hide is pending. Otherwise
        // the layout is hidden 700 ms later, unless another view is shown in between.
        if (System.currentTimeMillis() - currentTimeMillis_content > 500) {
            // The hide also stops the loading animation, so it is not left running while the
            // layout is gone.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    linearLayout.setVisibility(View.GONE);
                    linearLayout.removeAllViews();
                    if (rocketAnimation.isRunning()) {
                        //停止动画
                        rocketAnimation.stop();
                    }
                }
            }, 700);
        }
        currentTimeMillis_content = System.currentTimeMillis();
    }

    public void setReloadViewListener(ReloadViewListener reloadViewListener) {
        this.reloadViewListener = reloadViewListener;
    }


    /**
     * Holds layout resource ids; each setter returns the builder so calls can be chained.
     */
    public static final class Builder {
        int loadingView;
        int errorView;
        int noDataView;

        /**
         * 这里要注意要返回Builder对象，这样才可以一直点下去
         *
         * @param loadingView
         * @return Builder instance
         */
        public Builder setLoadingView(int loadingView) {
            this.loadingView = loadingView;
            return this;
        }

        /**
         * 这里要注意要返回Builder对象，这样才可以一直点下去
         *
         * @param errorView
         * @return Builder instance
         */

        public Builder setErrorView(int errorView) {
            this.errorView = errorView;
            return this;
        }

        public Builder setNoDataView(int noDataView) {
            this.noDataView = noDataView;
            return this;
        }

    }

    public static Builder getBuilder() {
        return builder;
    }


    public interface ReloadViewListener {
        void reload();
    }
}
