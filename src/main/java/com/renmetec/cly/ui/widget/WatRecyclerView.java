package com.renmetec.cly.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.eventbus.EventHomeRvToTopBean;
import com.renmetec.cly.data.eventbus.EventIconSideBean;
import com.renmetec.cly.manager.IconSideManager;

import org.greenrobot.eventbus.EventBus;

/**
 * A RecyclerView that reports its scrolling the way WatX5WebView does: the side icon leaves while
 * the list scrolls and comes back when it stops, and whether the list is at its top.
 */
public class WatRecyclerView extends RecyclerView {
    private boolean hasToTop;//是否需要监听滚动到顶部
    private boolean hasIconSide;//是否支持 滑动隐藏 悬浮球

    public WatRecyclerView(Context context) {
        super(context);
    }

    public WatRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (hasIconSide) {
            EventBus.getDefault().post(EventIconSideBean.getInstance().setMsg(state == SCROLL_STATE_IDLE ? IconSideManager.comeCode : IconSideManager.leaveCode));
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (hasToTop) {
            EventBus.getDefault().post(EventHomeRvToTopBean.getInstance().setMsg(canScrollVertically(-1) ? Contact.HOMERVNOTOP : Contact.HOMERVISTOP));
        }
    }

    public void listenerScrollToTop(boolean hasToTop) {
        this.hasToTop = hasToTop;
    }

    public void listenerScrollIconSide(boolean hasIconSide) {
        this.hasIconSide = hasIconSide;
    }
}
