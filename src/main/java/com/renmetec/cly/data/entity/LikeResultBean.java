/*
 * Wraps a status string and a message under data; status is plain text with no set of values
 * enforced here.
 */
package com.renmetec.cly.data.entity;

public class LikeResultBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String status;
        private String msg;

        public String getStatus() {
            return status;
        }

        public String getMsg() {
            return msg;
        }
    }
}
