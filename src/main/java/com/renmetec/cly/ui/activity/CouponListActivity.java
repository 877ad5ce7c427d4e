/*
 * Shows the user's coupons in a pull-to-refresh list and, when a caller passes a jump bean,
 * returns a coupon choice to it. initView copies the jump bean's request code into requestCode,
 * which decides whether the confirm button appears and is handed to the adapter; initData then
 * loads either the coupons usable for given goods and price (requestCode 1) or the paged general
 * list. Both request paths end in showRecyclerviewData or happenError. artList is the shared
 * selection state: item taps set its check flags, and backTodo and selectedTodo read them to build
 * the result bean sent back with code 666 or 888.
 */
package com.renmetec.cly.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.CouponListBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityCouponListBinding;
import com.renmetec.cly.ui.adapter.CouponListAdapter;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.CustomRefreshHeader;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CouponListActivity extends BaseActivity<User, ActivityCouponListBinding> {

    private TitleBarView titleBarView;
    private CouponListAdapter couponListAdapter;
    private WatLoadViewHelper watLoadViewHelper;
    /**
     * Set to 1 on every reload and refresh, so showRecyclerviewData clears artList and replaces
     * the adapter data rather than appending.
     */
    private int page = 1;
    /**
     * 1 means goods-specific coupons with tap-to-select enabled; 0 when no jump bean was passed.
     */
    private int requestCode;
    /**
     * Mirrors the adapter rows; the ischeck flags on these entries are the current selection.
     */
    List<CouponListBean.DataBean.ListBean> artList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_list;
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.couponlist);
    }

    @Override
    protected void initView() {

        // Both title buttons send a result back: the left one reports only whether something was
        // chosen, the right one also carries the chosen coupon's id and discount.
        titleBarView = new TitleBarView(this)
                .showRightIcon(false)
                .clickLeftIvLeave(true)
                .setRightBtnTv("选定")
                .setCenterTitle(getString(R.string.couponlist_title))
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View v) {
                        backTodo();
                    }

                    @Override
                    public void clickRightListener(View v) {
                        selectedTodo();
                    }
                });

        // watJumpBean is inherited state; a non-null bean switches the page into picking mode and
        // shows the confirm button.
        if (watJumpBean != null) {
            requestCode = watJumpBean.getRequestCode();
            titleBarView.showRightBtn(true);
        } else {
            requestCode = 0;
            titleBarView.showRightBtn(false);
        }

        watLoadViewHelper = new WatLoadViewHelper((LinearLayout) viewDataBinding.loadingViewPocLl.getRoot());
        // With load more off, pull-to-refresh is the only gesture that reloads the list.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);

        CustomRefreshHeader refreshHeader = new CustomRefreshHeader(this);
        viewDataBinding.refreshLayout.setRefreshHeader(refreshHeader);

        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; rows arrive later through setNewData in showRecyclerviewData.
        couponListAdapter = new CouponListAdapter(R.layout.couponlist_item, null,requestCode);
        viewDataBinding.recyclerview.setAdapter(couponListAdapter);
    }

    @Override
    protected void initData() {
        // The loading view stays until showContentView or showErrorView replaces it when a
        // response arrives.
        watLoadViewHelper.showLoadingView(true);

        if (requestCode == 1) {
            couponByGoods(watJumpBean.getGoods_id(), watJumpBean.getTotalPrice(), watJumpBean.getCid());
        } else {
            couponList(page);
        }
    }

    @Override
    protected void initListener() {
        watLoadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
            @Override
            public void reload() {
                // Retry after an error restarts at the first page; any jump bean, not only
                // requestCode 1, selects the goods query here.
                page = 1;

                if (watJumpBean != null) {
                    couponByGoods(watJumpBean.getGoods_id(), watJumpBean.getTotalPrice(), watJumpBean.getCid());
                } else {
                    couponList(page);
                }
            }
        });

        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                watLoadViewHelper.showLoadingView(false);
                page = 1;
                if (watJumpBean != null) {
                    couponByGoods(watJumpBean.getGoods_id(), watJumpBean.getTotalPrice(), watJumpBean.getCid());
                } else {
                    couponList(page);
                }
            }
        });

        couponListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps change nothing unless the page is in goods-picking mode.
                if(requestCode!=1){
                    return;
                }
                // Keeps at most one coupon checked: tapping the checked row clears all, tapping
                // another checks only it; e.g. row 2 checked, tap row 2 gives none, tap row 0
                // gives only row 0.
                if (artList.get(position).isIscheck()) {
                    for (int q = 0; q < artList.size(); q++) {
                        artList.get(q).setIscheck(false);
                    }
                } else {
                    for (int q = 0; q < artList.size(); q++) {
                        if (q == position) {
                            artList.get(q).setIscheck(true);
                        } else {
                            artList.get(q).setIscheck(false);
                        }
                    }
                }
                // A full refresh is used because up to two rows change state.
                couponListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Result code 666 with has_coupon "-1" for an empty list, "0" when nothing is checked and "1"
     * otherwise; the cid is copied from the incoming bean, not from the checked row.
     */
    private void backTodo() {
        try {
            WatJumpBean watJumpBean = new WatJumpBean();
            boolean select = false;
            // Stops at the first checked row; only whether one exists matters here.
            for (int i = 0; i < artList.size(); i++) {
                if (artList.get(i).isIscheck()) {
                    select = true;
                    break;
                }
            }
            if (this.watJumpBean != null) {
                watJumpBean.setCid(this.watJumpBean.getCid());
            }
            if (artList.size() == 0) {
                watJumpBean.setHas_coupon("-1");
            } else {
                if (!select) {
                    watJumpBean.setHas_coupon("0");
                } else {
                    watJumpBean.setHas_coupon("1");
                }
            }
            WatJump.serializableBack(this, watJumpBean, 666);
        } catch (Exception e) {
        }
    }

    /**
     * 获取优惠券列表
     */
    public void couponList(int pg) {
        HashMap<String, String> params = new HashMap<>();
        // The page number is sent as a string form parameter.
        params.put("page", String.valueOf(pg));

        // Success hands the list to showRecyclerviewData; failure passes code and message to
        // happenError.
        WatRequestManager.request(getApi().couponList(params), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<CouponListBean>() {
                    @Override
                    public void onReson(CouponListBean baseBean) {
                        List<CouponListBean.DataBean.ListBean> data = baseBean.getData().getList();
                        showRecyclerviewData(data);
                    }

                    @Override
                    public void onError(int code, String message, CouponListBean baseBean) {
                        happenError(code, message);
                    }
                });
    }

    /**
     * An empty list returns code 666 with the incoming cid and has_coupon "-1"; otherwise code 888
     * carries either the checked coupon or cid "-1", discount "0", has_coupon "0".
     */
    private void selectedTodo() {
        WatJumpBean back = new WatJumpBean();
        if (artList.size() == 0) {
            back.setCid(watJumpBean.getCid());
            back.setHas_coupon("-1");
            WatJump.serializableBack(this, back, 666);
        } else {
            // check turns true only at the first checked row, whose c_id and discount are sent
            // before the break, so this branch sends exactly one result.
            boolean check = false;
            for (int i = 0; i < artList.size(); i++) {
                if (artList.get(i).isIscheck()) {
                    check = true;
                } else {
                    continue;
                }
                back.setCid(artList.get(i).getC_id());
                back.setDiscount(artList.get(i).getDiscount());
                back.setHas_coupon("1");
                WatJump.serializableBack(this, back, 888);
                break;
            }

            if (!check) {
                back.setCid("-1");
                back.setDiscount("0");
                back.setHas_coupon("0");
                WatJump.serializableBack(this, back, 888);
            }
        }
    }

    /**
     * 根据商品号获取购物车可用优惠券列表
     */
    public void couponByGoods(String gid, String price,String cid) {
        HashMap<String, String> params = new HashMap<>();
        // Only gid and price are sent; cid is used locally to pre-check the previously chosen
        // coupon.
        params.put("gid", gid);
        params.put("price", price);

        WatRequestManager.request(getApi().couponByGoods(params), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<CouponListBean>() {
                    @Override
                    public void onReson(CouponListBean baseBean) {
                        List<CouponListBean.DataBean.ListBean> data = baseBean.getData().getList();
                        // Marks the row whose c_id equals cid and clears the rest, e.g. cid "5"
                        // checks only the row with c_id "5"; a null cid throws on the first row,
                        // and the catch still lets the list be shown.
                        try {
                            for(int i = 0;i<data.size();i++){
                                if(cid.equals(data.get(i).getC_id())){
                                    data.get(i).setIscheck(true);
                                }else{
                                    data.get(i).setIscheck(false);
                                }
                            }
                        }catch(Exception e){

                        }
                        showRecyclerviewData(data);
                    }

                    @Override
                    public void onError(int code, String message, CouponListBean baseBean) {
                        happenError(code, message);
                    }
                });
    }

    /**
     * On page 1 artList is cleared before the append, so it and the adapter hold the same entries.
     */
    public void showRecyclerviewData(List<CouponListBean.DataBean.ListBean> list){
        if (page == 1) {
            artList.clear();
        }
        artList.addAll(list);

        // Both indicators are stopped so whichever gesture started the load ends.
        viewDataBinding.refreshLayout.finishRefresh();
        viewDataBinding.refreshLayout.finishLoadMore();
        watLoadViewHelper.showContentView();

        //刷新
        if (page == 1) {
            couponListAdapter.setNewData(list);
        } else {
            couponListAdapter.addData(list);
        }

        // The empty-state view depends on artList, which after a page-1 load equals the received
        // list.
        if(artList.size() == 0){
            viewDataBinding.showNoData.setVisibility(View.VISIBLE);
        }else{
            viewDataBinding.showNoData.setVisibility(View.GONE);
        }
    }

    /**
     * code and message are ignored; the error view's reload listener is the way to retry.
     */
    public void happenError(int code, String message) {
        viewDataBinding.refreshLayout.finishRefresh();
        watLoadViewHelper.showErrorView();
    }

}
