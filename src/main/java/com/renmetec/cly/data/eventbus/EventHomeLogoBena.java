/*
 * getInstance creates one shared instance on its first call. setMsg changes that same object and
 * returns it, so every holder sees the latest int msg.
 */
package com.renmetec.cly.data.eventbus;

public class EventHomeLogoBena {
    int msg;

    public static EventHomeLogoBena eventHomeLogoBean;

    public static EventHomeLogoBena getInstance() {
        if (eventHomeLogoBean == null) {
            eventHomeLogoBean = new EventHomeLogoBena();
        }
        return eventHomeLogoBean;
    }

    public int getMsg() {
        return msg;
    }

    public EventHomeLogoBena setMsg(int msg) {
        this.msg = msg;
        return this;
    }


}
