/*
 * Three no-argument void callbacks for an implementing person-info screen.
 */
package com.renmetec.cly.listener;

public interface PersonInfoListener {


    void changeHeadPic();

    void selectBoy();

    void selecGril();
}
