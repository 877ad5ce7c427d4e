/*
 * Three no-argument void callbacks for an implementing splash screen.
 */
package com.renmetec.cly.listener;

public interface SplashActivityClickListener {
    void goHome();
    void passView();
    void clickAd();
}
