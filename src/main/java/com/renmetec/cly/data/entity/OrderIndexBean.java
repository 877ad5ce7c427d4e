/*
 * Read-only model of an order-index payload. One data object groups the goods being ordered, a
 * delivery address, the buyer, totals, an hb entry, a list of discount options, an optional vipbox
 * block and a link. Every nested type has only getters, so values arrive by reflective field
 * population and callers read them top-down from getData(). A few fields start as empty strings,
 * so on a freshly built object their getters return "" rather than null; the rest return null
 * until filled.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class OrderIndexBean {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    /**
     * has_vipBox and link_type are raw strings, so any branch on them compares text rather than
     * numbers or booleans. discount_list is null, not empty, when never populated.
     */
    public static class DataEntity {

        private GoodsEntity goods;
        private AddressEntity address;
        private UserInfoEntity userInfo;
        private TotalEntity total;
        private HbEntity hb;
        private List<Discount_listEntity> discount_list;
        private String has_vipBox;
        private VipboxEntity vipbox;
        private String link_type;
        private String link;
        private String wechat_id;

        public GoodsEntity getGoods() {
            return goods;
        }

        public AddressEntity getAddress() {
            return address;
        }

        public UserInfoEntity getUserInfo() {
            return userInfo;
        }

        public TotalEntity getTotal() {
            return total;
        }

        public HbEntity getHb() {
            return hb;
        }

        public List<Discount_listEntity> getDiscount_list() {
            return discount_list;
        }

        public String getHas_vipBox() {
            return has_vipBox;
        }

        public VipboxEntity getVipbox() {
            return vipbox;
        }

        public String getLink_type() {
            return link_type;
        }

        public String getLink() {
            return link;
        }

        public String getWechat_id() {
            return wechat_id;
        }

        public static class GoodsEntity {

            private String id;
            private String shop_type;
            private String title;
            private String description;
            /**
             * Starts as "", so a freshly built GoodsEntity yields an empty price instead of null;
             * totalPrice has no default and can still be null.
             */
            private String price = "";
            private String pic;
            private String content_type;
            private String totalPrice;

            public String getId() {
                return id;
            }

            public String getShop_type() {
                return shop_type;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getPrice() {
                return price;
            }

            public String getPic() {
                return pic;
            }

            public String getContent_type() {
                return content_type;
            }

            public String getTotalPrice() {
                return totalPrice;
            }
        }

        /**
         * Province, city and district are separate objects that each hold only a name. Building a
         * full address means reading three nested getters plus address, and any of them may be
         * null.
         */
        public static class AddressEntity {

            private String id;
            private String truename;
            private String phone;
            private ProvinceEntity province;
            private CityEntity city;
            private DistrictEntity district;
            private String address;

            public String getId() {
                return id;
            }

            public String getTruename() {
                return truename;
            }

            public String getPhone() {
                return phone;
            }

            public ProvinceEntity getProvince() {
                return province;
            }

            public CityEntity getCity() {
                return city;
            }

            public DistrictEntity getDistrict() {
                return district;
            }

            public String getAddress() {
                return address;
            }

            public static class ProvinceEntity {

                private String name;

                public String getName() {
                    return name;
                }
            }

            public static class CityEntity {

                private String name;

                public String getName() {
                    return name;
                }
            }

            public static class DistrictEntity {

                private String name;

                public String getName() {
                    return name;
                }
            }
        }

        /**
         * truename and tel start as "" while id does not, so displaying a new instance shows
         * blanks, but a check on id still has to allow for null.
         */
        public static class UserInfoEntity {

            private String id;
            private String truename = "";
            private String tel = "";

            public String getId() {
                return id;
            }

            public String getTruename() {
                return truename;
            }

            public String getTel() {
                return tel;
            }
        }

        public static class TotalEntity {

            /**
             * Both amounts are strings that start empty, so any arithmetic needs explicit parsing
             * that copes with the empty default.
             */
            private String totalPrice = "";
            private String total_discount = "";

            public String getTotalPrice() {
                return totalPrice;
            }

            public String getTotal_discount() {
                return total_discount;
            }
        }

        public static class HbEntity {

            private String cid;
            private String coupon_discount;

            public String getCid() {
                return cid;
            }

            public String getCoupon_discount() {
                return coupon_discount;
            }
        }

        /**
         * is_vip, is_check and buy_type are strings, so selection logic over these entries
         * compares text rather than booleans or numbers.
         */
        public static class Discount_listEntity {

            private String title;
            private String vip_price_discount;
            private String is_vip;
            private String is_check;
            private String buy_type;

            public String getTitle() {
                return title;
            }

            public String getVip_price_discount() {
                return vip_price_discount;
            }

            public String getIs_vip() {
                return is_vip;
            }

            public String getIs_check() {
                return is_check;
            }

            public String getBuy_type() {
                return buy_type;
            }
        }

        /**
         * is_check is a string like the one in Discount_listEntity. price and discount are also
         * text, so any total computed from this block needs explicit parsing.
         */
        public static class VipboxEntity {

            private String title;
            private String discount;
            private String msg;
            private String price;
            private String is_check;
            private String ts_msg;

            public String getTitle() {
                return title;
            }

            public String getDiscount() {
                return discount;
            }

            public String getMsg() {
                return msg;
            }

            public String getPrice() {
                return price;
            }

            public String getIs_check() {
                return is_check;
            }

            public String getTs_msg() {
                return ts_msg;
            }
        }
    }
}
