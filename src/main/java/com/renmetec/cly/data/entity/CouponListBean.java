/*
 * Models a coupon list response: data holds a list of entries, each with string c_id, title,
 * description, end_time and discount values. Apart from the boolean ischeck, every field can only
 * be read through a getter.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class CouponListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String c_id;
            private String title;
            private String description;
            private String end_time;
            private String discount;
            /**
             * The one writable field in an entry. It starts false and changes only through
             * setIscheck, so a selection state can be kept on the entry while its other values
             * stay fixed.
             */
            private boolean ischeck;

            public String getC_id() {
                return c_id;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getDiscount() {
                return discount;
            }

            public boolean isIscheck() {
                return ischeck;
            }

            public void setIscheck(boolean ischeck) {
                this.ischeck = ischeck;
            }
        }
    }
}
