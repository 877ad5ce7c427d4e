/*
 * Holds two strings, create_time and video_source, exposed through getters with no setters.
 */
package com.renmetec.cly.data.entity;

public class LinkDataMessageBean {

    private String create_time;
    private String video_source;

    public String getCreate_time() {
        return create_time;
    }

    public String getVideo_source() {
        return video_source;
    }
}
