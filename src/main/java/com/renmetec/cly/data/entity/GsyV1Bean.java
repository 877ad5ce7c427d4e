/*
 * Models a response whose data holds a search key title plus banner, cate and hostKeys lists. It
 * has the same structure as GoodsV1Bean, but its nested types are distinct classes, so an instance
 * of one cannot be passed where the other is expected.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class GsyV1Bean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private SearchKeyBean searchKey;
        private List<BannerBean> banner;
        private List<CateBean> cate;
        private List<HostKeysBean> hostKeys;

        public SearchKeyBean getSearchKey() {
            return searchKey;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<CateBean> getCate() {
            return cate;
        }

        public List<HostKeysBean> getHostKeys() {
            return hostKeys;
        }

        public static class SearchKeyBean {

            private String title;

            public String getTitle() {
                return title;
            }
        }

        /**
         * Each banner entry has four strings: pic, link, link_type and wechat_id. Each is null if
         * never assigned and can only be read through its getter.
         */
        public static class BannerBean {

            private String pic;
            private String link;
            private String link_type;
            private String wechat_id;

            public String getPic() {
                return pic;
            }

            public String getLink() {
                return link;
            }

            public String getLink_type() {
                return link_type;
            }

            public String getWechat_id() {
                return wechat_id;
            }
        }

        /**
         * Each cate entry pairs an id with a value, both strings.
         */
        public static class CateBean {

            private String id;
            private String value;

            public String getId() {
                return id;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Each hostKeys entry pairs a title with APPurl, and the getter getAPPurl keeps that
         * capitalization.
         */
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
    }
}
