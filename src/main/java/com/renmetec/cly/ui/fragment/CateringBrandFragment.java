/*
 * Shows a list of brand entries fetched from the index endpoint. After EventBus registration in
 * initView, initData sets up the RecyclerView with an empty CateringBrandAdapterV1 and calls
 * getindexV1. That call fetches off the main thread and hands the flattened list to the adapter on
 * the main thread. A GoHomeBean event with code 1 scrolls the list back to the top, and
 * HotTagAdapter renders keyword tags whose first slot is a fixed title.
 */
package com.renmetec.cly.ui.fragment;

import android.graphics.Color;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AdkfBean;
import com.renmetec.cly.data.entity.ClyIndexBean;
import com.renmetec.cly.data.entity.GoHomeBean;
import com.renmetec.cly.data.entity.HomeNewV1CommonBean;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.QartDoubleItemBean;
import com.renmetec.cly.data.entity.VideoDoubleItemBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.FragmentCateringBrandBinding;
import com.renmetec.cly.databinding.LayoutNaviTagBinding;
import com.renmetec.cly.ui.adapter.CateringBrandAdapterV1;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.ui.widget.GallerySnapHelper;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CateringBrandFragment extends BaseFragment<User, FragmentCateringBrandBinding>  {

    public static AdkfBean adkf_0;
    private boolean mIsUpScroll;
    private CateringBrandAdapterV1 productAdapter;
    private LinearLayoutManager layoutManager2;
    private int state;
    private WatLoadViewHelper watLoadViewHelper;
    private String gxMoreUrl;
    private String img_link;
    private String mMsgCount;

    private VideoDoubleItemBean videoDoubleItemBean;
    private boolean isUpScroll;
    private GallerySnapHelper gallerySnapHelper;
    int index = 0;
    int index2 = 0;
    private String img_link_type = "1";
    private ClyIndexBean.DataBean.SearchKeyBean searchKey;
    int cout = 0;
    int fount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_catering_brand;
    }

    @Override
    protected void initView() {
        // EventBus throws if the same subscriber registers twice, so the check keeps repeated
        // initView calls from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void initData() {

        MaterialHeader header = new MaterialHeader(mFmContext);
        header.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(mFmContext));
        // The adapter starts with no data; getindexV1 fills it later through setNewData.
        productAdapter = new CateringBrandAdapterV1(null);
        viewDataBinding.recyclerview.setAdapter(productAdapter);
        getindexV1();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Position 0 is always drawn as the fixed title and never shows its own bean's title, so the
     * list passed in needs a leading filler entry. Every other position shows the bean at that
     * same index.
     */
    class HotTagAdapter extends TagAdapter {

        List<ClyIndexBean.DataBean.HostKeysBean> datas;

        public HotTagAdapter(List<ClyIndexBean.DataBean.HostKeysBean> datas) {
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
                // The title text is fixed and does not depend on datas; the tag text view is
                // hidden so only the title shows in this slot.
                bind.title.setText(Html.fromHtml("推荐："));
            } else {

                bind.title.setVisibility(View.GONE);
                bind.tagTv.setVisibility(View.VISIBLE);
                bind.tagTv.setText(Html.fromHtml(datas.get(position).getTitle()));
            }


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the tag adapter in HomeSubProductFragment1, position 0 is not skipped
                    // here, so tapping the title slot jumps to the first bean's app url with link
                    // type 1.
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(datas.get(position).getAPPurl()).setLink_type(1));
                }
            });
            return view;
        }
    }


    @Override
    protected void initListener() {

    }


    /**
     * 获取index数据
     */
    public void getindexV1() {
        HashMap<String, String> map = new HashMap<>();

        // The request runs on a new background thread and the listener callbacks are delivered on
        // the Android main thread, so the adapter can be touched directly inside them.
        WatRequestManager.request(getApi().getNewV1Index(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<IndexV1DataBean>() {
                    @Override
                    public void onReson(IndexV1DataBean indexbean) {

                        ArrayList<HomeNewV1CommonBean> allList = new ArrayList<>();

                        // Expects data, bottomtab and brand to be present and both lists to be
                        // non-null; an empty list just adds nothing.
                        List<HomeNewV1CommonBean> mt = indexbean.getData().getBottomtab().getBrand().getMt();
                        List<HomeNewV1CommonBean> cate = indexbean.getData().getBottomtab().getBrand().getCate();
                        // mt entries go first and are tagged view type 100, then cate entries are
                        // tagged 200. For example, 2 mt and 3 cate entries give positions 0 to 1
                        // as type 100 and 2 to 4 as type 200.
                        for (int i = 0; i < mt.size(); i++) {
                            HomeNewV1CommonBean homeNewV1CommonBean = mt.get(i);
                            homeNewV1CommonBean.setViewType(100);
                            allList.add(homeNewV1CommonBean);
                        }
                        for (int i = 0; i < cate.size(); i++) {
                            HomeNewV1CommonBean homeNewV1CommonBeanCate = cate.get(i);
                            homeNewV1CommonBeanCate.setViewType(200);
                            allList.add(homeNewV1CommonBeanCate);
                        }


                        // setNewData replaces whatever the adapter showed before, so each
                        // successful response redraws the whole list.
                        productAdapter.setNewData(allList);
                    }

                    @Override
                    public void onError(int code, String message, IndexV1DataBean indexbean) {
                    }
                });
    }

    private void getindex() {
        HashMap<String, String> map = new HashMap<>();

        WatRequestManager.request(getApi().getIndex(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<ClyIndexBean>() {
                    private QartDoubleItemBean qartDoubleItemBean;

                    @Override
                    public void onReson(ClyIndexBean indexbean) {
                    }

                    @Override
                    public void onError(int code, String message, ClyIndexBean indexbean) {
                    }
                });
    }


    /**
     * POSTING delivers the event on the thread that posted it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessageEvent(GoHomeBean messageEvent) {
        // Only code 1 scrolls to the top; other codes are ignored.
        if (messageEvent.getCode() == 1) {
            if (viewDataBinding.recyclerview != null) {
                viewDataBinding.recyclerview.smoothScrollToPosition(0);
            }
        }
    }

}
