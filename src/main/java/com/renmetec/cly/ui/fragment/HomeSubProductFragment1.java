/*
 * Shows a product list in a two-column grid under a header that holds a search field and a row of
 * hot-keyword tags. initView inflates and binds the header, initData adds it to the adapter, and
 * getGoodsData fetches products, keywords and the search key in one request. initListener wires
 * the side icon and the search button, which rebuilds the search link from the typed text.
 * onResume puts the search field back to the search key title once a response has stored it.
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
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.FragmentHomeProductBinding;
import com.renmetec.cly.databinding.FragmentHomeProductHeadBinding;
import com.renmetec.cly.databinding.LayoutNaviTagBinding;
import com.renmetec.cly.ui.adapter.HomeSubProductAdapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

public class HomeSubProductFragment1 extends BaseFragment<ProductBean.DataBean, FragmentHomeProductBinding> {

    public static AdkfBean adkf_2;
    private FragmentHomeProductHeadBinding bind;
    private View headView;
    private HomeSubProductAdapter productAdapter;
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
            highTop = bundle.getInt("highTop");
        }
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(mFmContext, 2));
        headView = View.inflate(mFmContext, R.layout.fragment_home_product_head, null);
        MaterialHeader header = new MaterialHeader(mFmContext);
        header.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));
        // bind is created here; onResume, initListener and getGoodsData all use it, so this must
        // run before any of them.
        bind = DataBindingUtil.bind(headView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // searchKey is null until the first successful response, so before that the field is left
        // alone; afterwards any typed text is replaced by the stored title.
        if (bind.serachEt!=null&&searchKey!=null){
            bind.serachEt.clearFocus();
            bind.serachEt.setText(searchKey.getTitle());
        }

    }


    @Override
    protected void initData() {
        productAdapter = new HomeSubProductAdapter(R.layout.fragment_home_product_item, null);
        viewDataBinding.recyclerview.setAdapter(productAdapter);
        // The header view is added before any data arrives, so the search field and tag row show
        // even while the product list is empty.
        productAdapter.addHeaderView(headView);
        getGoodsData();
    }

    private void getGoodsData() {

        HashMap<String, String> stringHashMap = new HashMap<>();


        WatRequestManager.request(getApi().getGoodsData(stringHashMap),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<ProductBean>() {
                    @Override
                    public void onReson(ProductBean goodsBean) {
                        ProductBean.DataBean data = goodsBean.getData();


                        final List<ProductBean.DataBean.ListBean> listData = data.getList();
                        // setNewData replaces the product list; the click listener below reads
                        // listData, the same list reference handed to the adapter.
                        productAdapter.setNewData(listData);
                        productAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(listData.get(position).getUrl()).setLink_type(1));
                            }
                        });

                        final List<ProductBean.DataBean.HostKeysBean> hostKeys = data.getHostKeys();
                        // placeholder for the leading title tag
                        hostKeys.add(0, new ProductBean.DataBean.HostKeysBean());


                        // HotTagAdapter draws position 0 as the title, so real keys start at position 1.
                        // For example, [k1, k2] becomes [placeholder, k1, k2].
                        bind.idFlowlayout.setAdapter(new HotTagAdapter(hostKeys));
                        // Expects the search key to be present; it is kept in the field so the
                        // search button and onResume can reuse it.
                        searchKey = goodsBean.getData().getSearchKey();
                        bind.serachEt.setText(searchKey.getTitle());
                        bind.serachRel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(searchKey.getLink()).setLink_type(1));
                            }
                        });


                        // The load helper is optional; when it is null neither the content view
                        // nor the error view is switched.
                        if (watLoadViewHelper != null)
                            watLoadViewHelper.showContentView();
                    }

                    @Override
                    public void onError(int code, String message, ProductBean goodsBean) {
                        if (watLoadViewHelper != null)
                            watLoadViewHelper.showErrorView();
                    }
                });
    }

    @Override
    protected void initListener() {
        viewDataBinding.homeSideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(Integer.parseInt(img_link_type)).setLink(img_link));
            }
        });
        bind.sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first successful response there is no link to build on, so the tap
                // does nothing.
                if (searchKey == null) return;
                try {
                    // The typed text is URL-encoded as UTF-8 so spaces and non-ASCII characters
                    // survive in the query.
                    String strkey = URLEncoder.encode(bind.serachEt.getText().toString(), "UTF-8");
                    String link = searchKey.getLink();

                    // replace the key parameter, keep the type value
                    link = link.substring(0,link.indexOf("?key="))+"?key="+strkey+"&type="+ link.substring(link.substring(0,link.indexOf("&type=")).length()+"&type=".length(),link.length());
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(link).setLink_type(1));
                }catch (Exception e){
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(searchKey.getLink()).setLink_type(1));
                }
            }
        });

    }
    /**
     * Paired with the placeholder inserted in getGoodsData: position 0 shows the fixed title, and
     * positions from 1 show the real keys.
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
            // The binding is created on each new tag view, so each tag has its own title and tag
            // text views.
            LayoutNaviTagBinding bind = DataBindingUtil.bind(view);
            if (position ==0) {
                bind.tagTv.setVisibility(View.GONE);
                bind.title.setVisibility(View.VISIBLE);
                bind.title.setText(Html.fromHtml("推荐："));
            }else {

                bind.title.setVisibility(View.GONE);
                    bind.tagTv.setVisibility(View.VISIBLE);
                bind.tagTv.setText(Html.fromHtml(datas.get(position).getTitle()));
            }


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position 0 holds the empty placeholder bean, so it does not jump.
                    if (position == 0) {
                        return;
                    }
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(1).setLink(datas.get(position).getAPPurl()));
                }
            });
            return view;
        }
    }
}
