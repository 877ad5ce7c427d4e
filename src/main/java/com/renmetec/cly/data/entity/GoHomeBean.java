/*
 * Holds a single int code; its setter returns this so calls can chain.
 */
package com.renmetec.cly.data.entity;

public class GoHomeBean {
    int code;

    public int getCode() {
        return code;
    }

    public GoHomeBean setCode(int code) {
        this.code = code;
        return this;
    }
}
