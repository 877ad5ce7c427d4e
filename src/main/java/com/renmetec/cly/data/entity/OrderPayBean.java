/*
 * Holds a payment result: a msg string plus data with an order_id and a pay value of unfixed type.
 */
package com.renmetec.cly.data.entity;

public class OrderPayBean {

    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String order_id;
        /**
         * Declared as Object, so callers must check its runtime type before casting.
         */
        private Object pay;

        public String getOrder_id() {
            return order_id;
        }

        public Object getPay() {
            return pay;
        }
    }
}
