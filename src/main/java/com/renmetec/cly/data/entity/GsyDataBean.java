/*
 * Models a response with a search key, a hostKeys list and a list of ListBeanX entries, where each
 * entry can hold its own nested list of ListBean items. Values are strings read through getters.
 * Setters exist only for title, cateName and desc on entries and for thumb and title on nested
 * items, so only those can be rewritten after the object is built.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class GsyDataBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private SearchKeyBean searchKey;
        private List<HostKeysBean> hostKeys;
        private List<ListBeanX> list;

        public SearchKeyBean getSearchKey() {
            return searchKey;
        }

        public List<HostKeysBean> getHostKeys() {
            return hostKeys;
        }

        public List<ListBeanX> getList() {
            return list;
        }

        /**
         * Unlike the search key in GsyV1Bean and GoodsV1Bean, this one carries a link next to its
         * title.
         */
        public static class SearchKeyBean {

            private String title;
            private String link;

            public String getTitle() {
                return title;
            }

            public String getLink() {
                return link;
            }
        }

        public static class HostKeysBean {

            private String title;
            private String APPurl;

            public String getTitle() {
                return title;
            }

            public String getAPPurl() {
                return APPurl;
            }
        }

        /**
         * DataBean.getList returns entries of this type, and each entry's own getList returns the
         * inner ListBean items. The X suffix keeps the two list types apart.
         */
        public static class ListBeanX {

            private String id;
            private String url;
            private String phoneUrl;
            private String logo;
            private String title;
            private String cateName;
            private String desc;
            /**
             * gxq and hznum are read-only strings, and nothing here does more with them than
             * return them.
             */
            private String gxq;
            private String hznum;
            private List<ListBean> list;

            public String getId() {
                return id;
            }

            public String getUrl() {
                return url;
            }

            public String getPhoneUrl() {
                return phoneUrl;
            }

            public String getLogo() {
                return logo;
            }

            public String getTitle() {
                return title;
            }

            /**
             * title, cateName and desc are the only entry values with setters. A caller can
             * replace those three strings, while id, url, phoneUrl, logo, gxq, hznum and the
             * nested list stay fixed.
             */
            public void setTitle(String title) {
                this.title = title;
            }

            public String getCateName() {
                return cateName;
            }

            public void setCateName(String cateName) {
                this.cateName = cateName;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getGxq() {
                return gxq;
            }

            public String getHznum() {
                return hznum;
            }

            public List<ListBean> getList() {
                return list;
            }

            /**
             * A nested item with thumb, title and url strings. thumb and title can be set, but url
             * can only be read.
             */
            public static class ListBean {

                private String thumb;
                private String title;
                private String url;

                public String getThumb() {
                    return thumb;
                }

                public void setThumb(String thumb) {
                    this.thumb = thumb;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getUrl() {
                    return url;
                }
            }
        }
    }
}
