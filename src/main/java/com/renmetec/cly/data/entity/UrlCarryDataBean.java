/*
 * Flat read-only record of values carried with a link: link type and link, several ids, title,
 * share_link, thumb, info and video paths, coordinates, desc, create_time, video_source and a list
 * flag. It has only getters, so values come from reflective population, and each string getter
 * returns null when unset.
 */
package com.renmetec.cly.data.entity;

public class UrlCarryDataBean {

    /**
     * link_type and isALLList are ints, so an absent value reads as 0 rather than null and cannot
     * be told apart from an explicit 0.
     */
    private int link_type;
    private String link;
    private String cs_id;
    private String cid;
    private String gid;
    private String id;
    private String order_id;
    private String price_id;
    private String goods_id;
    private String title;
    private String share_link;
    private String thumb;
    private String info_path;
    private String video_path;
    /**
     * lat and lng stay strings, so map or distance code must handle null and parse them first.
     */
    private String lat;
    private String lng;
    private String desc;
    private String create_time;
    private String video_source;
    private int isALLList;

    public int getLink_type() {
        return link_type;
    }

    public String getLink() {
        return link;
    }

    public String getCs_id() {
        return cs_id;
    }

    public String getCid() {
        return cid;
    }

    public String getGid() {
        return gid;
    }

    public String getId() {
        return id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPrice_id() {
        return price_id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public String getTitle() {
        return title;
    }

    public String getShare_link() {
        return share_link;
    }

    public String getThumb() {
        return thumb;
    }

    public String getInfo_path() {
        return info_path;
    }

    public String getVideo_path() {
        return video_path;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getDesc() {
        return desc;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getVideo_source() {
        return video_source;
    }

    public int getIsALLList() {
        return isALLList;
    }
}
