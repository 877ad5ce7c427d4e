/*
 * Shows product groups in a two-column grid built from the index endpoint. initData calls
 * getindexV1, which flattens each group into a header followed by its items. It then sets a new
 * HomeSubProductAdapterV1 for that list and attaches a click listener that opens only non-header
 * entries. initListener wires the side icon, and HotTagAdapter renders keyword tags whose first
 * slot is a fixed title.
 */
package com.renmetec.cly.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AdkfBean;
import com.renmetec.cly.data.entity.HomeSubProductCommonBena;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.FragmentHomeProductBinding;
import com.renmetec.cly.databinding.LayoutNaviTagBinding;
import com.renmetec.cly.ui.adapter.HomeSubProductAdapterV1;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatToast;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeSubProductFragment extends BaseFragment<ProductBean.DataBean, FragmentHomeProductBinding> {

    public static AdkfBean adkf_2;
    private HomeSubProductAdapterV1 productAdapter;
    private int highTop;
    private WatLoadViewHelper watLoadViewHelper;
    private KefuBean.DataEntity module;

    private String img_link;
    private String img_link_type = "1";
    private ProductBean.DataBean.SearchKeyBean searchKey;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_product;
    }

    @Override
    protected void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt returns 0 when the "highTop" key is absent, so highTop stays 0 without that
            // argument.
            highTop = bundle.getInt("highTop");
        }
        // The grid uses two columns for every row.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(mFmContext, 2));

        MaterialHeader header = new MaterialHeader(mFmContext);
        header.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    protected void initData() {
        // getGoodsData has an empty body here, so the grid's content comes only from getindexV1.
        getGoodsData();

        getindexV1();

    }


    /**
     * 获取index数据
     */
    public void getindexV1() {
        HashMap<String, String> map = new HashMap<>();

        WatRequestManager.request(getApi().getNewV1Index(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<IndexV1DataBean>() {
                    @Override
                    public void onReson(IndexV1DataBean indexbean) {
                        // Expects data, bottomtab, good and its list to be present, and each group
                        // to carry a non-null item list.
                        List<HomeSubProductCommonBena> list = indexbean.getData().getBottomtab().getGood().getList();

                        List<HomeSubProductCommonBena> allList = new ArrayList<>();


                        // Each group is tagged 100 and flattened. For example, groups A with items
                        // a1, a2 and B with item b1 become [A, a1, a2, B, b1].
                        for (int i = 0; i < list.size(); i++) {
                            HomeSubProductCommonBena homeSubProductCommonBena = list.get(i);
                            homeSubProductCommonBena.setViewType(100);
                            List<HomeSubProductCommonBena> itemList = homeSubProductCommonBena.getList();
                            // the group header goes in front of its own items
                            itemList.add(0, homeSubProductCommonBena);

                            allList.addAll(itemList);
                        }

                        // A new adapter is built on each successful response and replaces the
                        // previous one on the RecyclerView.
                        productAdapter = new HomeSubProductAdapterV1(allList);
                        viewDataBinding.recyclerview.setAdapter(productAdapter);


                        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                                // Group headers are tagged 100 and never jump; only entries whose
                                // view type is 0 open their url with link type 1.
                                if (allList.get(position).getViewType() == 0) {
                                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(allList.get(position).getUrl()).setLink_type(1));
                                }

                            }
                        });
                    }

                    @Override
                    public void onError(int code, String message, IndexV1DataBean indexbean) {
                        // Errors leave the grid as it was and only show the server message as a
                        // toast.
                        WatToast.showToast(message);
                    }
                });
    }

    @Override
    protected void initListener() {
        viewDataBinding.homeSideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.parseInt throws NumberFormatException if img_link_type is not numeric;
                // with its initial value "1" the jump uses link type 1.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(Integer.parseInt(img_link_type)).setLink(img_link));
            }
        });

    }


    private void getGoodsData() {

    }

    /**
     * Same layout rule as the other tag adapters: position 0 shows the fixed title and every later
     * position shows its own bean's title.
     */
    class HotTagAdapter extends TagAdapter {

        List<ProductBean.DataBean.HostKeysBean> datas;

        public HotTagAdapter(List<ProductBean.DataBean.HostKeysBean> datas) {
            super(datas);
            this.datas = datas;
        }


        @Override
        public View getView(FlowLayout parent, int position, Object o) {
            View view = View.inflate(mFmContext, R.layout.layout_navi_tag, null);
            LayoutNaviTagBinding bind = DataBindingUtil.bind(view);
            if (position == 0) {
                bind.tagTv.setVisibility(View.GONE);
                bind.title.setVisibility(View.VISIBLE);
                bind.title.setText(Html.fromHtml("推荐："));
            } else {

                bind.title.setVisibility(View.GONE);
                bind.tagTv.setVisibility(View.VISIBLE);
                bind.tagTv.setText(Html.fromHtml(datas.get(position).getTitle()));
            }


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position 0 is not skipped here, so tapping the title slot opens the first
                    // bean's app url.
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(1).setLink(datas.get(position).getAPPurl()));
                }
            });
            return view;
        }
    }
}
