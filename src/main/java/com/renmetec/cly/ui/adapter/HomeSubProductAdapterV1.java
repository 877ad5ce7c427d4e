/*
 * Drives a product list that mixes two row kinds built from HomeSubProductCommonBena items. Type
 * 100 is a divider row with a title and description. Type 0 is a product card with price, title,
 * description, view count and thumbnail. BaseMultiItemQuickAdapter picks the layout registered in
 * the constructor from each item's type, and convert fills the matching views. When the list uses
 * a GridLayoutManager, a span lookup lets dividers take 2 spans while products take 1.
 */
package com.renmetec.cly.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.HomeSubProductCommonBena;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.databinding.FragmentHomeProductItemBinding;

import java.util.List;

public class HomeSubProductAdapterV1 extends BaseMultiItemQuickAdapter<HomeSubProductCommonBena, BaseViewHolder> {
int inde=1;

    public HomeSubProductAdapterV1(List<HomeSubProductCommonBena> data) {
        super(data);
        // 100: advertisement divider row, 0: product item
        addItemType(100, R.layout.fragment_home_product_item_div_ad);
        // The type numbers registered here are the same ones convert switches on and the span
        // lookup tests, so all three must change together.
        addItemType(0, R.layout.fragment_home_product_item111);
    }


    public void bindData(FragmentHomeProductItemBinding binding, IndexV1DataBean.DataBean.BottomtabBean.GoodBean.ListBeanXXXXX data, int i) {

    }


    public static void loadThumb(ImageView view, String url) {
        Glide.with(view.getContext()).load(url).into(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSubProductCommonBena item) {
        helper.getAdapterPosition();
        // The holder's view type comes from the same item type that chose the layout, so the ids
        // looked up below exist in that layout.
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 100:
                // These ids exist only in the divider layout.
                TextView title = helper.getView(R.id.title_div);
                TextView desc = helper.getView(R.id.desc_div);
                title.setText(item.getTitle());
                desc.setText(item.getDesc());
                break;

            case 0:
                // The full-width "￥" is stripped first. Empty or "面议" stays "面议". Any other value
                // is parsed as a double, and only a positive result shows with "¥". For example,
                // "￥12" becomes "¥12.0" and "0" stays "面议". A missing price or non-numeric text
                // also stays "面议".
                String replaceAll = item.getPrice() == null ? "" : item.getPrice().replaceAll("￥", "");
                String text="面议";
                if(replaceAll.isEmpty()||"面议".equals(replaceAll)||replaceAll ==null );
                else {
                  try {
                  double priceNume=  Double.parseDouble(replaceAll);
                  if(priceNume>0) text="¥"+priceNume;
                  } catch (NumberFormatException e) {
                  // A parse failure keeps the default text, the same as an empty price.
                  text="面议";
                  }

                }

                TextView goodPrice = helper.getView(R.id.good_price2);
                goodPrice.setText(text);

                ImageView itemIcon = helper.getView(R.id.good_img2);
                TextView good_title = helper.getView(R.id.good_title2);
                TextView good_author = helper.getView(R.id.good_author2);
                TextView good_pre_price = helper.getView(R.id.good_pre_price2);

                 good_title.setText(item.getTitle());
                // The view count is turned into text by string concatenation, with "浏览" added
                // after it.
                good_pre_price.setText(item.getRead_num()+"浏览");
                 good_author.setText(item.getDesc());
                // mContext is the adapter's context field from the base class.
                Glide.with(mContext).load( item.getThumb()).into(itemIcon);


                break;

        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The base class's attach handling runs first, before the grid span lookup is added.
        super.onAttachedToRecyclerView(recyclerView);
        //得到gridManager
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Other layout managers get no span lookup, so dividers there take up one item slot like
        // any other row.
        if(manager instanceof GridLayoutManager){
GridLayoutManager gridLayoutManager=(GridLayoutManager)manager;

            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // In a two-column grid a divider takes both spans and fills its own row, while
                    // products take one span each and sit two to a row.
                    if(HomeSubProductAdapterV1.this.getItemViewType(position)==100){
                      return 2;
                    }else return 1;
                }
            });

        }

    }
}
