/*
 * Five no-argument void callbacks for an implementing bind-login screen.
 */
package com.renmetec.cly.listener;

public interface LoginBindActivityListener {


    void sendCodeTv();

    void loginTv();

    void loginUserTv();

    void bind_login();

    void agressIv();
}
