/*
 * Six no-argument void callbacks for an implementing login screen.
 */
package com.renmetec.cly.listener;

public interface LoginActivityListener {


    void textLogin();

    void textLoginPerson();

    void onekeyLogin();

    void phoneLogin();

    void wxLogin();

    void agressIv();
}
