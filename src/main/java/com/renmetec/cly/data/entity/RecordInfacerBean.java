/*
 * Serializable pair of strings, pam and path, each freely read and replaced, so an instance can be
 * written with Java serialization.
 */
package com.renmetec.cly.data.entity;

import java.io.Serializable;

public class RecordInfacerBean implements Serializable {

    private String pam;
    private String path;

    public String getPam() {
        return pam;
    }

    public void setPam(String pam) {
        this.pam = pam;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
