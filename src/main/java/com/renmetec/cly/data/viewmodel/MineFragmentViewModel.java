package com.renmetec.cly.data.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.MsgCountBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.listener.MineFmListener;
import com.renmetec.cly.ui.base.BaseViewModel;
import com.renmetec.cly.utils.WatPreferences;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineFragmentViewModel extends BaseViewModel {

    public MutableLiveData<UserMineBean> userMineLd = new MutableLiveData<>();
    public MutableLiveData<UserMineBean.DataBean.MenuBean> menu0Ld = new MutableLiveData<>();
    public MutableLiveData<UserMineBean.DataBean.MenuBean> menu1Ld = new MutableLiveData<>();
    public MutableLiveData<UserMineBean.DataBean.MenuBean> vipData = new MutableLiveData<>();
    MineFmListener mineFmListener;

    public MineFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    private String mMsgCount;

    UserMineBean userMineBeans;

    public void getMsg_cout() {
        Map<String, String> posrames = new HashMap<>();
        WatRequestManager.request(getApi().getMsgCount(posrames), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<MsgCountBean>() {
            @Override
            public void onReson(MsgCountBean mineInfo) {
                //获取消息数量
                mMsgCount = mineInfo.getData().getNum();
                // Non-numeric text makes parseInt throw; 99 or more becomes "99+".
                if ((Integer.parseInt(mMsgCount) >= 99)) {
                    mMsgCount = "99+";
                }
                if (WatPreferences.getMineAcheData() == null) {
                    if(mineFmListener !=null){
                        mineFmListener.showContent();
                    }

                } else {
                    UserMineBean userMineBeanCache = WatPreferences.getMineAcheData();
                    if(mineFmListener !=null){
                        mineFmListener.refreshView(todoData(userMineBeanCache));
                    }
                }
                // Called only after the count is stored, so the fresh profile gets the current
                // count.
                getuser();


            }

            @Override
            public void onError(int errorCode, String msg, @Nullable MsgCountBean msgCountBean) {
                // Unlike the other callbacks this one has no null check, so a listener must be set
                // before the count request can fail.
                mineFmListener.showErrorView();

            }
        });
    }


    public void getuser() {
        Map<String, String> posrames = new HashMap<>();
        WatRequestManager.request(getApi().user(posrames), AndroidSchedulers.mainThread(),
                Schedulers.newThread(), new WatRequestManager.NetListener<UserMineBean>() {
                    @Override
                    public void onReson(UserMineBean userMineBean) {
                        userMineBeans = userMineBean;
                        if(mineFmListener !=null){
                            mineFmListener.showContent();
                            mineFmListener.refreshView(todoData(userMineBean));
                        }
                        WatPreferences.setMineAcheData(userMineBean);
                    }

                    @Override
                    public void onError(int errorCode, String msg, @Nullable UserMineBean userMineBean) {
                        if(mineFmListener !=null){
                            mineFmListener.showErrorView();
                        }
                    }
                });
    }

    /**
     * Works on the passed object itself: userMineBean1 is the same reference, so the removals and
     * count updates change the caller's bean. When getUpAppTag is true, entries whose title
     * contains either listed phrase are removed. Example: [A, msg, history, B] drops index 1,
     * steps back, drops the new index 1, and leaves [A, B].
     */
    public UserMineBean todoData(UserMineBean userMineBean) {
        UserMineBean userMineBean1 = userMineBean;
        List<com.renmetec.cly.data.entity.UserMineBean.DataBean.ListBean> list = userMineBean.getData().getList();
        if (WatPreferences.getUpAppTag()) {
            for (int j = 0; j < list.size(); j++) {
                String title = list.get(j).getTitle();
                if (title.contains("我的消息") || title.contains("浏览历史")) {
                    list.remove(j);
                    // stay on the same index, the next item has moved into it
                    j--;
                }

            }
        }
        //算好list大小，在setData
        for (int i = 0; i < list.size(); i++) {
            // Every remaining item gets the same count string, or null if no count was fetched
            // yet.
            list.get(i).setMsgCout(mMsgCount);
        }


        //更新UserInfoBean内容
        UserInfoBean.DataBean userInfoBean = WatPreferences.getUserInfoBean();
        // Assumes WatPreferences already holds a user info object; only picture, nickname and
        // phone are overwritten before it is saved again.
        userInfoBean.setHead_pic(userMineBean1.getData().getPic());
        userInfoBean.setNickname(userMineBean1.getData().getUsername());
        userInfoBean.setPhone(userMineBean1.getData().getPhone());
        WatPreferences.setUserInfoBean(userInfoBean);
        //监听 改变
        WatPreferences.setUserInfoBeanLd(userInfoBean);

        // Publishing from here means callers must be on the main thread; the cached path and the
        // network path both reach it from request callbacks.
        userMineLd.setValue(userMineBean1);
        // Needs at least two menu entries, otherwise get(1) throws IndexOutOfBoundsException.
        menu0Ld.setValue(userMineBean.getData().getMenu().get(0));
        menu1Ld.setValue(userMineBean.getData().getMenu().get(1));

        return userMineBean1;
    }

    public void setMineFmListener(MineFmListener mineFmListener) {
        this.mineFmListener = mineFmListener;
    }
}
