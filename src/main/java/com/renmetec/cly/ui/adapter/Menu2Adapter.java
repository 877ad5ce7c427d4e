/*
 * Binds menu entries into header menu rows: title and description text, a VIP icon and a
 * background image loaded with Glide. The title and subtitle colours are given to the constructor
 * as colour strings and applied on every bind.
 */
package com.renmetec.cly.ui.adapter;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.renmetec.cly.data.entity.ClyIndexBean;
import com.renmetec.cly.databinding.RecommedHeadThreeMenuItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class Menu2Adapter extends BaseAdapter<ClyIndexBean.DataBean.Menu2Bean.ListBean, RecommedHeadThreeMenuItemBinding> {
    String fontColor, fontColor2;

    public Menu2Adapter(int layoutResId, List<ClyIndexBean.DataBean.Menu2Bean.ListBean> data, String fontColor, String fontColor2) {
        super(layoutResId, data);
        this.fontColor = fontColor;
        this.fontColor2 = fontColor2;

    }

    @Override
    public void bindData(RecommedHeadThreeMenuItemBinding binding, ClyIndexBean.DataBean.Menu2Bean.ListBean data, int position) {
        binding.caijiaTitle.setText(data.getTitleX());
        binding.caijiaSub.setText(data.getDesc());
        Glide.with(mContext).load(data.getVip_icon()).into(binding.vipIcon);
        Glide.with(mContext).load(data.getBg()).into(binding.testImg);
        // Both colour strings are parsed on each bind. A string parseColor can't read throws
        // IllegalArgumentException.
        binding.caijiaTitle.setTextColor(Color.parseColor(fontColor));
        binding.caijiaSub.setTextColor(Color.parseColor(fontColor2));
    }
}
