/*
 * getInstance lazily creates one shared instance on first call. setMsg mutates that object and
 * returns it, so a later value overwrites what earlier holders read.
 */
package com.renmetec.cly.data.eventbus;

public class EventHomeRvToTopBean {
    int msg;

    public static EventHomeRvToTopBean eventHomeRvToTopBean;

    public static EventHomeRvToTopBean getInstance() {
        if (eventHomeRvToTopBean == null) {
            eventHomeRvToTopBean = new EventHomeRvToTopBean();
        }
        return eventHomeRvToTopBean;
    }

    public int getMsg() {
        return msg;
    }

    public EventHomeRvToTopBean setMsg(int msg) {
        this.msg = msg;
        return this;
    }


}
