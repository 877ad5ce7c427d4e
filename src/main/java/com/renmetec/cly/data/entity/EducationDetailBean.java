/*
 * Models a detail response in three levels: data carries flags and a link beside a goods object,
 * goods carries the product strings and a price_list, and each price_list entry describes one
 * price option. Values are mostly strings read through getters, and the only writable state is the
 * checked flag on each price option.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class EducationDetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private GoodsBean goods;
        /**
         * is_like and is_vip are kept as strings rather than booleans, so callers must compare
         * their text instead of testing a flag.
         */
        private String is_like;
        private String is_vip;
        private String link;
        private String link_type;

        public GoodsBean getGoods() {
            return goods;
        }

        public String getIs_like() {
            return is_like;
        }

        public String getIs_vip() {
            return is_vip;
        }

        public String getLink() {
            return link;
        }

        public String getLink_type() {
            return link_type;
        }

        public static class GoodsBean {

            private String id;
            private String title;
            /**
             * The getter keeps the field's spelling, getConetent_url, so any caller must use that
             * exact name.
             */
            private String conetent_url;
            private String description;
            private String price;
            private String sale_num;
            private String share_url;
            private String shop_type;
            /**
             * Initialized to "", so getSurplus_time on an instance where this value was never
             * assigned returns an empty string rather than null.
             */
            private String surplus_time = "";
            private String thumb;
            /**
             * Null if never assigned, so code that loops over it has to check for null first.
             */
            private List<PriceListBean> price_list;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getConetent_url() {
                return conetent_url;
            }

            public String getDescription() {
                return description;
            }

            public String getPrice() {
                return price;
            }

            public String getSale_num() {
                return sale_num;
            }

            public String getShare_url() {
                return share_url;
            }

            public String getShop_type() {
                return shop_type;
            }

            public String getSurplus_time() {
                return surplus_time;
            }

            public String getThumb() {
                return thumb;
            }

            public List<PriceListBean> getPrice_list() {
                return price_list;
            }

            public static class PriceListBean {

                private String id;
                private String priceTitle;
                private String title;
                /**
                 * desc and vip_price start as "", while id, priceTitle, title, price and stock
                 * start as null. On a fresh instance, only these two can be read without a null
                 * check.
                 */
                private String desc = "";
                private String price;
                private String vip_price = "";
                private String stock;
                /**
                 * Starts false, and setChecked changes it per entry. This lets a list of price
                 * options mark which ones are chosen while every other field of the option stays
                 * as it was.
                 */
                private boolean checked;

                public String getId() {
                    return id;
                }

                public String getPriceTitle() {
                    return priceTitle;
                }

                public String getTitle() {
                    return title;
                }

                public String getDesc() {
                    return desc;
                }

                public String getPrice() {
                    return price;
                }

                public String getVip_price() {
                    return vip_price;
                }

                public String getStock() {
                    return stock;
                }

                public boolean isChecked() {
                    return checked;
                }

                public void setChecked(boolean checked) {
                    this.checked = checked;
                }
            }
        }
    }
}
