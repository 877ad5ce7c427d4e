/*
 * Shows a web page in a WatX5WebView with pull-to-refresh, a share action the page can trigger,
 * and a side icon set up from the customer-service request. initView ties the loading view to the
 * web view. initData registers with EventBus, loads the page and requests the icon data.
 * initListener wires back-key navigation, refresh, capture of JS data and the icon click. Data the
 * page pushes is kept in jsDataBean and read by getWebum when the share callback fires. EventBus
 * events of type EventIconSideBean slide the icon in or out, and onDestroyView unregisters what
 * initData registered.
 */
package com.renmetec.cly.ui.fragment;

import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.renmetec.cly.R;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.JsDataBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.eventbus.EventIconSideBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.FragmentSquareBinding;
import com.renmetec.cly.manager.IconSideManager;
import com.renmetec.cly.ui.base.BaseFragment;
import com.renmetec.cly.ui.widget.CustomRefreshHeader;
import com.renmetec.cly.ui.widget.WatX5WebView;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatShareUtils;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.authnumber.AppUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SquareFragment extends BaseFragment<User, FragmentSquareBinding> {
    private WatLoadViewHelper watLoadViewHelper;// 自带的加载试图帮助类
    /**
     * Filled by getCustomeServiceData and read by the icon click handler; both stay null until a
     * response has been applied.
     */
    private String iconSide_link;
    private String iconSide_link_type;
    /**
     * Set by the web view's JS data listener and stays null until the page sends data; getWebum
     * reads it.
     */
    private JsDataBean jsDataBean;

    /**
     * 初始化view
     */
    @Override
    protected void initView() {

        //注册加载试图
        LinearLayout loaingViewLl = (LinearLayout) viewDataBinding.loaingViewLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(loaingViewLl);
        viewDataBinding.squareWatx5.setLoadingView(watLoadViewHelper);

        viewDataBinding.squareWatx5.listenerScrollIconSide(true);
        IconSideManager.setCurrentFragment("SquareFragment");
    }

    @Override
    public void onResume() {
        super.onResume();
        //做JS分享回调
        WatJump.setWebViewCustomizedAgreeListener(new WatJump.WebViewCustomizedAgreeListener() {
            @Override
            public void agree69_Click() {
                WatShareUtils.normalShare(getWebum(), mFmContext);
            }

            @Override
            public void agre68_Click() {

            }

            @Override
            public void agree56_Click() {

            }

            @Override
            public void agree57_Click() {

            }
        });
    }

    /**
     * Builds the share payload from jsDataBean's url, title, thumbnail and description. An empty
     * thumbnail string falls back to the app icon resource. If jsDataBean or its thumbnail string
     * is null, the call throws; the catch shows a toast and returns null.
     */
    private UMWeb getWebum() {
        try {
            String share_url = jsDataBean.getUrl();
            String share_title = jsDataBean.getTitle();
            String share_img = jsDataBean.getThumbImage();
            String descr = jsDataBean.getDescr();
            UMWeb umWeb = new UMWeb(share_url);
            umWeb.setTitle(share_title);
            if (!share_img.isEmpty()) {
                umWeb.setThumb(new UMImage(mFmContext, share_img));
            } else {
                umWeb.setThumb(new UMImage(mFmContext, R.mipmap.icon));
            }
            umWeb.setDescription(descr);
            return umWeb;
        } catch (Exception e) {
            WatToast.showToast("分享数据有误");
            return null;
        }
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // Registered before any icon event can be delivered, and matched by the unregister in
        // onDestroyView.
        EventBus.getDefault().register(this);
        viewDataBinding.squareWatx5.LoadNetUrl("http://h5.app.example/app/gx/index1");
        getCustomeServiceData();

    }

    /**
     * 获取客服数据
     */
    public void getCustomeServiceData() {
        // Sends an empty parameter map to the getKefu endpoint. onError is empty, so a failed
        // request leaves the icon as the layout defines it.
        WatRequestManager.request(getApi().getKefu(new HashMap<>()), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<KefuBean>() {
            @Override
            public void onReson(KefuBean bean) {
                KefuBean.DataEntity data = bean.getData();
                try {
                    // Uses entry index 2 of the module list. A list with fewer than three entries,
                    // or a non-numeric Img_w or Img_h, throws and is swallowed, so the icon and
                    // both link fields stay unchanged.
                    KefuBean.DataEntity.ModuleEntity iconSide = data.getModule().get(2);
                    viewDataBinding.homeSideIcon.getLayoutParams().width = AppUtils.dp2px(mFmContext, Float.parseFloat(data.getImg_w()));
                    viewDataBinding.homeSideIcon.getLayoutParams().height = AppUtils.dp2px(mFmContext, Float.parseFloat(data.getImg_h()));
                    Glide.with(mFmContext).load(iconSide.getLogo()).into(viewDataBinding.homeSideIcon);
                    // An empty or missing logo hides the icon entirely instead of showing a blank
                    // view.
                    if (iconSide.getLogo() == null || iconSide.getLogo().isEmpty()) {
                        viewDataBinding.homeSideIcon.setVisibility(View.GONE);
                    } else {
                        viewDataBinding.homeSideIcon.setVisibility(View.VISIBLE);
                    }
                    iconSide_link = iconSide.getLink();
                    iconSide_link_type = iconSide.getLink_type();

                } catch (Exception e) {

                }
            }

            @Override
            public void onError(int code, String errorMessage, KefuBean t) {

            }
        });
    }

    /**
     * 初始化监听程序
     */
    @Override
    protected void initListener() {
        viewDataBinding.squareWatx5.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on ACTION_DOWN of the back key. If the page has history, it steps back
                // and consumes the key; otherwise it finishes the host activity and returns false.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (viewDataBinding.squareWatx5.canGoBack()) {
                        viewDataBinding.squareWatx5.goBack();
                        return true;
                    } else {
                        mFmContext.finish();
                    }
                }
                return false;
            }
        });
        final CustomRefreshHeader customRefreshHeader = new CustomRefreshHeader(mFmContext);
        viewDataBinding.refreshLayout.setRefreshHeader(customRefreshHeader);
        customRefreshHeader.setListenre(new CustomRefreshHeader.AnListener() {
            @Override
            public void AnminFinish() {

            }
        });
        viewDataBinding.squareWatx5.setJSDataListener(new WatX5WebView.JSDataListener() {
            @Override
            public void returnJsData(JsDataBean data) {
                jsDataBean = data;
            }
        });
        viewDataBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The header is closed right after reload() is called, without waiting for the
                // page to finish loading.
                watLoadViewHelper.showLoadingView(false);
                //刷新当前的界面
                viewDataBinding.squareWatx5.reload();
                refreshLayout.finishRefresh();
            }
        });

        viewDataBinding.homeSideIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean iconSide_link_notNull = iconSide_link != null;
                boolean iconSide_link_type_NotNull = iconSide_link_type != null;
                // The click does nothing unless both the link and its type have arrived; the type
                // string is parsed as an int for the jump.
                if (iconSide_link_notNull & iconSide_link_type_NotNull) {
                    WatJump.agreementJump(mFmContext, new WatJumpBean().setLink(iconSide_link).setLink_type(Integer.parseInt(iconSide_link_type)));
                }
            }
        });

    }

    @Subscribe
    public void onMessageEvent(EventIconSideBean eventBean) {
        Animation anim = null;
        // A leave code plays the out animation and a come code plays the in animation; any other
        // code plays nothing. setFillAfter keeps the icon where the animation ends.
        if (eventBean.getMsg() == IconSideManager.SquareFragmentLeaveCode) {
            anim = AnimationUtils.loadAnimation(mFmContext, R.anim.left_side_icon_home_out);
        } else if (eventBean.getMsg() == IconSideManager.SquareFragmentComeCode) {
            anim = AnimationUtils.loadAnimation(mFmContext, R.anim.left_side_icon_home_in);
        }
        if (anim != null) {
            anim.setFillAfter(true);
            viewDataBinding.homeSideIcon.startAnimation(anim);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so no event reaches a fragment whose view binding is being
        // torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * 获取R文件layout中的id
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_square;
    }

}
