/*
 * Models a response built from nested lists: data holds kuaixun, whose list is made of titled
 * groups, and each group's list holds the single entries. To reach an entry, a caller goes through
 * getData, getKuaixun, getList and then a group's getList, and any of these can return null when
 * that level is absent. Entries hold strings plus an int isFristShow. Only is_open, isFristShow
 * and belong_data have setters, so only those can change once the object is built.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class HomeTabInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private KuaixunBean kuaixun;

        public KuaixunBean getKuaixun() {
            return kuaixun;
        }

        public static class KuaixunBean {

            private List<ListBeanX> list;

            public List<ListBeanX> getList() {
                return list;
            }

            public static class ListBeanX {

                private String title;
                private List<ListBean> list;

                public String getTitle() {
                    return title;
                }

                public List<ListBean> getList() {
                    return list;
                }

                public static class ListBean {

                    private String id;
                    private String title;
                    private String detail;
                    private String add_time;
                    private String source;
                    /**
                     * link and color start as "", so their getters do not return null on a fresh
                     * instance; the other strings in an entry start as null.
                     */
                    private String link = "";
                    private String color = "";
                    /**
                     * is_open is stored as a string rather than a boolean, and setIs_open replaces
                     * it as text.
                     */
                    private String is_open;
                    private String content_url;
                    /**
                     * Because this is an int, it starts at 0 until setIsFristShow stores another
                     * value. Both accessors keep the field's spelling, so callers must use
                     * getIsFristShow and setIsFristShow exactly.
                     */
                    private int isFristShow;
                    private String belong_data;

                    public String getId() {
                        return id;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public String getDetail() {
                        return detail;
                    }

                    public String getAdd_time() {
                        return add_time;
                    }

                    public String getSource() {
                        return source;
                    }

                    public String getLink() {
                        return link;
                    }

                    public String getColor() {
                        return color;
                    }

                    public String getIs_open() {
                        return is_open;
                    }

                    public void setIs_open(String is_open) {
                        this.is_open = is_open;
                    }

                    public String getContent_url() {
                        return content_url;
                    }

                    public int getIsFristShow() {
                        return isFristShow;
                    }

                    public void setIsFristShow(int isFristShow) {
                        this.isFristShow = isFristShow;
                    }

                    public String getBelong_data() {
                        return belong_data;
                    }

                    public void setBelong_data(String belong_data) {
                        this.belong_data = belong_data;
                    }
                }
            }
        }
    }
}
