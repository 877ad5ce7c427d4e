/*
 * Backs a settings screen by sending account requests (cancel account, WeChat bind and unbind,
 * version check, customer-service info) through WatRequestManager. Results go out either as values
 * pushed into MutableLiveData fields or as calls on the SettingNotifyView registered with
 * setSettingNotifyView. The phone and WeChat row texts are worked out from the user stored in
 * WatPreferences each time their getters run, so those getters both compute and return. Success
 * handlers call the view field directly, so setSettingNotifyView has to be called before any
 * request completes. Every error callback is empty except the version check's, which shows the
 * same "no new version" tip.
 */
package com.renmetec.cly.data.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.CancelAcountBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.NewVersionBean;
import com.renmetec.cly.data.entity.UmWxAuthBean;
import com.renmetec.cly.data.entity.UserInfoBean;
import com.renmetec.cly.listener.SettingNotifyView;
import com.renmetec.cly.ui.base.BaseViewModel;
import com.renmetec.cly.utils.AcheUtils;
import com.renmetec.cly.utils.VersionUtils;
import com.renmetec.cly.utils.WatPreferences;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class SettingViewModel extends BaseViewModel {
    /**
     * Receives request results; it is null until setSettingNotifyView assigns it, and every
     * success handler dereferences it.
     */
    SettingNotifyView settingNotifyView;
    private MutableLiveData<String> linkNumber = new MutableLiveData<>();
    private MutableLiveData<String> numberDes = new MutableLiveData<>();
    public MutableLiveData<String> totalCacheSize = new MutableLiveData<>();
    private MutableLiveData<String> wxbindType = new MutableLiveData<>();// 微信是否绑定 文字描述
    private MutableLiveData<String> wxbindDes = new MutableLiveData<>();// 微信是否绑定描述
    /**
     * Filled by getCoutmer with one module entry taken from the server's customer-service
     * response.
     */
    public MutableLiveData<KefuBean.DataEntity.ModuleEntity> moduleEntity = new MutableLiveData<>();

    /**
     * Keeps the version info from the last check, so the UI can read the details after
     * showUpdateInfo is triggered.
     */
    public MutableLiveData<NewVersionBean.DataBean.InfoBean> infoBeanMutableLiveData = new MutableLiveData<>();

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    final int state = 0;

    /**
     * Sends an empty parameter map. On success it only tells the view, and a failure produces no
     * feedback at all.
     */
    public void cancelAcount() {
        HashMap map = new HashMap();
        WatRequestManager.request(getApi().cancelAcount(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<CancelAcountBean>() {


                    @Override
                    public void onReson(CancelAcountBean bean) {
                        settingNotifyView.cancleAcountResult();
                    }

                    @Override
                    public void onError(int errCode, String errMsg, CancelAcountBean bean) {

                    }
                });
    }


    public void bindWx(Map<String, String> authMap) {

        // Round-trips the auth map through JSON so its string keys bind onto UmWxAuthBean fields;
        // any key that does not match a bean field is silently dropped.
        Gson gson = new Gson();
        UmWxAuthBean authBean = gson.fromJson(gson.toJson(authMap), UmWxAuthBean.class);
        HashMap map = new HashMap();
        map.put("city", authBean.getCity());//用户区域
        map.put("country", authBean.getCountry());//国家
        // The server's field names differ from the bean's: headimgurl is filled from iconurl and
        // nickname from name.
        map.put("headimgurl", authBean.getIconurl());//头像
        map.put("language", authBean.getLanguage());//语言
        map.put("nickname", authBean.getName());//昵称
        map.put("openid", authBean.getOpenid());
        map.put("province", authBean.getProvince());//省份
        // Any gender text other than exactly "男", an empty string included, is sent as "2".
        map.put("sex", authBean.getGender().equals("男") ? "1" : "2");//用户性别 1男2女
        map.put("unionid", authBean.getUnionid());//公共id

        WatRequestManager.request(getApi().bindWx(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<UserInfoBean>() {
                    @Override
                    public void onReson(UserInfoBean bean) {
                        // Saves the returned user data, so the next getWxbindType call sees the
                        // new open id and shows the bound state.
                        WatPreferences.setUserInfoBean(bean.getData());

                        settingNotifyView.refreshView("绑定成功");
                    }

                    @Override
                    public void onError(int errCode, String errMsg, UserInfoBean bean) {

                    }
                });
    }

    public void unbindWx() {
        HashMap map = new HashMap();
        WatRequestManager.request(getApi().unBindWx(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<UserInfoBean>() {


                    @Override
                    public void onReson(UserInfoBean bean) {
                        // Unlike bindWx, nothing is written to WatPreferences here; the whole bean
                        // is handed to the view to handle.
                        settingNotifyView.unbindWx(bean);
                    }

                    @Override
                    public void onError(int errCode, String errMsg, UserInfoBean bean) {

                    }
                });
    }

    public void checkAppVersion() {
        HashMap map = new HashMap();
        WatRequestManager.request(getApi().version(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<NewVersionBean>() {

                    @Override
                    public void onReson(NewVersionBean bean) {
                        // Any exception thrown while reading the response lands in the catch and
                        // shows the same tip as when there is no update.
                        try {

                            if (bean.getData().getInfo() != null) {
                                NewVersionBean.DataBean.InfoBean data = bean.getData().getInfo();
                                // The info is published before the version decision, so it is
                                // stored even when no dialog follows.
                                infoBeanMutableLiveData.setValue(data);
                                // VersionUtils.calcVersion compares the server info with the
                                // installed app and returns whether the update dialog should be
                                // shown.
                                boolean showDialog = VersionUtils.calcVersion(data, mContext);
                                if (showDialog) {
                                    settingNotifyView.showUpdateInfo();
                                } else {
                                    settingNotifyView.toastTip("暂无新版本");
                                }
                            } else {
                                settingNotifyView.toastTip("暂无新版本");

                            }
                        } catch (Exception ex) {
                            settingNotifyView.toastTip("暂无新版本");

                        }

                    }

                    @Override
                    public void onError(int errCode, String errMsg, NewVersionBean bean) {
                        settingNotifyView.toastTip("暂无新版本");
                    }
                });
    }


    public void getCoutmer() {
        HashMap map = new HashMap();
        WatRequestManager.request(getApi().getKefu(map),
                AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<KefuBean>() {


                    @Override
                    public void onReson(KefuBean bean) {
                        // Takes the entry at index 4 of the module list as the customer-service
                        // module.
                        moduleEntity.setValue(bean.getData().getModule().get(4));
                    }

                    @Override
                    public void onError(int errCode, String errMsg, KefuBean bean) {

                    }
                });
    }

    public MutableLiveData<String> getTotalCacheSize() {
        return totalCacheSize;
    }

    /**
     * Recomputes the cache size on every call and publishes the text AcheUtils returns.
     */
    public void notifyTotalCacheSize() {
        String size = AcheUtils.getTotalCacheSizes(mContext);
        totalCacheSize.setValue(size);
    }

    public MutableLiveData<String> getWxbindType() {
        // With no stored user, the LiveData is returned unchanged, so observers keep whatever
        // value it last held.
        if (WatPreferences.getUserInfoBean() == null) return wxbindType;
        // A non-empty WeChat open id counts as bound; the button text in wxbindDes is set in the
        // same step, so both rows stay consistent.
        if (!WatPreferences.getUserInfoBean().getWx_open_id().isEmpty()) {
            wxbindType.setValue("已绑定");
            setWxbindDes("解绑微信");
        } else {
            wxbindType.setValue("未绑定");
            setWxbindDes("绑定微信");
        }
        return wxbindType;
    }

    /**
     * Publishes an empty string to clear the row; the real text only comes back when getWxbindType
     * is called again.
     */
    public void notifyWxbindType() {
        wxbindType.setValue("");
    }

    public MutableLiveData<String> getWxbindDes() {
        return wxbindDes;
    }

    public void setWxbindDes(String ss) {
        wxbindDes.setValue(ss);
    }

    public MutableLiveData<String> getNumberDes() {
        return numberDes;
    }

    public void addNumberDes(String ss) {
        numberDes.setValue(ss);
    }

    public MutableLiveData<String> getLinkNumber() {
        if (WatPreferences.getUserInfoBean() == null) return linkNumber;
        String phone = WatPreferences.getUserInfoBean().getPhone();
        // Only an 11-character number is masked, keeping the first 3 and last 4 characters. For
        // example, "12345678901" becomes "123****8901". Anything else is shown as unbound.
        if (!phone.isEmpty() && phone.length() == 11) {
            String numbers = phone.substring(0, 3) + "****" + phone.substring(7, 11);
            linkNumber.setValue(numbers);
            addNumberDes("更换手机号");
        } else {
            linkNumber.setValue("未绑定");
            addNumberDes("绑定手机号");
        }

        return linkNumber;
    }

    public void notifyLinkedNumber() {
        linkNumber.setValue("");
    }

    /**
     * Must run before any request whose success handler calls the view.
     */
    public void setSettingNotifyView(final SettingNotifyView settingNotifyView) {
        this.settingNotifyView = settingNotifyView;
    }
}
