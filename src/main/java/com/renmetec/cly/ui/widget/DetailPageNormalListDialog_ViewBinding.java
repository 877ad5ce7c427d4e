/*
 * Wires the views of a DetailPageNormalListDialog to its fields and routes taps on the minus, plus
 * and next views to the dialog's onViewClicked. The constructor looks up each id under a root
 * view, stores it in the dialog, and keeps its own reference to each clickable view. Later, unbind
 * clears the dialog's fields and detaches those listeners, and it may be called only once.
 */
package com.renmetec.cly.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmetec.cly.R;

public class DetailPageNormalListDialog_ViewBinding implements Unbinder {
    private DetailPageNormalListDialog target;

    private View jianTvView;
    private View jiaTvView;
    private View nextBtnView;

    public DetailPageNormalListDialog_ViewBinding(DetailPageNormalListDialog target) {
        // With no root given, the dialog window's decor view is searched, so the dialog's content
        // must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public DetailPageNormalListDialog_ViewBinding(final DetailPageNormalListDialog target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type fails here, and the
        // quoted text names the field in that error.
        target.imgsIv = Utils.findRequiredViewAsType(source, R.id.imgs_iv, "field 'imgsIv'", ImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.vipIconsIv = Utils.findRequiredViewAsType(source, R.id.vip_icons_iv, "field 'vipIconsIv'", ImageView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.jian_tv, "field 'jianTv' and method 'onViewClicked'");
        target.jianTv = Utils.castView(view, R.id.jian_tv, "field 'jianTv'", TextView.class);
        // The raw view is kept so unbind can remove its listener after the dialog's field has been
        // cleared.
        jianTvView = view;
        // The debouncing listener ignores a tap that arrives before the previous one has finished
        // being handled, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.jia_tv, "field 'jiaTv' and method 'onViewClicked'");
        target.jiaTv = Utils.castView(view, R.id.jia_tv, "field 'jiaTv'", TextView.class);
        jiaTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'onViewClicked'");
        target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", TextView.class);
        nextBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DetailPageNormalListDialog target = this.target;
        // Because target is nulled at the start of unbind, a second unbind ends in this exception
        // instead of a silent repeat.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgsIv = null;
        target.titleTv = null;
        target.vipIconsIv = null;
        target.priceTv = null;
        target.jianTv = null;
        target.numTv = null;
        target.jiaTv = null;
        target.nextBtn = null;

        // Removing the listeners drops the hold that the anonymous click classes have on the
        // dialog.
        jianTvView.setOnClickListener(null);
        jianTvView = null;
        jiaTvView.setOnClickListener(null);
        jiaTvView = null;
        nextBtnView.setOnClickListener(null);
        nextBtnView = null;
    }
}
