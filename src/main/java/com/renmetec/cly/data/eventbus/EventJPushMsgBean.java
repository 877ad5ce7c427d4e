/*
 * getInstance lazily creates one shared instance; setMsg replaces its String msg, which is null
 * until first set, and returns the same object.
 */
package com.renmetec.cly.data.eventbus;

public class EventJPushMsgBean {
    String msg;

    public static EventJPushMsgBean eventIconSideBean;

    public static EventJPushMsgBean getInstance() {
        if (eventIconSideBean == null) {
            eventIconSideBean = new EventJPushMsgBean();
        }
        return eventIconSideBean;
    }

    public String getMsg() {
        return msg;
    }

    public EventJPushMsgBean setMsg(String msg) {
        this.msg = msg;
        return this;
    }


}
