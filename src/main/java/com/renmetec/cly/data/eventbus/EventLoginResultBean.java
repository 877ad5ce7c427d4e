/*
 * Carries a msg string fixed by the constructor; no setter exists to change it.
 */
package com.renmetec.cly.data.eventbus;

/**
 * 用户登录状态更新
 */
public class EventLoginResultBean {
    String msg;

    public EventLoginResultBean(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }


}
