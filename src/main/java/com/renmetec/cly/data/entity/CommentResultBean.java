/*
 * Wraps a single msg string inside data. Both levels have getters only, so getData returns null
 * when data was never set.
 */
package com.renmetec.cly.data.entity;

public class CommentResultBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String msg;

        public String getMsg() {
            return msg;
        }
    }
}
