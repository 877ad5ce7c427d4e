/*
 * Row holder that creates a row's data binding once when the holder is built and returns it for
 * every later bind.
 */
package com.renmetec.cly.ui.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

public class DataBindingBaseViewHolder extends BaseViewHolder {

    private final ViewDataBinding bind;

    public DataBindingBaseViewHolder(View view) {
        super(view);
        bind = DataBindingUtil.bind(view);
    }

    public ViewDataBinding getBind() {
        return bind;
    }
}
