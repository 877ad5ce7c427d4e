/*
 * Fragment that shows a supplier page: a header with a search box and a flow of hot tags sits
 * above a RecyclerView of supplier groups. initData inflates and binds the header, attaches it to
 * a SupplierAdapter and calls getgsy. getgsy's success callback fills the list with a "更多" tile
 * appended to each group, fills the tag flow with a placeholder at index 0, and puts the server's
 * search key into the search box. onResume and the search listeners read searchKey, which stays
 * null until a response arrives. initListener and onResume also dereference bind, which only
 * initData assigns, so both need initData to have run first.
 */
package com.renmetec.cly.ui.fragment;

import android.graphics.Color;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.AdkfBean;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.FragmentHomeSupplierBinding;
import com.renmetec.cly.databinding.FragmentHomeSupplierHeadBinding;
import com.renmetec.cly.databinding.LayoutNaviTagBinding;
import com.renmetec.cly.ui.adapter.SupplierAdapter;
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

public class HomeSubSupplierFragment1 extends BaseFragment<User, FragmentHomeSupplierBinding> {
    private int highTop;
    private KefuBean.DataEntity module;
    private String img_link_type = "1";
    private String img_link;
    public static AdkfBean adkf_1;
    private GsyDataBean.DataBean.SearchKeyBean searchKey;
    /**
     * Binding for the list header, set in initData from the inflated headView; the search box,
     * search row, search button and tag flow all live in it.
     */
    private FragmentHomeSupplierHeadBinding bind;
    private WatLoadViewHelper watLoadViewHelper;
    private android.view.View headView;
    private SupplierAdapter supplierAdapter;

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            highTop = getArguments().getInt("highTop");
        }

        MaterialHeader header = new MaterialHeader(mFmContext);
        header.setColorSchemeColors(Color.parseColor("#F23A03"), Color.parseColor("#E60012"));

        // Inflated without a parent and added as the adapter's header, so it scrolls with the
        // list. The binding is created from the same view so that its fields refer to the header's
        // children.
        headView = View.inflate(mFmContext, R.layout.fragment_home_supplier_head, null);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(mFmContext));
        supplierAdapter = new SupplierAdapter(R.layout.fragment_supplier_item, null);
        viewDataBinding.recyclerview.setAdapter(supplierAdapter);
        supplierAdapter.addHeaderView(headView);
        bind = DataBindingUtil.bind(headView);

        getgsy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first successful response searchKey is null and nothing changes. After that,
        // each resume clears focus and resets the box to the server's title, replacing any text
        // the user typed.
        if (bind.serachEt != null && searchKey!=null) {
            bind.serachEt.clearFocus();
            bind.serachEt.setText(searchKey.getTitle());
        }
    }

    private void getgsy() {
        WatRequestManager.request(getApi().getGysData(new HashMap<>()), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<GsyDataBean>() {


            @Override
            public void onReson(GsyDataBean bean) {
                List<GsyDataBean.DataBean.ListBeanX> listData = bean.getData().getList();
                // Appends a placeholder with thumb "more" and title "更多" to the end of every
                // group's list in place, so a group of 5 items becomes 6.
                for (int i = 0; i < listData.size(); i++) {
                    GsyDataBean.DataBean.ListBeanX.ListBean listBeanX = new GsyDataBean.DataBean.ListBeanX.ListBean();
                    listBeanX.setThumb("more");
                    listBeanX.setTitle("更多");
                    listData.get(i).getList().add(listData.get(i).getList().size(), listBeanX);
                }
                supplierAdapter.setNewData(listData);
                // position is passed straight to listData, so each click opens that group's url as
                // link type 1; the listener is replaced on every response.
                supplierAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        String url = listData.get(position).getUrl();
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(url).setLink_type(1));
                    }
                });
                List<GsyDataBean.DataBean.HostKeysBean> hostKeys = bean.getData().getHostKeys();
                // The empty entry at index 0 becomes the "推荐：" label in HotTagAdapter, so the server's
                // keys render from position 1.
                hostKeys.add(0,new GsyDataBean.DataBean.HostKeysBean());
                bind.idFlowlayout.setAdapter(new HotTagAdapter(hostKeys));
                // Stored for onResume and both search listeners; the box shows the server's title
                // as its starting text.
                searchKey = bean.getData().getSearchKey();
                bind.serachEt.setText(searchKey.getTitle());
                bind.serachRel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the search row jumps to the link unchanged, ignoring what was
                        // typed.
                        WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(searchKey.getLink()).setLink_type(1));
                    }
                });
                // The helper is used only when one has been assigned; otherwise success and
                // failure leave the view as it is.
                if (watLoadViewHelper != null)
                    watLoadViewHelper.showContentView();
            }

            @Override
            public void onError(int code, String message, GsyDataBean bean) {
                if (watLoadViewHelper != null)
                    watLoadViewHelper.showErrorView();
            }
        });
    }

    @Override
    protected void initListener() {
        viewDataBinding.homeSideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(Integer.parseInt(img_link_type)).setLink(img_link));
            }
        });
        bind.sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before the first successful response do nothing.
                if (searchKey == null) return;
                try{
                    // Encodes the typed text as UTF-8 form data, so "red shoe" becomes "red+shoe".
                    String txt = URLEncoder.encode(bind.serachEt.getText().toString(), "UTF-8");
                    StringBuffer url = new StringBuffer();
                    String link = searchKey.getLink();
                    // Keeps the link up to "?key=", puts the encoded text after it, and copies
                    // everything after the first "&type=" as the type. Any other text between
                    // those markers is dropped. The prefix before "&type=" has a length equal to
                    // that marker's index. Example: link "a/s?key=old&type=2" with typed "shoe"
                    // gives "a/s?key=shoe&type=2", since indexOf("&type=") is 11 and the tail
                    // starts at 11 + 6 = 17.
                    String substring = link.substring(0, link.indexOf("?key="));
                    url.append(substring).append("?key=").append(txt).append("&type=").append(link.substring(link.substring(0, link.indexOf("&type=")).length()+"&type=".length(),link.length()));
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(url.toString()).setLink_type(1));
                }catch (Exception e){
                    // If either marker is missing, indexOf returns -1 and substring throws. The
                    // link is then opened as received, without the typed text.
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(searchKey.getLink()).setLink_type(1));
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_supplier;
    }

    /**
     * Wraps the hot-key list, whose index 0 is the empty placeholder added in getgsy; getView
     * reads titles and APPurl by position from it.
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
                // Titles go through Html.fromHtml, so markup in them is rendered rather than shown
                // as text.
                dataBinding.tagTv.setText(Html.fromHtml(datas.get(position).getTitle()));
            }
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position 0 holds the empty placeholder bean, so it does not jump.
                    if (position == 0) {
                        return;
                    }
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink_type(1).setLink(datas.get(position).getAPPurl()));
                }
            });
            return inflate;
        }
    }



}
