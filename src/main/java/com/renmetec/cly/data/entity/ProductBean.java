/*
 * Read-only model of a product listing: data carries a searchKey entry, a list of hostKeys with
 * title and APPurl, and a list of product entries. Only ListBean can be changed, and only its
 * title and desc, so those two can be rewritten after loading while url, price, read_num and thumb
 * stay as received.
 */
package com.renmetec.cly.data.entity;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class ProductBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Extending ViewModel gives this holder the onCleared lifecycle hook but no extra state. Its
     * getters return the list fields themselves, so changes made through getList() or
     * getHostKeys() alter this instance.
     */
    public static class DataBean extends ViewModel {

        private SearchKeyBean searchKey;
        private List<HostKeysBean> hostKeys;
        private List<ListBean> list;

        public SearchKeyBean getSearchKey() {
            return searchKey;
        }

        public List<HostKeysBean> getHostKeys() {
            return hostKeys;
        }

        public List<ListBean> getList() {
            return list;
        }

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

        public static class ListBean {

            private String url;
            private String title;
            private String desc;
            private String price;
            /**
             * read_num and price are strings, so sorting or summing them needs parsing first.
             */
            private String read_num;
            private String thumb;

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getPrice() {
                return price;
            }

            public String getRead_num() {
                return read_num;
            }

            public String getThumb() {
                return thumb;
            }
        }
    }
}
