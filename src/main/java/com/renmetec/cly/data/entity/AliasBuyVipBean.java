/*
 * Holds the aliasBuyVip reply: an order id and a pay string inside data, both read as plain
 * strings.
 */
package com.renmetec.cly.data.entity;

public class AliasBuyVipBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String order_id;
        private String pay;

        public String getOrder_id() {
            return order_id;
        }

        public String getPay() {
            return pay;
        }
    }
}
