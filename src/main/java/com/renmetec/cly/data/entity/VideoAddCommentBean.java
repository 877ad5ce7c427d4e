/*
 * Returns the id string nested under data. getData() may be null when no data was filled, so check
 * it first.
 */
package com.renmetec.cly.data.entity;

public class VideoAddCommentBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String id;

        public String getId() {
            return id;
        }
    }
}
