/*
 * Wraps a single num string under data; numeric use requires parsing it first.
 */
package com.renmetec.cly.data.entity;

public class MsgCountBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String num;

        public String getNum() {
            return num;
        }
    }
}
