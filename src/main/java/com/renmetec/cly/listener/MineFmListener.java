/*
 * Three callbacks: one delivers a UserMineBean, two take no arguments.
 */
package com.renmetec.cly.listener;

import com.renmetec.cly.data.entity.UserMineBean;

public interface MineFmListener {

    void refreshView(UserMineBean userMineBean);
    void showContent();
    void showErrorView();
}
