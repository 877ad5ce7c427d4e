/*
 * Wraps six strings in an info object under data, reached through getData().getInfo(); only
 * getters exist.
 */
package com.renmetec.cly.data.entity;

public class NewVersionBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private InfoBean info;

        public InfoBean getInfo() {
            return info;
        }

        public static class InfoBean {

            private String no;
            private String apk_url;
            private String title;
            private String content;
            /**
             * start has an initializer and end has none, so on an instance where neither is later
             * assigned, getStart returns a non-null string while getEnd returns null; check end
             * before calling methods on it.
             */
            private String start = "";
            private String end;

            public String getNo() {
                return no;
            }

            public String getApk_url() {
                return apk_url;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getStart() {
                return start;
            }

            public String getEnd() {
                return end;
            }
        }
    }
}
