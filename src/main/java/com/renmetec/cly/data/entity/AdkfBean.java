/*
 * Holds an image with its width, height, link and link type, all as strings; Serializable, so it
 * can travel in an Intent or Bundle.
 */
package com.renmetec.cly.data.entity;

import java.io.Serializable;

public class AdkfBean implements Serializable {

    private String img;
    private String img_w;
    private String img_h;
    private String link;
    private String link_type;

    public String getImg() {
        return img;
    }

    public String getImg_w() {
        return img_w;
    }

    public String getImg_h() {
        return img_h;
    }

    public String getLink() {
        return link;
    }

    public String getLink_type() {
        return link_type;
    }
}
