/*
 * Wraps a list of strings under data. getList() returns null, not an empty list, when nothing was
 * filled.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class ShareImgBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<String> list;

        public List<String> getList() {
            return list;
        }
    }
}
