/*
 * Callback contract with two no-argument notifications, refreshView and error.
 */
package com.renmetec.cly.listener;

public interface HomeNotifyView {


    void refreshView();

    void  error();


}
