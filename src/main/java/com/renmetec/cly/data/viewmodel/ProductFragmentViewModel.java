/*
 * Supplies the product tab: search key, banners, categories, hot keywords, customer-service info
 * and the unread-message badge. getCLYdata fills four LiveData fields from one reply and then
 * hands the banner, hot and category LiveData objects to the ProductFragmentNotifyView in that
 * order. getMsg_cout drives mMsgCountLd and redCountHiden, with the same capping rules as the home
 * screen. getkefu publishes customer-service data only when a module is present. getFloatSrachData
 * forwards the raw product reply. The view must be set through setProductFragmentNotifyView before
 * replies arrive, since no callback checks it for null.
 */
package com.renmetec.cly.data.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.GoodsV1Bean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.MsgCountBean;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.listener.ProductFragmentNotifyView;
import com.renmetec.cly.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductFragmentViewModel extends BaseViewModel {

    public MutableLiveData<GoodsV1Bean.DataBean.SearchKeyBean> serachLd = new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.BannerBean>> bannerLd = new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.CateBean>> cateLd = new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.HostKeysBean>> hotLd = new MutableLiveData<>();
    /**
     * Written only by getkefu, and only when the reply has a module.
     */
    public MutableLiveData<KefuBean.DataEntity> modleLd = new MutableLiveData<>();
    public MutableLiveData<String> mMsgCountLd = new MutableLiveData<>();
    /**
     * true hides the badge; set false for any count other than exactly "0".
     */
    public MutableLiveData<Boolean> redCountHiden = new MutableLiveData<>();

    ProductFragmentNotifyView productFragmentNotifyView;

    public ProductFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void getFloatSrachData() {
        WatRequestManager.request(getApi().getGoodsData(new HashMap<>()), AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<ProductBean>() {
                    @Override
                    public void onReson(ProductBean productBean) {
                        // Passed on unchanged; failures of this request are ignored and the view
                        // is not told.
                        productFragmentNotifyView.showFloatSerachView(productBean);
                    }

                    @Override
                    public void onError(int errorCode, String msg, @Nullable ProductBean productBean) {

                    }
                });
    }


    /**
     * Holds the last displayed count, already capped to "99+" when 99 or more.
     */
    private String mMsgCount;

    UserMineBean userMineBeans;

    public void getMsg_cout() {
        Map<String, String> posrames = new HashMap<>();
        WatRequestManager.request(getApi().getMsgCount(posrames), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<MsgCountBean>() {
            @Override
            public void onReson(MsgCountBean mineInfo) {
                //获取消息数量
                mMsgCount = mineInfo.getData().getNum();
                // parseInt throws on non-numeric text; for example, 120 becomes "99+".
                if ((Integer.parseInt(mMsgCount) >= 99)) {
                    mMsgCount = "99+";
                }
                mMsgCountLd.setValue(mMsgCount);
                // Only the exact string "0" hides the badge.
                if (!"0".equals(mMsgCount)) {
                    redCountHiden.setValue(false);
                } else {
                    redCountHiden.setValue(true);
                }
            }

            @Override
            public void onError(int errorCode, String msg, @Nullable MsgCountBean msgCountBean) {
                productFragmentNotifyView.error();

            }
        });
    }

    public void getkefu() {
        Map<String, String> posrames = new HashMap<>();
        WatRequestManager.request(getApi().getKefu(posrames), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<KefuBean>() {
            @Override
            public void onReson(KefuBean bean) {
                // The reply's data object is assumed non-null; only a non-null module is published
                // and reported, and any other reply is dropped silently.
                KefuBean.DataEntity Data = bean.getData();
                if (Data.getModule() != null) {
                    modleLd.setValue(Data);
                    productFragmentNotifyView.getKfInfo(Data.getModule());
                }
            }

            // Errors here are ignored, so the view keeps whatever customer-service state it had.
            @Override
            public void onError(int errorCode, String msg, @Nullable KefuBean msgCountBean) {

            }
        });
    }

    public void getCLYdata() {
        WatRequestManager.request(getApi().getGoodsV1Data(new HashMap<>()), AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<GoodsV1Bean>() {
                    @Override
                    public void onReson(GoodsV1Bean bean) {
                        // All four fields are set before the view is called, so it can read their
                        // current values from the LiveData objects it receives.
                        serachLd.setValue(bean.getData().getSearchKey());
                        bannerLd.setValue(bean.getData().getBanner());
                        cateLd.setValue(bean.getData().getCate());
                        hotLd.setValue(bean.getData().getHostKeys());
                        productFragmentNotifyView.showBanner(bannerLd);
                        productFragmentNotifyView.showHotData(hotLd);
                        // Categories go last and through showContent, so the content view is shown
                        // only after banner and hot data are handed over.
                        productFragmentNotifyView.showContent(cateLd);
                    }

                    @Override
                    public void onError(int errorCode, String msg, @Nullable GoodsV1Bean GoodsV1Bean) {
                        // Any failure of this request goes to the same error callback as a failed
                        // message count.
                        productFragmentNotifyView.error();

                    }
                });
    }


    public void setProductFragmentNotifyView(ProductFragmentNotifyView productFragmentNotifyView) {
        this.productFragmentNotifyView = productFragmentNotifyView;
    }
}
