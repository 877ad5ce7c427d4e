/*
 * Base screen that sets up data binding, a view model and analytics page tracking for its
 * subclasses. onCreate inflates the layout from getLayoutId and finds the view model class from
 * the subclass's first generic argument. It then reads the optional jump_data extra and calls
 * initView, initData and initListener in that order, before applying the transparent, light status
 * bar. onResume and onPause report the page to the analytics SDK under a title built from
 * UMCountCurrentPageTitle and the class name. Push messages delivered over EventBus are shown as a
 * dialog on the main thread.
 */
package com.renmetec.cly.ui.base;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.entity.JPushDataBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.eventbus.EventJPushMsgBean;
import com.renmetec.cly.ui.widget.OnLineJPushDialogUtils;
import com.renmetec.cly.utils.ScreenUtil;
import com.renmetec.cly.utils.StatesLands;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.ParameterizedType;

import me.jessyan.autosize.AutoSizeCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

public abstract class BaseActivity<VM extends ViewModel, VDB extends ViewDataBinding> extends AppCompatActivity {

    private String SERIALIZABLETAG = "jump_data";
    public VM viewModel;
    Retrofit retrofit = WatApiRetrofit.getInstance().getRetrofit();
    public VDB viewDataBinding;
    public WatJumpBean watJumpBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        viewDataBinding.setLifecycleOwner(this);
        // Works only when the concrete subclass extends this class directly with concrete type
        // arguments; otherwise the casts fail.
        Class viewModelClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

        viewModel = (VM) ViewModelProviders.of(this).get(viewModelClass);

        // Null when the launching intent carries no such extra.
        watJumpBean = (WatJumpBean) getIntent().getSerializableExtra(SERIALIZABLETAG);
        ScreenUtil.screenAdapter(this); //做屏幕适配的调用

        // Example: a title of null gives "null(com.x.Foo)", which the lifecycle checks below treat
        // as untracked.
        mCurrentPageTitle = UMCountCurrentPageTitle() + "(" + getClass().getName() + ")";

        initView();
        initData();
        viewDataBinding.setLifecycleOwner(this);
        initListener();

        //设置沉浸式
        StatesLands.transparencyBar(this);

        StatesLands.StatusBarLightMode(this);


    }

    public ApiInterface getApi() {

        // Each call builds a fresh Retrofit that shares the singleton's OkHttpClient and creates a
        // new service proxy.
        Retrofit retrofit1 = retrofit.newBuilder().client(WatApiRetrofit.getInstance().getOkHttpClient()).build();
        ApiInterface apiInterface = retrofit1.create(ApiInterface.class);
        return apiInterface;

    }


    public abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * 统计当前页面名称
     *
     * @return 当前页面名称
     */
    protected abstract String UMCountCurrentPageTitle();

    //记录当前页面名称
    private String mCurrentPageTitle;

    @Override
    protected void onResume() {
        super.onResume();
        // Any title containing "null", including one from a null UMCountCurrentPageTitle, skips
        // page tracking; onPause applies the same test so start and end stay paired.
        if (!mCurrentPageTitle.contains("null")) {
            MobclickAgent.onPageStart(mCurrentPageTitle);
            MobclickAgent.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!mCurrentPageTitle.contains("null")) {
            MobclickAgent.onPageEnd(mCurrentPageTitle);
            MobclickAgent.onPause(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Rebuilds the title from the current UMCountCurrentPageTitle value and starts tracking at
     * once, so a name that changed after onCreate is also used by the next onPause.
     */
    protected void UMDelayOnResume() {
        mCurrentPageTitle = UMCountCurrentPageTitle() + "(" + getClass().getName() + ")";
        if (!mCurrentPageTitle.contains("null")) {
            MobclickAgent.onPageStart(mCurrentPageTitle);
            MobclickAgent.onResume(this);
        }
    }


    @Override
    public Resources getResources() {
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());  //AutoSize 全局密度适配
        return super.getResources();
    }


    /**
     * JPUSH collect msg  极光推送消息的绑定
     *
     * @param bean
     */
    @Subscribe
    public void onMessageEvent(final EventJPushMsgBean bean) {
        // Default @Subscribe delivery runs on the posting thread, so the message is parsed there
        // and only the dialog is posted to the UI thread.
        final JPushDataBean jPushDataBean = new Gson().fromJson(bean.getMsg(), JPushDataBean.class);
        //在主线程中展示推送消息弹窗
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnLineJPushDialogUtils.getInstance().showPushMsgDialog(BaseActivity.this, jPushDataBean);

            }
        });

    }
}
