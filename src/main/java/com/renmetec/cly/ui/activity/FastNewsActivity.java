/*
 * Shows a paged list of news rows grouped under titles, with pull-to-refresh, load-more, item
 * links, sharing and a floating group header that follows scrolling. initData starts a page-1
 * request; getNavInfo flattens the response groups into childData, marks each group's first row
 * and stamps the group title on every row, then showRecyclerviewData hands the whole list to the
 * adapter. The page field is shared by the listeners and callbacks: it decides whether a refresh
 * or a load-more is finished, and happenError rolls it back after a failed load-more. The scroll
 * listener reads childData by the first visible position to set the header text and push it
 * upward.
 */
package com.renmetec.cly.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.HomeTabInfoBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivityFastNewsBinding;
import com.renmetec.cly.ui.adapter.FastNewsAdapter;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.CustomRefreshHeader;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatShareUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.media.UMImage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 行业快讯
 */
public class FastNewsActivity extends BaseActivity<User, ActivityFastNewsBinding> {
    private FastNewsAdapter mAdapter;
    /**
     * Flat list of rows across all groups, one entry per adapter position; the click and scroll
     * handlers index it by adapter position, so it must match what the adapter shows.
     */
    private List<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX.ListBean> childData = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;

    private WatLoadViewHelper watLoadViewHelper;
    /**
     * Scratch reference to the row list of the group currently being copied into childData.
     */
    private List<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX.ListBean> outList;
    /**
     * Reset to 1 by refresh and reload, incremented before a load-more, and decremented again if
     * that load-more fails.
     */
    int page = 1;//页码
    /**
     * Adapter position whose group title the floating header shows; starts at 0.
     */
    private int currentPosition;
    /**
     * Floating header height, read on scroll state changes; it stays 0 until the first state
     * change, so the push-up check needs a child top at or above 0 until then.
     */
    private int height;
    public static FastNewsActivity fastNewsActivity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fast_news;
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return "快参";

    }

    @Override
    protected void initView() {
        TitleBarView titleBarView = new TitleBarView(this);
        titleBarView.setCenterTitle("示例应用 - 行业快讯")
                .showRightBtn(false)
                .showRightIcon(false)
                .setBackIcon(R.mipmap.back_goss)
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View leftView) {
                        finish();
                    }

                    @Override
                    public void clickRightListener(View rightView) {

                    }
                });


        // Created with no data; rows arrive later through setNewData.
        mAdapter = new FastNewsAdapter(R.layout.fast_can_item, null);
        linearLayoutManager = (new LinearLayoutManager(this));
        viewDataBinding.recyclerview.setLayoutManager(linearLayoutManager);
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        //刷新header
        CustomRefreshHeader header = new CustomRefreshHeader(this);
        viewDataBinding.refreshLayout.setRefreshHeader(header);

        LinearLayout loadingView = (LinearLayout) viewDataBinding.loadingViewPocLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(loadingView);
        //添加滚动监听，处理侧边图标
        viewDataBinding.recyclerview.listenerScrollIconSide(true);
        //添加滚动监听，置顶按钮
        viewDataBinding.recyclerview.listenerScrollToTop(true);


    }

    @Override
    protected void initData() {
        fastNewsActivity = this;
        watLoadViewHelper.showLoadingView(true);
        getNavInfo("9", 1);
    }

    @Override
    protected void initListener() {
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                watLoadViewHelper.showLoadingView(false);
                // Resetting page first makes the response rebuild the list and end with
                // finishRefresh instead of finishLoadMore.
                page = 1;
                getNavInfo("9", page);
            }
        });


        //加载更多
        viewDataBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, page 2 becomes 3 here; if the request fails, happenError brings it
                // back to 2, so the next load-more asks for page 3 again.
                page++;
                getNavInfo("9", page);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Adapter position maps straight into childData, which holds the same rows the
                // adapter shows.
                WatJumpBean watJumpBean = new WatJumpBean()
                        .setLink_type(1)
                        .setLink(childData.get(position).getContent_url());
                WatJump.agreementJump(FastNewsActivity.this, watJumpBean);
            }
        });

        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                height = viewDataBinding.topFloatView.getHeight();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //获取顶部可见的position位置
                final int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                //获取可见itemView
                View view = linearLayoutManager.findViewByPosition(firstVisibleItem);
                if (view == null) {
                    return;
                }
                //获取可见item总的偏移量
                int offset = firstVisibleItem * view.getHeight() - view.getTop();

                viewDataBinding.topFloatView.setVisibility(View.VISIBLE);
                //判断显示文字改变时
                if (currentPosition != linearLayoutManager.findFirstVisibleItemPosition()) {
                    currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    viewDataBinding.topFloatView.setY(0);
                    viewDataBinding.topFloatView.setText(childData.get(currentPosition).getBelong_data() + "");
                }
                //第一项顶部完全可见时隐藏悬浮标题
                if (currentPosition == 0 && offset >= 0) {
                    viewDataBinding.topFloatView.setVisibility(View.GONE);
                } else {
                    viewDataBinding.topFloatView.setVisibility(View.VISIBLE);
                }
                //偏移为0时下移悬浮标题
                if (offset == 0) {
                    viewDataBinding.topFloatView.setY(26);

                } else if (offset != 0) {
                    viewDataBinding.topFloatView.setY(0);
                }

                //下一组的首项靠近顶部时，将悬浮标题向上推
                try {
                    // When the next row starts a new group and its view has reached the header's
                    // height, the header moves up by the overlap: height 60 and child top 20 give
                    // Y -40. The empty catch swallows any exception here, such as the out-of-range
                    // index when currentPosition is the last row.
                    if (childData.get(currentPosition + 1).getIsFristShow() == 1) {
                        View viewChild = linearLayoutManager.findViewByPosition(currentPosition + 1);
                        if (viewChild == null) {
                            return;//防止因还没有划到下一个view导致的报错
                        } else if (viewChild.getTop() <= height) {
                            viewDataBinding.topFloatView.setY(-(height - viewChild.getTop()));
                        }
                    }
                } catch (Exception e) {
                }
            }
        });


        watLoadViewHelper.setReloadViewListener(new WatLoadViewHelper.ReloadViewListener() {
            @Override
            public void reload() {
                // A reload after an error always starts over from the first page.
                page = 1;
                getNavInfo("9", page);
            }
        });

        mAdapter.setshareListener(new FastNewsAdapter.ShareListener() {
            @Override
            public void clickShare(UMImage thumb) {
                WatShareUtils.normalShare(thumb, FastNewsActivity.this);
            }
        });


    }

    /**
     * The page parameter shadows the field, and only it is sent, as the single "page" request
     * parameter; the request runs on a new thread and the callbacks are delivered on the main
     * thread.
     */
    public void getNavInfo(String type, final int page) {
        //构建请求参数
        HashMap<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        //request 请求
        WatRequestManager.request(getApi().getNavInfo(params), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<HomeTabInfoBean>() {
            @Override
            public void onReson(HomeTabInfoBean homeTabInfoBean) {
                // The first page discards the old rows and rebuilds. Groups A [a1, a2] and B [b1]
                // become a1 (first, A), a2 (not first, A), b1 (first, B).
                if (page == 1) {
                    childData.clear();
                    List<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX> group = homeTabInfoBean.getData().getKuaixun().getList();
                    for (int i = 0; i < group.size(); i++) {
                        outList = group.get(i).getList();
                        for (int j = 0; j < outList.size(); j++) {
                            if (j == 0) {
                                outList.get(j).setIsFristShow(1);
                            } else {
                                outList.get(j).setIsFristShow(0);
                            }
                            outList.get(j).setBelong_data(group.get(i).getTitle());
                            childData.add(outList.get(j));
                        }

                    }
                } else {
                    // Later pages append to the existing rows and keep their order.
                    List<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX> group = homeTabInfoBean.getData().getKuaixun().getList();
                    for (int i = 0; i < group.size(); i++) {
                        outList = group.get(i).getList();
                        for (int j = 0; j < outList.size(); j++) {
                            if (j == 0) {
                                // A group continued from the previous page keeps the same title.
                                // Its first row is then not marked as a new group start, so no
                                // second header appears.
                                if (!childData.isEmpty() && childData.get(childData.size() - 1).getBelong_data().equals(group.get(i).getTitle())) {
                                    outList.get(j).setIsFristShow(0);
                                } else {
                                    outList.get(j).setIsFristShow(1);
                                }
                            } else {
                                outList.get(j).setIsFristShow(0);
                            }
                            // Appending "" turns a null title into the text "null", unlike the
                            // first-page path, which stores the title as is.
                            outList.get(j).setBelong_data(group.get(i).getTitle() + "");
                            childData.add(outList.get(j));
                        }

                    }
                }


                // Passes the same list object that was just filled, so the field and the adapter
                // share it.
                showRecyclerviewData(childData);

            }

            @Override
            public void onError(int code, String msg, HomeTabInfoBean homeTabInfoBean) {
                happenError(code, msg);

            }
        });
    }


    public void showRecyclerviewData(final List<HomeTabInfoBean.DataBean.KuaixunBean.ListBeanX.ListBean> childData) {
        watLoadViewHelper.showContentView();
        this.childData = childData;
        // Uses the field, not the request's parameter, to decide which indicator to stop.
        if (page == 1) {
            viewDataBinding.refreshLayout.finishRefresh();
        } else {
            viewDataBinding.refreshLayout.finishLoadMore();
        }
        // Replaces the adapter's whole data set even on load-more, so the full accumulated list is
        // shown again.
        mAdapter.setNewData(childData);
    }

    public void happenError(int code, String msg) {
        if (page == 1) {
            viewDataBinding.refreshLayout.finishRefresh();
        } else {
            viewDataBinding.refreshLayout.finishLoadMore();
            // Only a failed load-more rolls back the page; a failed first page stays at 1.
            page--;
        }
        // The error view is shown for any failure, load-more included.
        watLoadViewHelper.showErrorView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference only if it still points at this instance, so destroying an
        // older instance does not drop the reference to a newer one set in its initData.
        if (fastNewsActivity == this) {
            fastNewsActivity = null;
        }
    }


}
