/*
 * Wraps one url string inside data, and both levels can only be read through their getters.
 */
package com.renmetec.cly.data.entity;

public class GetCusUrlBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
