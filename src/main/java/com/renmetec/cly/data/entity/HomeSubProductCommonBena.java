/*
 * Describes a multi-type list item whose list field holds more instances of the same class, so
 * items can nest to any depth. Each level keeps its own viewType. getItemType and getViewType both
 * return it, and it stays 0 until setViewType is called.
 */
package com.renmetec.cly.data.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class HomeSubProductCommonBena implements MultiItemEntity {

    private String title;
    private String desc;
    private String price;
    private String read_num;
    private String thumb;
    private String url;
    /**
     * Nested items do not inherit the parent's viewType, so each one needs its own setViewType
     * call before it is shown as a typed item.
     */
    private List<HomeSubProductCommonBena> list;
    private int viewType;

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

    public String getUrl() {
        return url;
    }

    public List<HomeSubProductCommonBena> getList() {
        return list;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemType() {
        return viewType;
    }
}
