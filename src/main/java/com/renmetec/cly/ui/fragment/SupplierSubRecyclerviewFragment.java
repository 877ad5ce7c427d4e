/*
 * Shows one supplier's items as a paged list with pull-to-refresh and load-more. The view model
 * fetches one page at a time for the supplierID passed in the arguments, and reports back through
 * the notify-view callback set in initListener. The page counter is shared by the refresh,
 * load-more and callback code: it is changed before each request, and rolled back if the request
 * fails. Tapping a row opens that row's URL.
 */
package com.renmetec.cly.ui.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.SupplierSubRecyclerviewFragmentViewModel;
import com.renmetec.cly.databinding.FragmentSuppliersubrecyclerviewBinding;
import com.renmetec.cly.listener.SupplierSubRecyclerviewFragmentNotifyView;
import com.renmetec.cly.ui.adapter.SupplierAdapter;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.utils.WatJump;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class SupplierSubRecyclerviewFragment extends BaseFragment<SupplierSubRecyclerviewFragmentViewModel, FragmentSuppliersubrecyclerviewBinding> {
    /**
     * The one-based page most recently requested. Refresh sets it to 1 and load-more adds 1, both
     * before calling getgsy, so the callbacks read the page that the answer belongs to.
     */
    private int page = 1;
    private String supplierID;
    private SupplierAdapter supplierAdapter;
    /**
     * A copy of the rows the adapter shows, in the same order, so that a click position can be
     * turned into a row here.
     */
    private List<GsyDataBean.DataBean.ListBeanX> listDatas = new ArrayList<>();
    private List<GsyDataBean.DataBean.ListBeanX> listData;

    @Override
    protected void initView() {
        // The refresh header spins in two red shades parsed from hex strings.
        MaterialHeader header = new MaterialHeader(mFmContext);
        header.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));
        viewDataBinding.smartRl.setRefreshHeader(header);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(mFmContext));
        // The adapter starts with no data and gets its rows only from showContent.
        supplierAdapter = new SupplierAdapter(R.layout.fragment_tab_supplier_item, null);
        viewDataBinding.recyclerview.setAdapter(supplierAdapter);
    }

    @Override
    protected void initData() {
        // Without arguments, supplierID stays null and is passed to the request as null.
        if (getArguments() != null) {
            supplierID = getArguments().getString("supplierID");
        }

        // The first request uses page 1, the field's initial value.
        viewModel.getgsy(page, supplierID);
    }

    @Override
    protected void initListener() {
        viewModel.setSupplierSubRecyclerviewFragmentNotifyView(new SupplierSubRecyclerviewFragmentNotifyView() {
            @Override
            public void error() {
                // Both spinners are stopped, since the failed request may have come from either
                // gesture.
                viewDataBinding.smartRl.finishRefresh();
                viewDataBinding.smartRl.finishLoadMore();
                // This undoes the increment made by load-more, so the next load-more asks for the
                // same page again. Page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
            }

            @Override
            public void showContent(List<GsyDataBean.DataBean.ListBeanX> list) {
                viewDataBinding.smartRl.finishRefresh();
                viewDataBinding.smartRl.finishLoadMore();
                // Page 1 replaces everything, both on first load and on refresh. A later page is
                // appended. For example, if page 2 returns 10 rows after 20 on page 1, the list
                // has 30 rows.
                if (page == 1) {
                    listDatas.clear();
                    supplierAdapter.setNewData(list);
                } else {
                    supplierAdapter.addData(list);
                }
                // This keeps listDatas in step with the adapter, so that position n in a click
                // refers to the same row in both.
                listDatas.addAll(list);

                supplierAdapter.notifyDataSetChanged();
            }
        });

        supplierAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's URL is opened with link type 1.
                String url = listDatas.get(position).getUrl();
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(url).setLink_type(1));
            }
        });

        viewDataBinding.smartRl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always starts over from the first page, and showContent then clears
                // the old rows.
                page = 1;
                viewModel.getgsy(page, supplierID);
            }
        });
        viewDataBinding.smartRl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request. The error callback steps it back if the
                // request fails.
                page++;
                viewModel.getgsy(page, supplierID);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_suppliersubrecyclerview;
    }
}
