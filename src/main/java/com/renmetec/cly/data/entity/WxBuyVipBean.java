/*
 * Read-only result of a purchase request. data holds an order_id and a PayBean with six strings:
 * appid, partnerid, prepayid, noncestr, timestamp and sign.
 */
package com.renmetec.cly.data.entity;

public class WxBuyVipBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String order_id;
        private PayBean pay;

        public String getOrder_id() {
            return order_id;
        }

        public PayBean getPay() {
            return pay;
        }

        /**
         * All six values are strings, timestamp included, so they can be passed on exactly as
         * received, and any numeric use of timestamp needs parsing.
         */
        public static class PayBean {

            private String appid;
            private String partnerid;
            private String prepayid;
            private String noncestr;
            private String timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getSign() {
                return sign;
            }
        }
    }
}
