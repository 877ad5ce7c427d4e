/*
 * Shows a looping strip of supply and demand cards. getItemCount reports Integer.MAX_VALUE, and
 * getItem and getItemViewType wrap positions with modulo. bindData writes a prefixed title chosen
 * by the entry's getCateX value, fills in job and name, then recolours the first three characters
 * of the title.
 */
package com.renmetec.cly.ui.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.renmetec.cly.data.entity.ClyIndexBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.SauqreViewpagerItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class HoverSquareRecyclerAdapter extends BaseAdapter<ClyIndexBean.DataBean.GxBean.ListBean, SauqreViewpagerItemBinding> {
    List<User> data;

    public HoverSquareRecyclerAdapter(int layoutResId, List<ClyIndexBean.DataBean.GxBean.ListBean> data) {
        super(layoutResId, data);
    }

    protected void convert(SauqreViewpagerItemBinding helper, ClyIndexBean.DataBean.GxBean.ListBean item) {

    }



    @Override
    public ClyIndexBean.DataBean.GxBean.ListBean getItem(int position) {
        // With 5 entries, position 12 maps to 12 % 5 = 2. An empty list makes this modulo throw
        // ArithmeticException.
        position  %= getData().size();
        return getData().get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are counted too, and the count is raised to 1 so the modulo never divides by
        // zero.
        int count = getHeaderLayoutCount() + getData().size();
        if (count <= 0) {
            count = 1;
        }
        position %= count;
        return super.getItemViewType(position);
    }



    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public void bindData(SauqreViewpagerItemBinding binding,ClyIndexBean.DataBean.GxBean.ListBean item,int position) {

        // The default colour is used for the "2" case. The "1" case overrides it.
        String fontColor="#E9481B";

        // Only "2" and "1" set the title. For any other value the title view keeps the text it
        // already had.
        if ("2".equals(item.getCateX())){
            binding.titleTg.setText("需要："+item.getNeeds());
        }else if ("1".equals(item.getCateX())){
            binding.titleTg.setText("供应："+item.getTg());
            fontColor="#D5AC74";
        }
        binding.job.setText(item.getJob());
        binding.name.setText(item.getTruename());

        // The text is read back from the view so the span is applied to the prefix that was just
        // written, for example "需要：" followed by the needs text.
        CharSequence toString = binding.titleTg.getText().toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(toString);

        // parseColor reads the "#RRGGBB" string into a colour int.
        ForegroundColorSpan yellow = new ForegroundColorSpan( Color.parseColor(fontColor));

        // colour the three-character prefix
        spannableStringBuilder.setSpan(yellow, 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Setting the spannable replaces the plain text written above with the same characters in
        // colour.
        binding.titleTg.setText(spannableStringBuilder);



    }
}
