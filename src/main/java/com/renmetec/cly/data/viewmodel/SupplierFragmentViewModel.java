/*
 * Loads the supplier screen's data through four independent requests. Each request goes through
 * WatRequestManager.request, which runs the network call on a new thread and delivers the result
 * on the Android main thread. Results reach the fragment in two ways: through public
 * MutableLiveData fields it can observe, and through direct calls on the
 * SupplierFragmentNotifyView held in a field. That view must be installed with
 * setSupplierFragmentNotifyView before any response arrives, because the callbacks call it without
 * a null check.
 */
package com.renmetec.cly.data.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.GsyV1Bean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.MsgCountBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.listener.SupplierFragmentNotifyView;
import com.renmetec.cly.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class SupplierFragmentViewModel extends BaseViewModel {
    /**
     * serachLd, bannerLd, cateLd and hotLd are filled only by getCLYdata, each from the matching
     * part of the same GsyV1Bean response.
     */
    public MutableLiveData<GsyV1Bean.DataBean.SearchKeyBean> serachLd=new MutableLiveData<>();
    public MutableLiveData<List<GsyV1Bean.DataBean.BannerBean>> bannerLd=new MutableLiveData<>();
    public MutableLiveData<List<GsyV1Bean.DataBean.CateBean>> cateLd=new MutableLiveData<>();
    public MutableLiveData<List<GsyV1Bean.DataBean.HostKeysBean>> hotLd=new MutableLiveData<>();
    /**
     * Set only by getkefu, and only when the response carries a non-null module.
     */
    public MutableLiveData<KefuBean.DataEntity> modleLd =new MutableLiveData<>();
    /**
     * Holds the count text as it is shown: the raw number below 99, otherwise "99+".
     */
    public MutableLiveData<String> mMsgCountLd =new MutableLiveData<>();
    /**
     * Set to true exactly when the shown count text is "0", and to false for any other value,
     * including "99+".
     */
    public  MutableLiveData<Boolean> redCountHiden= new  MutableLiveData<>();
    /**
     * Shared between the capping step and the zero check in getMsg_cout, so the zero test sees the
     * capped text.
     */
    private String mMsgCount;
    SupplierFragmentNotifyView supplierFragmentNotifyView;
    UserMineBean userMineBeans;
    public SupplierFragmentViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }
    /**
     * Sends an empty parameter map and passes the whole response to showFloatSerachView. Failures
     * call nothing, so the view gets no error signal from this request.
     */
    public void  getFloatSrachData(){
        HashMap<String,String> params=new HashMap();
        WatRequestManager.request(getApi().getGysData(params), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<GsyDataBean>() {
                    @Override
                    public void onReson(GsyDataBean userPayInfo) {
                        supplierFragmentNotifyView.showFloatSerachView(userPayInfo);

                    }

                    @Override
                    public void onError(int code, String msg, GsyDataBean t) {

                    }
                });

    }
    /**
     * Fetches the unread count, publishes the display text to mMsgCountLd, then publishes the hide
     * flag to redCountHiden. The view's error() is called only on failure.
     */
    public  void getMsg_cout(){
        HashMap<String, String> map = new HashMap<>();
        WatRequestManager.request(getApi().getMsgCount(map), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<MsgCountBean>() {
                    @Override
                    public void onReson(MsgCountBean userPayInfo) {
                        mMsgCount=userPayInfo.getData().getNum();
                        // Worked examples: num "120" parses to 120, which is at least 99, so it
                        // becomes "99+". "99" also becomes "99+", and "5" stays "5". num must be
                        // decimal integer text, or parseInt throws.
                        if (Integer.parseInt(mMsgCount)>=99){
                            mMsgCount="99+";
                        }
                        mMsgCountLd.setValue(mMsgCount);
                        if ("0".equals(mMsgCount)){
                           redCountHiden.setValue(true);
                        }else {
                            redCountHiden.setValue(false);
                        }
                    }
                    @Override
                    public void onError(int code, String msg, MsgCountBean t) {
                        supplierFragmentNotifyView.error();
                    }
                });
    }
    /**
     * Fetches the module info. On success it publishes the data to modleLd and hands the module to
     * getKfInfo. Failures are ignored.
     */
    public void getkefu(){
        HashMap<String, String> map = new HashMap<>();
        WatRequestManager.request(getApi().getKefu(map), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<KefuBean>() {
                    @Override
                    public void onReson(KefuBean userPayInfo) {
                        KefuBean.DataEntity data = userPayInfo.getData();
                        // When module is null, nothing is published, and modleLd keeps whatever
                        // value it held before.
                        if (data.getModule()!=null){
                            modleLd.setValue(data);
                            supplierFragmentNotifyView.getKfInfo(data.getModule());
                        }
                    }

                    @Override
                    public void onError(int code, String msg, KefuBean t) {

                    }
                });
    }
    /**
     * Fetches the combined search key, banner, category and hot-key data in one request. It sends
     * an empty parameter map.
     */
    public void getCLYdata(){
        HashMap<String,String> params=new HashMap<>();
        WatRequestManager.request(getApi().getGysV1Data(params), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<GsyV1Bean>() {
                    @Override
                    public void onReson(GsyV1Bean userPayInfo) {
                        // The LiveData values are set before the view calls below, so showBanner,
                        // showHotData and showContent receive LiveData objects that already hold
                        // this response's lists.
                        serachLd.setValue(userPayInfo.getData().getSearchKey());
                        bannerLd.setValue(userPayInfo.getData().getBanner());
                        cateLd.setValue(userPayInfo.getData().getCate());
                        hotLd.setValue(userPayInfo.getData().getHostKeys());
                        supplierFragmentNotifyView.showBanner(bannerLd);
                        supplierFragmentNotifyView.showHotData(hotLd);
                        supplierFragmentNotifyView.showContent(cateLd);
                    }

                    @Override
                    public void onError(int code, String msg, GsyV1Bean t) {
                        supplierFragmentNotifyView.error();
                    }
                });

    }
    /**
     * Must be called before any request method; the stored view is used by the response callbacks.
     */
    public void setSupplierFragmentNotifyView(SupplierFragmentNotifyView fragmentNotifyView) {
        supplierFragmentNotifyView=fragmentNotifyView;
    }
}
