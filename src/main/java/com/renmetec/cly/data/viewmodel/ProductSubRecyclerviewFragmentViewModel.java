/*
 * Loads one page of products for a category and passes the list to
 * ProductSubRecyclerviewFragmentNotifyView. getgsy sends the page number and category id and
 * forwards the reply's list on success, or calls the view's error callback on failure. The view
 * must be set through setProductSubRecyclerviewFragmentNotifyView first, as neither callback
 * checks it for null.
 */
package com.renmetec.cly.data.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.GoodsV1Bean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.listener.ProductSubRecyclerviewFragmentNotifyView;
import com.renmetec.cly.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductSubRecyclerviewFragmentViewModel extends BaseViewModel {

    public MutableLiveData<GoodsV1Bean.DataBean.SearchKeyBean> serachLd = new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.BannerBean>> bannerLd = new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.CateBean>> cateLd = new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.HostKeysBean>> hotLd = new MutableLiveData<>();
    public MutableLiveData<KefuBean.DataEntity> modleLd = new MutableLiveData<>();
    public MutableLiveData<String> mMsgCountLd = new MutableLiveData<>();
    public MutableLiveData<Boolean> redCountHiden = new MutableLiveData<>();

    ProductSubRecyclerviewFragmentNotifyView productSubRecyclerviewFragmentNotifyView;

    public ProductSubRecyclerviewFragmentViewModel(@NonNull Application application) {
        super(application);
    }



    private String mMsgCount;

    UserMineBean userMineBeans;



    /**
     * The page number is sent as its decimal text (page 2 becomes "2"); cid is put into the map
     * exactly as given, null included.
     */
    public void getgsy(int int_page, String cid) {
        Map<String, String> posrames = new HashMap<>();
      posrames.put("page", int_page+"");
        posrames.put("cid", cid);
        WatRequestManager.request(getApi().getGoodsOldData(posrames), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<ProductBean>() {
            @Override
            public void onReson(ProductBean bean) {
                List<ProductBean.DataBean.ListBean> list = bean.getData().getList();
                // The whole page's list is handed over as received; merging pages is left to the
                // view.
                productSubRecyclerviewFragmentNotifyView.showContent(list);
            }

            @Override
            public void onError(int errorCode, String msg, @Nullable ProductBean productBean) {
                // The error code and message are not passed on; the view only learns that the
                // request failed.
                productSubRecyclerviewFragmentNotifyView.error();

            }
        });
    }



    /**
     * Replaces any earlier view, so later replies go to the last one set.
     */
    public void setProductSubRecyclerviewFragmentNotifyView(ProductSubRecyclerviewFragmentNotifyView productSubRecyclerviewFragmentNotifyView) {
        this.productSubRecyclerviewFragmentNotifyView = productSubRecyclerviewFragmentNotifyView;
    }
}
