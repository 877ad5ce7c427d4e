/*
 * View-model base that keeps the Application and hands out API service proxies built on the shared
 * Retrofit setup.
 */
package com.renmetec.cly.ui.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;

import retrofit2.Retrofit;

public class BaseViewModel extends AndroidViewModel {

    Retrofit retrofit = WatApiRetrofit.getInstance().getRetrofit();

    /**
     * Application context, which outlives any screen.
     */
    public  Application mContext;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        mContext = application;
    }

    public ApiInterface getApi() {
        // A new Retrofit and proxy per call, sharing the singleton's OkHttpClient.
        Retrofit retrofit1 = retrofit.newBuilder().client(WatApiRetrofit.getInstance().getOkHttpClient()).build();
        ApiInterface request = retrofit1.create(ApiInterface.class);
        return request;
    }

}
