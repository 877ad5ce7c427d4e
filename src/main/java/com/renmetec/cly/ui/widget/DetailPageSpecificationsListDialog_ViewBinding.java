/*
 * Connects the views of a DetailPageSpecificationsListDialog to its @BindView fields and sends
 * taps on the minus, plus and next views to its onViewClicked. Construction finds each id under
 * the root and keeps the three clickable views. unbind may be called only once; it nulls the
 * dialog's fields and detaches those listeners.
 */
package com.renmetec.cly.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renmetec.cly.R;

public class DetailPageSpecificationsListDialog_ViewBinding implements Unbinder {
    private DetailPageSpecificationsListDialog target;

    private View jianTvView;
    private View jiaTvView;
    private View nextBtnView;

    public DetailPageSpecificationsListDialog_ViewBinding(DetailPageSpecificationsListDialog target) {
        // Uses the dialog window's decor view as the root to search when no root is passed.
        this(target, target.getWindow().getDecorView());
    }

    public DetailPageSpecificationsListDialog_ViewBinding(final DetailPageSpecificationsListDialog target, View source) {
        this.target = target;

        target.goodsTypeTip = Utils.findRequiredViewAsType(source, R.id.goodsType_tip, "field 'goodsTypeTip'", TextView.class);
        // A missing recyclerview id, or a view there that is not a RecyclerView, fails binding at
        // once instead of on first use in onCreate.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.jian_tv, "field 'jianTv' and method 'onViewClicked'");
        // The id is looked up once and cast separately, so the same view serves both as the field
        // and as the click target.
        target.jianTv = Utils.castView(view, R.id.jian_tv, "field 'jianTv'", TextView.class);
        jianTvView = view;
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
        // Debounced, so a quick double tap on next is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DetailPageSpecificationsListDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a repeat unbind hits the check above.
        this.target = null;

        target.goodsTypeTip = null;
        target.recyclerview = null;
        target.jianTv = null;
        target.numTv = null;
        target.jiaTv = null;
        target.nextBtn = null;

        // Listeners are removed because each captures the dialog.
        jianTvView.setOnClickListener(null);
        jianTvView = null;
        jiaTvView.setOnClickListener(null);
        jiaTvView = null;
        nextBtnView.setOnClickListener(null);
        nextBtnView = null;
    }
}
