/*
 * Supplies the hot-keyword tags for a FlowLayout. Each tag view is inflated from layout_navi_tag
 * and bound to its keyword through data binding. A tap passes the whole list and the tapped index
 * to the listener set with setOnItemClickListener.
 */
package com.renmetec.cly.ui.adapter;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.GoodsV1Bean;
import com.renmetec.cly.databinding.LayoutNaviTagBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class ProductFragmentTagAdapter extends TagAdapter {
    List<GoodsV1Bean.DataBean.HostKeysBean> datas ;
    Activity mFmContext;
    public ProductFragmentTagAdapter(List<GoodsV1Bean.DataBean.HostKeysBean> data, Activity context)
    {
        super(data);
        this.datas = data;
        this.mFmContext = context;

    }
    @Override
    public View getView(FlowLayout parent, final int position, Object o) {
        View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag, null);
        // The view was inflated with plain View.inflate, so bind attaches the generated binding
        // before the keyword is set.
        LayoutNaviTagBinding bind = DataBindingUtil.bind(inflate);
        bind.setHotkey(datas.get(position));

        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read when the tap happens, so it has to be set before the user
                // taps a tag; it gets the list and index, not the item.
                onItemClickListener.click(datas,position);
            }
        });
        return inflate;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener)
    {
        this.onItemClickListener = onItemClickListener;
    }
    public OnItemClickListener onItemClickListener;
    public interface OnItemClickListener
    {
        void click(List<GoodsV1Bean.DataBean.HostKeysBean> data, int position);
    }

}
