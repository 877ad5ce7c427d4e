/*
 * Binds home-page product list items: each item goes to the generated binding, the price text is
 * formatted here, and the thumbnail is loaded through the goodsImageUrl binding attribute.
 */
package com.renmetec.cly.ui.adapter;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.databinding.FragmentHomeProductItemBinding;
import com.renmetec.cly.ui.base.BaseAdapter;

import java.util.List;

public class ProductAdapter extends BaseAdapter<ProductBean.DataBean.ListBean, FragmentHomeProductItemBinding> {

    public ProductAdapter(int item, List<ProductBean.DataBean.ListBean> list) {
        super(item, list);
    }

    @Override
    public void bindData(FragmentHomeProductItemBinding binding, ProductBean.DataBean.ListBean listBean, int position) {
        binding.setItem(listBean);
        // Example: "12" parses to 12.0 and shows ¥12.0, because the parsed double is what gets
        // appended; "0" or "-3" fails the > 0 check and keeps 面议.
        String price = listBean.getPrice();
        String r="面议";
        // A null, empty, 面议 or non-numeric price keeps the 面议 text.
        if (price != null && !price.isEmpty() && !"面议".equals(price)) {
            double price_ = 0;
            try {
                price_ = Double.parseDouble(price);
            } catch (NumberFormatException e) {
            }

            if (price_ > 0) {

                r = "¥" + price_;
            }
        }
        binding.goodPrice2.setText(r);
    }

    /**
     * Layouts that set goodsImageUrl call this with the bound URL, and Glide loads it into that
     * ImageView using the view's context.
     */
    @BindingAdapter("goodsImageUrl")
    public static void loadThumb(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }
}
