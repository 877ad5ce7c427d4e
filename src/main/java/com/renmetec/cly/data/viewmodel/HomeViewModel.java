/*
 * Keeps the home screen's unread-message badge and top-tab selection in observable state.
 * getMsg_cout fetches the count and turns it into the badge text (mMsgCountLd) and a hide flag
 * (redCountHiden). A failed fetch is reported through the HomeNotifyView set with
 * setHomeNotifyView. The tab index lives in one static LiveData, so every instance and any caller
 * of clickTab share it.
 */
package com.renmetec.cly.data.viewmodel;

import android.app.Application;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.MsgCountBean;
import com.renmetec.cly.listener.HomeNotifyView;
import com.renmetec.cly.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class HomeViewModel extends BaseViewModel {
    HomeNotifyView homeNotifyView;
    public MutableLiveData<String> mMsgCountLd = new MutableLiveData<>();
    public MutableLiveData<Boolean> redCountHiden = new MutableLiveData<>();
    /**
     * Static, so one value is shared by all instances; only clickTab writes it here.
     */
    public static MutableLiveData<Integer> topSelectIndex = new MutableLiveData<>();





    public HomeViewModel(@NonNull Application application) {
        super(application);
    }


    private String mMsgCount;

    /**
     * Sends an empty parameter map; on success the number is capped for display and drives both
     * LiveData fields.
     */
    public void getMsg_cout() {
        Map<String, String> posrames = new HashMap<>();
        WatRequestManager.request(getApi().getMsgCount(posrames), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<MsgCountBean>() {
            @Override
            public void onReson(MsgCountBean mineInfo) {
                //获取消息数量
                mMsgCount = mineInfo.getData().getNum();
                // Integer.parseInt throws on non-numeric text; the cap includes 99 itself, so "99"
                // and "150" both become "99+".
                if ((Integer.parseInt(mMsgCount) >= 99)) {
                    mMsgCount = "99+";
                }
                mMsgCountLd.setValue(mMsgCount);
                // The badge is hidden only for exactly "0"; any other value, including "99+",
                // shows it.
                if (!"0".equals(mMsgCount)) {
                    redCountHiden.setValue(false);
                } else {
                    redCountHiden.setValue(true);
                }
            }

            @Override
            public void onError(int errorCode, String msg, @Nullable MsgCountBean msgCountBean) {
                // The view must be set through setHomeNotifyView before the request fails,
                // otherwise this dereferences null.
                homeNotifyView.error();

            }
        });
    }

    /**
     * Binds the "bold" layout attribute: true gives a bold typeface and false a normal one.
     * Passing a null typeface keeps the default font family.
     */
    @BindingAdapter("bold")
    public static void addBold(TextView textView, boolean isBold) {
        if (isBold) {
            textView.setTypeface(null, Typeface.BOLD);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
        }
    }
    /**
     * setValue on MutableLiveData must run on the main thread, so callers must call this from
     * there.
     */
    public static void  clickTab(int index){
        topSelectIndex.setValue(index);
    }



    public void setHomeNotifyView(HomeNotifyView homeNotifyView) {

        this.homeNotifyView = homeNotifyView;
    }
}
