/*
 * Carries a single status string under data, returned as text with no interpretation here.
 */
package com.renmetec.cly.data.entity;

public class ShareNumAddBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String status;

        public String getStatus() {
            return status;
        }
    }
}
