/*
 * Wraps the title-bar views already in an activity's content: they are found by id once in the
 * constructor, and chained setters change text, icons and visibility. A back-icon tap goes first
 * to the optional TitleBarClickListener and then finishes the activity if clickLeftIvLeave(true)
 * was set. The right icon and the right text button share one listener that forwards to
 * clickRightListener. The constructor must run after the activity's content view is set, because
 * every lookup goes through activity.findViewById.
 */
package com.renmetec.cly.ui.widget;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renmetec.cly.R;

/**
 * 页面标题栏（布局 titlebar_custom 被 include 在页面里）：按 id 找到标题栏的控件，链式设置
 */
public class TitleBarView {
    /**
     * Kept so that a back tap can finish the page.
     */
    private Activity activity;
    private RelativeLayout titlebarViewRl;
    private ImageView iconLeftIv;
    private TextView centerTitleTv;
    private ImageView collectIv;
    private ImageView iconRightIv;
    private TextView rightBtnTv;
    // 点击返回时是否关闭页面
    private boolean leftLeave;
    private TitleBarClickListener titleBarClickListener;

    public TitleBarView(Activity activity) {
        this.activity = activity;
        // Any id missing from the layout yields null, and the wiring below then fails on it, so
        // the activity layout must include the full title bar.
        titlebarViewRl = activity.findViewById(R.id.titlebar_view_rl);
        iconLeftIv = activity.findViewById(R.id.icon_left_iv);
        centerTitleTv = activity.findViewById(R.id.center_title_tv);
        collectIv = activity.findViewById(R.id.collect_iv);
        iconRightIv = activity.findViewById(R.id.icon_right_iv);
        rightBtnTv = activity.findViewById(R.id.right_btn_tv);
        // Default back icon; setBackIcon replaces it.
        iconLeftIv.setImageResource(R.mipmap.back_goss);

        iconLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before finish, so it can still act on the page. Both the
                // listener and leftLeave are read at tap time, so setters called later still take
                // effect.
                if (titleBarClickListener != null) {
                    titleBarClickListener.clickLeftListener(v);
                }
                if (leftLeave) {
                    TitleBarView.this.activity.finish();
                }
            }
        });
        // One listener serves both right-hand views. clickRightListener receives the tapped view,
        // so callers can tell the icon from the text button.
        View.OnClickListener rightClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (titleBarClickListener != null) {
                    titleBarClickListener.clickRightListener(v);
                }
            }
        };
        iconRightIv.setOnClickListener(rightClick);
        rightBtnTv.setOnClickListener(rightClick);
    }

    public TitleBarView setCenterTitle(String title) {
        centerTitleTv.setText(title);
        return this;
    }

    public TitleBarView setBackIcon(int resId) {
        iconLeftIv.setImageResource(resId);
        return this;
    }

    public TitleBarView showLeftIcon(boolean show) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the bar.
        iconLeftIv.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * @param leave true：点击返回关闭当前页面（在回调之后）
     */
    public TitleBarView clickLeftIvLeave(boolean leave) {
        // The default is false: without this call the back icon only reports the tap and the page
        // stays open.
        this.leftLeave = leave;
        return this;
    }

    public TitleBarView setRightIcon(int resId) {
        iconRightIv.setImageResource(resId);
        return this;
    }

    public TitleBarView showRightIcon(boolean show) {
        iconRightIv.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public TitleBarView setRightBtnTv(String text) {
        rightBtnTv.setText(text);
        return this;
    }

    public TitleBarView showRightBtn(boolean show) {
        rightBtnTv.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public TitleBarView showCollect(boolean show) {
        collectIv.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Replaces any earlier listener. Passing null turns off both callbacks, while leftLeave still
     * applies.
     */
    public TitleBarView setTitleBarClickListener(TitleBarClickListener titleBarClickListener) {
        this.titleBarClickListener = titleBarClickListener;
        return this;
    }

    /**
     * Direct view getters for changes the chained setters do not cover.
     */
    public RelativeLayout getTitlebarViewRl() {
        return titlebarViewRl;
    }

    public TextView getCenterTitleTv() {
        return centerTitleTv;
    }

    public ImageView getIconLeftIv() {
        return iconLeftIv;
    }

    public ImageView getIconRightIv() {
        return iconRightIv;
    }

    public interface TitleBarClickListener {
        void clickLeftListener(View view);

        void clickRightListener(View view);
    }
}
