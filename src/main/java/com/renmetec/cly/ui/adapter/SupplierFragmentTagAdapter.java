/*
 * Builds one tag view per hot key for a FlowLayout, inflating layout_navi_supplier_tag and binding
 * the HostKeysBean at that position. A tap passes the whole list and the tapped index to the
 * OnItemClickListener, which has to be set before any tag is tapped.
 */
package com.renmetec.cly.ui.adapter;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.GsyV1Bean;
import com.renmetec.cly.databinding.LayoutNaviSupplierTagBinding;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class SupplierFragmentTagAdapter extends TagAdapter {
    Activity mFmContext;
    public OnItemClickListener onItemClickListener;
    List<GsyV1Bean.DataBean.HostKeysBean> datas;

    public SupplierFragmentTagAdapter(List<GsyV1Bean.DataBean.HostKeysBean> datas, Activity mFmContext) {
        super(datas);
        this.datas = datas;
        this.mFmContext = mFmContext;

    }

    @Override
    public View getView(FlowLayout parent, int position, Object o) {
        // A new view is inflated on every getView call; no view is reused.
        View view = View.inflate(mFmContext, R.layout.layout_navi_supplier_tag,null);
        LayoutNaviSupplierTagBinding layoutDatas = DataBindingUtil.bind(view);
        layoutDatas.setHotkey(datas.get(position));

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the list and position instead of the bean, so the receiver looks up the
                // tapped hot key itself.
                onItemClickListener.click(datas,position);
            }
        });
        return view;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListener {
         void click(List<GsyV1Bean.DataBean.HostKeysBean> _datas, int _position) ;
    }
}
