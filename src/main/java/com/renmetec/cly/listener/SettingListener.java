/*
 * Extends BaseListener with eleven no-argument void callbacks, one per settings action such as
 * version check, cache clearing or account binding.
 */
package com.renmetec.cly.listener;

import com.renmetec.cly.ui.base.BaseListener;

public interface SettingListener extends BaseListener {
    void versionUppdate();

    void cancelAcount();

    void clearAche();

    void aboutMe();

    void exitAcount();

    void bindWx();

    void bindPhone();

    void personInfo();

    void textLoginTv();

    void textLoginPersonTv();

    void addressManager();
}
