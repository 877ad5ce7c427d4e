/*
 * Shows one category's products in a two-column grid with pull-to-refresh and load-more. initData
 * reads the "supplierID" argument and requests page 1. Refresh resets the page to 1 and load-more
 * increments it, both before asking the view model. The view model answers through
 * ProductSubRecyclerviewFragmentNotifyView: showContent replaces the list for page 1 and appends
 * for later pages, while error undoes a failed increment. listDatas mirrors the adapter's items so
 * item clicks can find each product's url by position.
 */
package com.renmetec.cly.ui.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.ProductSubRecyclerviewFragmentViewModel;
import com.renmetec.cly.databinding.FragmentPerductsubrecyclerviewBinding;
import com.renmetec.cly.listener.ProductSubRecyclerviewFragmentNotifyView;
import com.renmetec.cly.ui.adapter.ProductAdapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.ui.widget.RecyclerViewMarginDecoration;
import com.renmetec.cly.utils.WatJump;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ProductSubRecyclerviewFragment extends BaseFragment<ProductSubRecyclerviewFragmentViewModel, FragmentPerductsubrecyclerviewBinding> {
    /**
     * One-based page number of the most recent request; changed before each request is sent.
     */
    private int page = 1;
    private String supplierID;
    private List<ProductBean.DataBean.ListBean> listData;
    private ProductAdapter supplierAdapter;

    /**
     * Kept in step with the adapter's items and used to look up the clicked item's url.
     */
    private List<ProductBean.DataBean.ListBean> listDatas = new ArrayList<>();


    @Override
    protected void initView() {
        MaterialHeader HotHeader = new MaterialHeader(mFmContext);
        HotHeader.setColorSchemeColors(Color.parseColor("#F23A03"),
                Color.parseColor("#E60012"));
        viewDataBinding.smartRl.setRefreshHeader(HotHeader);
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(mFmContext, 2));
        viewDataBinding.recyclerview.addItemDecoration(new RecyclerViewMarginDecoration(mFmContext, 2, 15));
        // Starts with no data; showContent supplies the items.
        supplierAdapter = new ProductAdapter(R.layout.fragment_home_product_item, null);
        viewDataBinding.recyclerview.setAdapter(supplierAdapter);

    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            supplierID = getArguments().getString("supplierID");
        }
        viewModel.getgsy(page, supplierID);
    }

    @Override
    protected void initListener() {
        viewModel.setProductSubRecyclerviewFragmentNotifyView(new ProductSubRecyclerviewFragmentNotifyView() {
            @Override
            public void showContent(List<ProductBean.DataBean.ListBean> gsydatas) {
                // Both are finished whichever gesture started the request, since only the page
                // number tells them apart.
                viewDataBinding.smartRl.finishRefresh();
                viewDataBinding.smartRl.finishLoadMore();

                // Page 1 replaces the list, later pages append: 10 items on page 1 plus 10 on page
                // 2 give 20.
                if (page == 1) {
                    listDatas.clear();
                    supplierAdapter.setNewData(gsydatas);
                } else {
                    supplierAdapter.addData(gsydatas);
                }
                listDatas.addAll(gsydatas);
                supplierAdapter.notifyDataSetChanged();
            }

            @Override
            public void error() {
                viewDataBinding.smartRl.finishRefresh();
                viewDataBinding.smartRl.finishLoadMore();
                // A failed load-more rolls the page back, e.g. from 2 to 1, so the next load-more
                // asks for page 2 again; page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
            }
        });



        supplierAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter position indexes listDatas, which holds the same items in the same
                // order.
                String serach_url = listDatas.get(position).getUrl();
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(serach_url).setLink_type(1));


            }
        });

        viewDataBinding.smartRl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                viewModel.getgsy(page, supplierID);
            }
        });

        viewDataBinding.smartRl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                viewModel.getgsy(page, supplierID);

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_perductsubrecyclerview;
    }
}
