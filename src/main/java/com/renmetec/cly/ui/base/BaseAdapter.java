/*
 * Generic list adapter that hands each row's data-binding object, item and position to a
 * subclass's bindData.
 */
package com.renmetec.cly.ui.base;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public abstract class BaseAdapter<E, V extends ViewBinding> extends BaseQuickAdapter<E, DataBindingBaseViewHolder> {

    @Override
    protected void convert(DataBindingBaseViewHolder helper, E item) {
        ViewDataBinding viewDataBinding = helper.getBind();
        // Rows whose holder has no binding are skipped; executePendingBindings applies changes now
        // so a recycled row doesn't show old values until the next frame.
        if (viewDataBinding != null) {
            bindData((V) viewDataBinding, item, helper.getAdapterPosition());
            viewDataBinding.executePendingBindings();
        }

    }

    /**
     * 这里的viewBinding 就是你item对应的DataBinding 对象
     *
     * @param viewBinding viewBinding
     * @param data        该item的数据
     * @param position    该item的位置
     */
    public abstract void bindData(V viewBinding, E data, int position);


    public BaseAdapter(int layoutResId, @Nullable List<E> data) {
        super(layoutResId, data);
    }

}
