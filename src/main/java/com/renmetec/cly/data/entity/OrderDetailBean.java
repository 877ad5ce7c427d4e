/*
 * Read-only model of an order-detail result, nested as data and then detail, with seven string
 * fields for one order. Nothing in it sets a field, so values can only arrive through reflective
 * field access, and any absent value reads as null.
 */
package com.renmetec.cly.data.entity;

public class OrderDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private DetailBean detail;

        public DetailBean getDetail() {
            return detail;
        }

        /**
         * Any getter may return null, and data or detail may be null as well, so a chain of
         * getData().getDetail() needs a null check at each level.
         */
        public static class DetailBean {

            private String goods_name;
            private String check_status_name;
            private String description;
            private String create_time;
            private String active_address;
            private String ewm;
            private String ticket_no;

            public String getGoods_name() {
                return goods_name;
            }

            public String getCheck_status_name() {
                return check_status_name;
            }

            public String getDescription() {
                return description;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getActive_address() {
                return active_address;
            }

            public String getEwm() {
                return ewm;
            }

            public String getTicket_no() {
                return ticket_no;
            }
        }
    }
}
