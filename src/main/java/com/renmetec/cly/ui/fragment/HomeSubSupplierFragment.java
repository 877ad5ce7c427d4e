/*
 * Fragment that loads the home index from the API once and lists its supplier groups in a
 * RecyclerView. initData sets up the list with an empty SupplierAdapterV1 and then calls
 * getindexV1. On success, getindexV1 takes the groups found under bottom tab, supplier section,
 * list, list, appends a "更多" tile to each group and hands them to the adapter. Tapping a group or
 * the side icon opens a link through WatJump, and a failed request only shows a toast.
 * HotTagAdapter renders a flow-layout tag list whose first slot is a fixed "推荐：" label.
 */
package com.renmetec.cly.ui.fragment;

import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AdkfBean;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.FragmentHomeSupplierBinding;
import com.renmetec.cly.databinding.LayoutNaviTagBinding;
import com.renmetec.cly.ui.adapter.SupplierAdapterV1;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatToast;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class HomeSubSupplierFragment extends BaseFragment<User, FragmentHomeSupplierBinding> {
    /**
     * Read from the "highTop" argument in initData; it stays 0 when no arguments are set, and
     * Bundle.getInt also yields 0 for a missing key.
     */
    private int highTop;
    private KefuBean.DataEntity module;
    /**
     * Parsed with Integer.parseInt when the side icon is tapped, so it must hold a decimal
     * integer; "1" gives link type 1.
     */
    private String img_link_type = "1";
    private String img_link;
    public static AdkfBean adkf_1;
    private GsyDataBean.DataBean.SearchKeyBean searchKey;
    private WatLoadViewHelper watLoadViewHelper;
    private android.view.View headView;
    private SupplierAdapterV1 supplierAdapter;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            highTop = getArguments().getInt("highTop");
        }

        // The adapter starts with null data and is filled only by the getindexV1 callback, so it
        // must exist before that request is sent.
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(mFmContext));
        supplierAdapter = new SupplierAdapterV1(R.layout.fragment_supplier_item, null);
        viewDataBinding.recyclerview.setAdapter(supplierAdapter);

        getindexV1();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void getindexV1() {
        // Sends an empty parameter map along with a main-thread scheduler and a new-thread
        // scheduler; the callbacks below touch the adapter and show toasts.
        WatRequestManager.request(getApi().getNewV1Index(new HashMap<>()), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<IndexV1DataBean>() {


            @Override
            public void onReson(IndexV1DataBean bean) {
                List<IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX> listData = bean.getData().getBottomtab().getGys().getList().getList();
                // Appends one placeholder item per group, with thumb "more" and title "更多". Adding
                // at index size() is a plain append, so a group of 3 items becomes 4 with the tile
                // last. The lists are changed in place, and a group with an empty list still gets
                // the tile.
                for (int i = 0; i < listData.size(); i++) {
                    IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX listBeanX = new IndexV1DataBean.DataBean.BottomtabBean.GysBean.ListBeanXXX.ListBeanXX.ListBeanX();
                    listBeanX.setThumb("more");
                    listBeanX.setTitle("更多");
                    listData.get(i).getList().add(listData.get(i).getList().size(), listBeanX);
                }
                supplierAdapter.setNewData(listData);
                // Set again on every successful response, replacing the previous listener. No
                // header is added to this adapter, so position indexes listData directly, and the
                // click opens that group's url as link type 1.
                supplierAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        String url = listData.get(position).getUrl();
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(url).setLink_type(1));
                    }
                });
            }

            @Override
            public void onError(int code, String message, IndexV1DataBean bean) {
                // Only the server's message is toasted; the list keeps whatever data it already
                // had, which is empty on the first load.
                WatToast.showToast(message);
            }
        });
    }

    private void getgsy() {
    }

    @Override
    protected void initListener() {
        viewDataBinding.homeSideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Combines the link type parsed from img_link_type with img_link for the jump.
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(Integer.parseInt(img_link_type)).setLink(img_link));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_supplier;
    }

    /**
     * Keeps its own reference to the list so getView can read each entry's title and APPurl by
     * position. The entry at position 0 is never shown as a title because that slot renders the
     * label instead.
     */
    class HotTagAdapter extends TagAdapter {
        List<GsyDataBean.DataBean.HostKeysBean> datas;

        public HotTagAdapter(List<GsyDataBean.DataBean.HostKeysBean> datas) {
            super(datas);
            this.datas = datas;
        }

        @Override
        public View getView(FlowLayout parent, int position, Object o) {
            // 加载布局
            View inflate = View.inflate(mFmContext, R.layout.layout_navi_tag, null);
            // 获取当前条目布局的ViewDataBinding对象
            LayoutNaviTagBinding dataBinding = DataBindingUtil.bind(inflate);
            if (position == 0) {//首项显示推荐标题
                dataBinding.tagTv.setVisibility(View.GONE);
                dataBinding.title.setVisibility(View.VISIBLE);
                dataBinding.title.setText(Html.fromHtml("推荐："));
            } else {
                dataBinding.title.setVisibility(View.GONE);
                dataBinding.tagTv.setVisibility(View.VISIBLE);
                dataBinding.tagTv.setText(Html.fromHtml(datas.get(position).getTitle()));
            }
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every tag, including the label at position 0, jumps to its entry's APPurl as
                    // link type 1.
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(1).setLink(datas.get(position).getAPPurl()));
                }
            });
            return inflate;
        }
    }



}
