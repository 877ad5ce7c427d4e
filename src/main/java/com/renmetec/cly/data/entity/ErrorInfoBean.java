/*
 * Carries an error report made of four strings: msg, app_vsersion, phone_model and phone_version.
 * Unlike the response models beside it, every field has both a getter and a setter. The class
 * implements Serializable, so an instance can pass through Java object serialization.
 */
package com.renmetec.cly.data.entity;

import java.io.Serializable;

public class ErrorInfoBean implements Serializable {

    private String msg;
    private String app_vsersion;
    private String phone_model;
    private String phone_version;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getApp_vsersion() {
        return app_vsersion;
    }

    public void setApp_vsersion(String app_vsersion) {
        this.app_vsersion = app_vsersion;
    }

    public String getPhone_model() {
        return phone_model;
    }

    public void setPhone_model(String phone_model) {
        this.phone_model = phone_model;
    }

    public String getPhone_version() {
        return phone_version;
    }

    public void setPhone_version(String phone_version) {
        this.phone_version = phone_version;
    }
}
