/*
 * Shows the user's saved addresses in a paged, pull-to-refresh list and lets the user add or edit
 * one, or choose one in pick mode. Every load goes through addressList: on success it hands the
 * page to showRecyclerviewData, and on error it stops the refresh spinners and shows the error
 * view. page is the shared counter: onResume, pull-down and the reload view reset it to 1, and
 * load-more increments it. artList mirrors the adapter's rows, so a click position indexes the
 * matching address.
 */
package com.renmetec.cly.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AdressListBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityAddressListBinding;
import com.renmetec.cly.ui.adapter.AddressListAdapter;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.CustomRefreshHeader;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 地址列表页面
 */
public class AddressListActivity extends BaseActivity<User, ActivityAddressListBinding> {
    /**
     * 1-based page number sent as the "page" request parameter; it also decides whether incoming
     * data replaces or extends the list.
     */
    private int page;
    private AddressListAdapter addressListAdapter;
    private WatLoadViewHelper watLoadViewHelper;
    List<AdressListBean.DataBean.ListBean> artList = new ArrayList<>();
    /**
     * Copied from the launching WatJumpBean; only the value 1 makes item taps return an address,
     * and it stays 0 when no bean was passed.
     */
    private int isSelect;

    @Override
    protected void initView() {
        //titile
        new TitleBarView(this)
                .showRightBtn(true)
                .showRightIcon(false)
                .setRightBtnTv("添加新地址")
                .setCenterTitle(getString(R.string.page_address))
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View view) {
                        finish();
                    }

                    @Override
                    public void clickRightListener(View view) {
                        // Request code 0 opens CreateAddressActivity for a new address, whereas
                        // the edit path below passes 1 with the existing entry.
                        WatJumpBean watJumpBean1 = new WatJumpBean();
                        watJumpBean1.setRequestCode(0);
                        WatJump.serializableJump(AddressListActivity.this, watJumpBean1, CreateAddressActivity.class);
                    }
                });
        LinearLayout loadingView = (LinearLayout) viewDataBinding.loadingViewPocLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(loadingView);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        viewDataBinding.recyclerview.setHasFixedSize(true);
        CustomRefreshHeader customRefreshHeader = new CustomRefreshHeader(this);
        viewDataBinding.refreshLayout.setRefreshHeader(customRefreshHeader);
        // Starts with no data; rows arrive through setNewData or addData in showRecyclerviewData.
        addressListAdapter = new AddressListAdapter(R.layout.addresslist_item, null);
        viewDataBinding.recyclerview.setAdapter(addressListAdapter);
    }

    @Override
    protected void initData() {
        if (watJumpBean != null) {
            isSelect = watJumpBean.getIsSelect();

        }

        // Only shows the loading view; the request itself is sent from onResume.
        watLoadViewHelper.showLoadingView(true);
    }

    @Override
    protected void onResume() {
        // Resets to page 1 and reloads on every resume, so the list is fetched again after
        // returning from CreateAddressActivity.
        super.onResume();
        page = 1;
        addressList(page);
    }

    /**
     * 选择地址列表
     *
     * @param pageS
     */
    public void addressList(int pageS) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageS));
        // Subscribes on a new thread and delivers either callback on the main thread, where the
        // views below are touched.
        WatRequestManager.request(getApi().addressList(map), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<AdressListBean>() {
            @Override
            public void onReson(AdressListBean adressListBean) {
                List<AdressListBean.DataBean.ListBean> tagList = adressListBean.getData().getList();
                showRecyclerviewData(tagList);
            }

            @Override
            public void onError(int errorCode, String msg, AdressListBean dataBean) {
                // Both finish calls are made because the failed request may have come from either
                // pull-down or load-more.
                viewDataBinding.refreshLayout.finishLoadMore();
                viewDataBinding.refreshLayout.finishRefresh();
                watLoadViewHelper.showErrorView();
            }
        });
    }

    /**
     * Merges a loaded page into artList and the adapter together. For example, page 1 with 3 rows
     * clears artList, leaving 3, and replaces the adapter data. Page 2 with 2 more rows then
     * leaves artList at 5 and appends those 2 to the adapter.
     */
    public void showRecyclerviewData(List<AdressListBean.DataBean.ListBean> targetBeans) {
        if (page == 1) {
            artList.clear();
        }

        artList.addAll(targetBeans);
        watLoadViewHelper.showContentView();
        viewDataBinding.refreshLayout.finishLoadMore();
        viewDataBinding.refreshLayout.finishRefresh();
        // The empty message shows only while artList holds nothing, which after a page-1 load
        // means the server returned no addresses.
        if (artList.size() == 0) {
            viewDataBinding.showEmpay.setVisibility(View.VISIBLE);
        } else {
            viewDataBinding.showEmpay.setVisibility(View.GONE);
        }
        if (page == 1) {
            addressListAdapter.setNewData(targetBeans);
        } else {
            addressListAdapter.addData(targetBeans);
        }

    }

    @Override
    protected void initListener() {
        watLoadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
            @Override
            public void reload() {
                page = 1;
                addressList(page);
            }
        });
        //刷新加载
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                watLoadViewHelper.showLoadingView(false);
                // 下拉刷新
                page = 1;
                addressList(page);
            }
        });

        viewDataBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request, so the requested page is one past the last one
                // loaded.
                page++;
                addressList(page);


            }
        });
        addressListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Taps do nothing unless the screen was opened with isSelect set to 1.
                if (isSelect == 1) {
                    WatJumpBean watJumpBean1 = new WatJumpBean();
                    watJumpBean1.setAddressEditBean(artList.get(i));
                    // Returns the tapped address, taken from artList at the same position, to the
                    // caller through WatJump.serializableBack.
                    WatJump.serializableBack(AddressListActivity.this, watJumpBean1, 987);
                }
            }
        });
        addressListAdapter.setEditAdressListener(new AddressListAdapter.EditAdressListener() {
            @Override
            public void click(int i) {
                WatJumpBean watJumpBean1 = new WatJumpBean();
                watJumpBean1.setRequestCode(1);
                // Request code 1 together with the tapped address opens CreateAddressActivity to
                // edit that entry.
                watJumpBean1.setAddressEditBean(artList.get(i));
                WatJump.serializableJump(AddressListActivity.this, watJumpBean1, CreateAddressActivity.class);
            }
        });
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.activity_addresslist);
    }

    @Override
    public int getLayoutId() {
        return (R.layout.activity_address_list);
    }
}
