/*
 * Lists ProductBean entries through the project's data-binding base adapter, using the layout
 * resource passed to the constructor. A static loadThumb helper loads an image URL into an
 * ImageView through Glide.
 */
package com.renmetec.cly.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.databinding.FragmentHomeProductItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class HomeSubProductAdapter extends BaseAdapter<ProductBean.DataBean.ListBean, FragmentHomeProductItemBinding> {

    public HomeSubProductAdapter(int layoutResId, List<ProductBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }


    @Override
    public void bindData(FragmentHomeProductItemBinding binding, ProductBean.DataBean.ListBean data, int position) {

    }


    public static void loadThumb(ImageView view, String url) {
        // Glide is tied to the view's own context, so no adapter context is needed for the static
        // call.
        Glide.with(view.getContext()).load(url).into(view);
    }
}
