/*
 * Base fragment that mirrors the activity base: onCreateView inflates the layout from getLayoutId
 * without attaching it and resolves the view model from the subclass's first generic argument. It
 * then calls initView, initData and initListener before returning the root view. mFmContext holds
 * the host activity from attach to detach, and EventBus is unregistered on destroy if registered.
 */
package com.renmetec.cly.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.utils.ScreenUtil;

import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

public abstract class BaseFragment<VM extends ViewModel, VDB extends ViewDataBinding> extends Fragment {
    public Activity mFmContext;
    public VM viewModel;
    public VDB viewDataBinding;       //页面

    public VDB headviewDataBinding;     //头部

    //Retrofit 网络请求的初始化
    Retrofit retrofit = WatApiRetrofit.getInstance().getRetrofit();

    public abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewDataBinding.setLifecycleOwner(this);
        // Needs the concrete subclass to extend BaseFragment directly with concrete type
        // arguments.
        Class viewModelClass = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

        // Scoped to this fragment, so the view model is not shared with the host activity.
        viewModel = (VM) ViewModelProviders.of(this).get(viewModelClass);
        ScreenUtil.screenAdapter(getActivity());

        // These run inside onCreateView, so subclasses may use viewDataBinding and viewModel but
        // not getView(), which is still null here.
        initView();
        initData();
        initListener();
        return viewDataBinding.getRoot();
    }

    public ApiInterface getApi() {
        // Builds a new Retrofit and service proxy on every call, reusing the singleton's
        // OkHttpClient.
        Retrofit retrofit1 = retrofit.newBuilder().client(WatApiRetrofit.getInstance().getOkHttpClient()).build();
        ApiInterface request = retrofit1.create(ApiInterface.class);
        return request;

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            this.mFmContext = activity;
        } else {
            this.mFmContext = getActivity();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context != null) {
            // Assumes the host context is an Activity; any other context type throws
            // ClassCastException.
            mFmContext = (Activity) context;
        } else {
            mFmContext = getActivity();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so mFmContext is non-null only while attached.
        mFmContext = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
