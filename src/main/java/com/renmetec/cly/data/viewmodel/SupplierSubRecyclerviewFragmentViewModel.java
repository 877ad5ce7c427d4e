/*
 * Fetches one page of supplier goods groups for a category id and hands them to a
 * SupplierSubRecyclerviewFragmentNotifyView. The request runs on a new thread and its callbacks
 * run on the Android main thread. The view must be set through
 * setSupplierSubRecyclerviewFragmentNotifyView before a response arrives, because both callbacks
 * call it directly.
 */
package com.renmetec.cly.data.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.GoodsV1Bean;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.listener.SupplierSubRecyclerviewFragmentNotifyView;
import com.renmetec.cly.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class SupplierSubRecyclerviewFragmentViewModel extends BaseViewModel {
    public MutableLiveData<GoodsV1Bean.DataBean.SearchKeyBean> serachLd=new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.BannerBean>> bannerLd=new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.CateBean>> cateLd=new MutableLiveData<>();
    public MutableLiveData<List<GoodsV1Bean.DataBean.HostKeysBean>> hotLd=new MutableLiveData<>();
    public MutableLiveData<KefuBean.DataEntity> modleLd =new MutableLiveData<>();
    public MutableLiveData<String> mMsgCountLd =new MutableLiveData<>();
    public  MutableLiveData<Boolean> redCountHiden= new  MutableLiveData<>();
    private String mMsgCount;
    SupplierSubRecyclerviewFragmentNotifyView supplierSubRecyclerviewFragmentNotifyView;
    UserMineBean userMineBeans;
    public SupplierSubRecyclerviewFragmentViewModel(@androidx.annotation.NonNull Application application) {
        super(application);
    }
    /**
     * The page number is sent as decimal text (2 becomes "2") and cid is sent exactly as given,
     * under the keys "page" and "cid".
     */
    public void getgsy(int pages,String cid){
        HashMap<String, String> map = new HashMap<>();
        map.put("page",pages+"");
        map.put("cid",cid);

        WatRequestManager.request(getApi().getGysOldData(map), AndroidSchedulers.mainThread(), Schedulers.newThread(),
                new WatRequestManager.NetListener<GsyDataBean>() {
                    @Override
                    public void onReson(GsyDataBean userPayInfo) {
                        List<GsyDataBean.DataBean.ListBeanX> records = userPayInfo.getData().getList();

                        // append a trailing "more" entry to each group
                        for (int i=0;i<records.size();i++){
                            // Each group's own list is changed in place. A group with 3 items ends
                            // with 4, and the marker item (thumb "more", title "更多") sits at index
                            // 3. An empty outer list skips the loop and is passed on unchanged.
                            GsyDataBean.DataBean.ListBeanX.ListBean fundInfo = new GsyDataBean.DataBean.ListBeanX.ListBean();
                            fundInfo.setThumb("more");
                            fundInfo.setTitle("更多");
                            // Inserting at index size() puts the marker after every item the
                            // server returned.
                            records.get(i).getList().add(records.get(i).getList().size(),fundInfo);
                        }

                        supplierSubRecyclerviewFragmentNotifyView.showContent(records);

                    }

                    @Override
                    public void onError(int code, String msg, GsyDataBean t) {
                        // The error code and message are dropped; the view only learns that the
                        // request failed.
                        supplierSubRecyclerviewFragmentNotifyView.error();
                    }
                });

    }
    public void setSupplierSubRecyclerviewFragmentNotifyView(SupplierSubRecyclerviewFragmentNotifyView fragmentNotifyView) {
        supplierSubRecyclerviewFragmentNotifyView=fragmentNotifyView;
    }
}
