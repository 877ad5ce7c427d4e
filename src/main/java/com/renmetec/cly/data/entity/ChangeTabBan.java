/*
 * Wraps one int code; its setter returns this so calls can chain.
 */
package com.renmetec.cly.data.entity;

public class ChangeTabBan {
    int code;

    public int getCode() {
        return code;
    }

    public ChangeTabBan setCode(int code) {
        this.code = code;
        return this;
    }
}
