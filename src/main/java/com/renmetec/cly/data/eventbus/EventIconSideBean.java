/*
 * getInstance creates a single shared instance on first call. Each setMsg then overwrites its int
 * msg for every holder of that reference.
 */
package com.renmetec.cly.data.eventbus;

public class EventIconSideBean {
    int msg;

    public static EventIconSideBean eventIconSideBean;

    public static EventIconSideBean getInstance() {
        if (eventIconSideBean == null) {
            eventIconSideBean = new EventIconSideBean();
        }
        return eventIconSideBean;
    }

    public int getMsg() {
        return msg;
    }

    public EventIconSideBean setMsg(int msg) {
        this.msg = msg;
        return this;
    }


}
