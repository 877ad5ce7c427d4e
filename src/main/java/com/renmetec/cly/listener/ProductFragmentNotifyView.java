/*
 * Product-screen callbacks: an error signal, a ProductBean for the floating search view,
 * customer-service modules as a plain list, and banner, hot-key and category data passed as
 * MutableLiveData holders.
 */
package com.renmetec.cly.listener;

import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.entity.GoodsV1Bean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.ProductBean;

import java.util.List;

public interface ProductFragmentNotifyView {

    void error();

    void showFloatSerachView(ProductBean productBean);

    void showBanner(MutableLiveData<List<GoodsV1Bean.DataBean.BannerBean>> bannerBean);
    void getKfInfo(List<KefuBean.DataEntity.ModuleEntity> moduleEntities);
    void showHotData(MutableLiveData<List<GoodsV1Bean.DataBean.HostKeysBean>> listBean);
    void showContent(MutableLiveData<List<GoodsV1Bean.DataBean.CateBean>> productBean);
}
