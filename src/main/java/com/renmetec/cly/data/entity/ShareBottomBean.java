/*
 * Mutable pair of a url and a selection flag. ischeck starts false, so a new entry stays
 * unselected until setIscheck(true) is called.
 */
package com.renmetec.cly.data.entity;

public class ShareBottomBean {

    private String url;
    private boolean ischeck;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
