/*
 * Exposes one path string under data. getData() itself can be null, so check it before calling
 * getPath().
 */
package com.renmetec.cly.data.entity;

public class UpLoadPicBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String path;

        public String getPath() {
            return path;
        }
    }
}
