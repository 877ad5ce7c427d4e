/*
 * Binds each video entry to a row showing its description and its thumbnail, which Glide loads
 * from the entry's thumb URL; BaseQuickAdapter calls convert once for each row it binds.
 */
package com.renmetec.cly.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ClyPuVideoBean;

import java.util.List;

public class SlideVideoAdapter extends BaseQuickAdapter<ClyPuVideoBean.DataEntity.ListEntity,BaseViewHolder> {
    public SlideVideoAdapter(int item, List<ClyPuVideoBean.DataEntity.ListEntity> list) {
        super(item, list);
    }

    @Override
    protected void convert(BaseViewHolder holder, ClyPuVideoBean.DataEntity.ListEntity item) {

        ImageView img = holder.getView(R.id.img_thumb);
        Glide.with(mContext).load(item.getThumb()).into(img);
        holder.setText(R.id.desc_tv,item.getDesc());

    }
}
