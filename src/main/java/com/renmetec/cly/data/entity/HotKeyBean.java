/*
 * Holds a list of keyword entries under a data wrapper; callers chain getData().getHostKeys() and
 * read each entry's name, link and link_type, and any level can be null because nothing here
 * assigns these fields.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class HotKeyBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<HostKeysBean> hostKeys;

        public List<HostKeysBean> getHostKeys() {
            return hostKeys;
        }

        public static class HostKeysBean {

            private String name;
            private String link;
            private String link_type;

            public String getName() {
                return name;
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
