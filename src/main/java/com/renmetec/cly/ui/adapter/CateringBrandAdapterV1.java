/*
 * Binds home-page brand sections of two layouts, keyed by item types 100 and 200, through
 * data-binding view holders. A type-100 section gets a four-column grid of hot brands, a row of
 * company titles sharing the width equally, and several entries that open further pages. A
 * type-200 section gets a five-column grid of recommended brands. Every tap builds a WatJumpBean
 * with a link and a link type and hands it to WatJump.agreementJump with the adapter's context.
 * The layouts registered in the constructor must match the binding classes that convert casts to.
 */
package com.renmetec.cly.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.HomeNewV1CommonBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.CateringItem100Binding;
import com.renmetec.cly.databinding.CateringItem200Binding;
import com.renmetec.cly.ui.base.DataBindingBaseViewHolder;
import com.renmetec.cly.utils.WatJump;

import java.util.ArrayList;
import java.util.List;

public class CateringBrandAdapterV1 extends BaseMultiItemQuickAdapter<HomeNewV1CommonBean, DataBindingBaseViewHolder> {
    private final List<User> users;
    private final List<User> users1;

    public CateringBrandAdapterV1(List<HomeNewV1CommonBean> data) {
        super(data);
        addItemType(100, R.layout.catering_item_100);
        addItemType(200, R.layout.catering_item_200);
        users = new ArrayList<>();
        users1 = new ArrayList<>();

        // Ten users, the first three tagged 100 and the rest 200, followed by four users tagged
        // the same way.
        for (int i = 0; i < 10; i++) {
            User user = new User();
            user.setName(i + "Perch");
            if (i == 0 || i == 1 || i == 2) {
                user.setIndex(100);
            } else {
                user.setIndex(200);
            }
            users.add(user);
        }
        for (int i = 0; i < 4; i++) {
            User user = new User();
            user.setName(i + "Perch");
            if (i == 0 || i == 1 || i == 2) {
                user.setIndex(100);
            } else {
                user.setIndex(200);
            }
            users1.add(user);
        }
    }

    @Override
    protected void convert(DataBindingBaseViewHolder helper, HomeNewV1CommonBean item) {
        helper.getItemViewType();
        switch (helper.getItemViewType()) {
            case 100:
                // The cast holds because type 100 is registered with catering_item_100, whose
                // generated binding is CateringItem100Binding; changing only one side fails with a
                // ClassCastException.
                CateringItem100Binding bind = (CateringItem100Binding) helper.getBind();
                bind.setItem(item);
                // A new layout manager and HotBrandAdapter are attached on every bind, so a
                // recycled holder replaces the previous section's grid instead of reusing it.
                bind.subrecyclerview.setLayoutManager(new GridLayoutManager(mContext, 4));
                List<HomeNewV1CommonBean.ItemsBean> items = item.getItems();
                List<HomeNewV1CommonBean.Items1Bean> items1 = item.getItems1();
                HotBrandAdapter hotBrandAdapter = new HotBrandAdapter(R.layout.hot_brnd_item, items);
                bind.subrecyclerview.setAdapter(hotBrandAdapter);
                hotBrandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        final WatJumpBean watJumpBean = new WatJumpBean();
                        // The inner adapter is built on this same items list, so the click
                        // position indexes straight into it. Hot brands jump to their APPurl with
                        // link type 1.
                        watJumpBean.setLink(items.get(position).getAPPurl()).setLink_type(1);
                        WatJump.agreementJump(mContext, watJumpBean);
                    }
                });
                if ((helper.getAdapterPosition() + 1 / 2) == 1) {
                    bind.hotTitle.setVisibility(View.VISIBLE);
                } else {
                    bind.hotTitle.setVisibility(View.GONE);
                }
                bind.hotTitle.setVisibility(View.GONE);
                // A recycled holder still holds the title views added by earlier binds, so
                // clearing first leaves exactly one view per items1 entry.
                bind.subCompanyLl.removeAllViews();
                for (int a = 0; a < items1.size(); a++) {
                    View view = View.inflate(mContext, R.layout.company_brnd_item, null);
                    TextView titleTv = view.findViewById(R.id.title_tv);
                    titleTv.setText(items1.get(a).getTitle());
                    // Zero width with weight 1 splits the row equally among the titles; for
                    // example, three titles each take a third.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
                    view.setLayoutParams(layoutParams);
                    // Copies the loop index so each listener opens the title it was created for.
                    final int finalA = a;
                    titleTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            //具体跳转在这里
                            final WatJumpBean watJumpBean = new WatJumpBean();
                            watJumpBean.setLink(items1.get(finalA).getAPPurl()).setLink_type(1);
                            WatJump.agreementJump(mContext, watJumpBean);
                        }
                    });
                    bind.subCompanyLl.addView(view);
                }
                // The section's own link opens with link type 1, both from this control and from
                // itemSub below.
                bind.subHotTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //更多按钮
                        WatJump.agreementJump(mContext, new WatJumpBean().setLink(item.getLink()).setLink_type(1));
                    }
                });

                //爆款
                bind.itemSub.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        WatJump.agreementJump(mContext, new WatJumpBean().setLink(item.getLink()).setLink_type(1));
                    }
                });
                // The picture entry uses tu_link instead of link, with link type 60.
                bind.seePic.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //更多图片
                        WatJump.agreementJump(mContext, new WatJumpBean().setLink(item.getTu_link()).setLink_type(60));
                    }
                });
                break;
            case 200:
                CateringItem200Binding bind200 = (CateringItem200Binding) helper.getBind();
                bind200.setItem(item);
                // Type-200 sections lay out their recommended brands in five columns, again with a
                // new adapter on every bind.
                bind200.subRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 5));
                List<HomeNewV1CommonBean.ItemsBean> items_200 = item.getItems();
                TuijianBrandAdapter tuijianBrandAdapter = new TuijianBrandAdapter(R.layout.tuijian_brnd_item, items_200);
                bind200.subRecyclerview.setAdapter(tuijianBrandAdapter);
                tuijianBrandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        final WatJumpBean watJumpBean = new WatJumpBean();
                        // Unlike hot brands, recommended brands jump by getLink rather than
                        // getAPPurl.
                        watJumpBean.setLink(items_200.get(position).getLink()).setLink_type(1);
                        WatJump.agreementJump(mContext, watJumpBean);
                    }
                });
                break;
        }
    }

}
