/*
 * Wraps a content_url string and a goods object holding title, share_url, thumb and description;
 * callers reach them via getData().getGoods(), and a missing goods makes the next call on that
 * chain throw NullPointerException.
 */
package com.renmetec.cly.data.entity;

public class LineGoodsDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String content_url;
        /**
         * content_url sits beside goods, not inside it, so it stays readable when goods is null.
         */
        private GoodsBean goods;

        public String getContent_url() {
            return content_url;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public static class GoodsBean {

            private String title;
            private String share_url;
            private String thumb;
            private String description;

            public String getTitle() {
                return title;
            }

            public String getShare_url() {
                return share_url;
            }

            public String getThumb() {
                return thumb;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
