/*
 * Describes a row for a multi-type adapter that also carries content: name, link, tu_link and two
 * item lists, items and items1. getItemType returns the stored viewType, so setViewType has to run
 * before the row reaches an adapter; otherwise every row reports type 0.
 */
package com.renmetec.cly.data.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeNewV1CommonBean implements MultiItemEntity {

    private String name;
    private String link;
    private String tu_link;
    private List<ItemsBean> items;
    private List<Items1Bean> items1;
    private int viewType;

    public String getName() {
        return name;
    }

    /**
     * name is the only content field with a setter; link, tu_link and both lists can only be read.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getLink() {
        return link;
    }

    public String getTu_link() {
        return tu_link;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public List<Items1Bean> getItems1() {
        return items1;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemType() {
        return viewType;
    }

    /**
     * Entries in items carry title, logo, APPurl and link, while entries in items1 carry only
     * title and APPurl.
     */
    public static class ItemsBean {

        private String title;
        private String logo;
        private String APPurl;
        private String link;

        public String getTitle() {
            return title;
        }

        public String getLogo() {
            return logo;
        }

        public String getAPPurl() {
            return APPurl;
        }

        public String getLink() {
            return link;
        }
    }

    public static class Items1Bean {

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
