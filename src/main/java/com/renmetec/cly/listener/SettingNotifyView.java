/*
 * Five callbacks: refreshView takes a version string, toastTip a message and unbindWx a
 * UserInfoBean; the other two take nothing.
 */
package com.renmetec.cly.listener;

import com.renmetec.cly.data.viewmodel.UserInfoBean;

public interface SettingNotifyView {

    void refreshView(String version);

    void toastTip(String msg);

    void showUpdateInfo();
     void  cancleAcountResult();

    void unbindWx(UserInfoBean userInfoBean);

}
