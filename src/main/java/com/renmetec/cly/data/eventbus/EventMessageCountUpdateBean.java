/*
 * getInstance creates one shared instance on first call and stores it in its own static field.
 * Each setMsg overwrites that instance's int msg.
 */
package com.renmetec.cly.data.eventbus;

public class EventMessageCountUpdateBean {
    int msg;

    public static EventMessageCountUpdateBean eventHomeRvToTopBean;

    public static EventMessageCountUpdateBean getInstance() {
        if (eventHomeRvToTopBean == null) {
            eventHomeRvToTopBean = new EventMessageCountUpdateBean();
        }
        return eventHomeRvToTopBean;
    }

    public int getMsg() {
        return msg;
    }

    public EventMessageCountUpdateBean setMsg(int msg) {
        this.msg = msg;
        return this;
    }


}
