/*
 * Models a response whose data object holds a list of video entries, each with six string values:
 * id, title, url, thumb, desc and share_url. Every member is a private field with only a getter,
 * so callers can read these values but not change them.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class ClyPuVideoBean {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {

        private List<ListEntity> list;

        public List<ListEntity> getList() {
            return list;
        }

        /**
         * One list entry. Any of its six strings that was never assigned reads back as null.
         */
        public static class ListEntity {

            private String id;
            private String title;
            private String url;
            private String thumb;
            private String desc;
            private String share_url;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public String getThumb() {
                return thumb;
            }

            public String getDesc() {
                return desc;
            }

            public String getShare_url() {
                return share_url;
            }
        }
    }
}
