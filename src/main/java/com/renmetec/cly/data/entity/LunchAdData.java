/*
 * Holds a time_limit string and a list of entries, each with id, pic and a link pair, under a data
 * wrapper read via getData().
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class LunchAdData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * time_limit is a string; any numeric use needs parsing, which fails on null or
         * non-numeric text.
         */
        private String time_limit;
        private List<ListBean> list;

        public String getTime_limit() {
            return time_limit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String id;
            private String pic;
            private String link;
            private String link_type;

            public String getId() {
                return id;
            }

            public String getPic() {
                return pic;
            }

            public String getLink() {
                return link;
            }

            public String getLink_type() {
                return link_type;
            }
        }
    }
}
