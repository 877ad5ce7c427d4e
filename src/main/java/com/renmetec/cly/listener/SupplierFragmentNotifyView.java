/*
 * Supplier counterpart of the product callbacks: an error signal, a GsyDataBean for the floating
 * search view, customer-service modules as a list, and banner, hot-key and category data as
 * MutableLiveData holders.
 */
package com.renmetec.cly.listener;

import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.GsyV1Bean;
import com.renmetec.cly.data.entity.KefuBean;

import java.util.List;

public interface SupplierFragmentNotifyView {

    void error();

    void showFloatSerachView(GsyDataBean productBean);

    void showBanner(MutableLiveData<List<GsyV1Bean.DataBean.BannerBean>> bannerBean);
    void getKfInfo(List<KefuBean.DataEntity.ModuleEntity> moduleEntities);
    void showHotData(MutableLiveData<List<GsyV1Bean.DataBean.HostKeysBean>> listBean);
    void showContent(MutableLiveData<List<GsyV1Bean.DataBean.CateBean>> productBean);
}
