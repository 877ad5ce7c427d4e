/*
 * Binds each entry of the user's list to its row through the layout's item variable. A static
 * loadImages helper loads a URL into an ImageView through Glide using the view's own context.
 * setContMsg stores a count string on the adapter.
 */
package com.renmetec.cly.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.databinding.FragmentMineItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class MineAdapter extends BaseAdapter<UserMineBean.DataBean.ListBean, FragmentMineItemBinding> {
    String count;

    public MineAdapter(int layoutResId, List<UserMineBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void bindData(FragmentMineItemBinding binding, UserMineBean.DataBean.ListBean data, int position) {
        binding.setItem(data);
    }

    public static void loadImages(ImageView view, String url) {
        // Glide is tied to the view's own context, so the static call needs no adapter state.
        Glide.with(view.getContext()).load(url).into(view);
    }

    /**
     * This only stores the value. It doesn't call notifyDataSetChanged, so rows that are already
     * bound are not refreshed.
     */
    public void setContMsg(String count) {
        this.count = count;
    }
}
