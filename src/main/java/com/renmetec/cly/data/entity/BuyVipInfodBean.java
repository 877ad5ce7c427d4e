/*
 * Models a nested record: an outer holder with one data field whose DataEntity groups a user
 * profile, a goods detail and coupon terms alongside four loose strings. Each nested class is a
 * non-static inner class, so creating one needs an instance of its enclosing class: a DataEntity
 * needs a BuyVipInfodBean, and the three entities inside need a DataEntity. Every field has a
 * public getter and setter that only read or assign; nothing is validated, converted or copied.
 * Unset references read as null and unset ints read as 0.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class BuyVipInfodBean {

    /**
     * Starts null, so a chain such as getData().getUserinfo().getId() fails unless each hop is
     * checked first.
     */
    private DataEntity data;

    /**
     * Replaces the whole DataEntity reference; nothing from a previous value is merged in.
     */
    public void setData(DataEntity data) {
        this.data = data;
    }

    /**
     * Hands back the stored object itself, so changes made through it are seen by every later
     * caller of this getter.
     */
    public DataEntity getData() {
        return data;
    }

    /**
     * Being an inner class, it is built as outer.new DataEntity() and keeps a reference to that
     * outer instance.
     */
    public class DataEntity {
        private String cid;
        private UserinfoEntity userinfo;
        private GoodDetailEntity goodDetail;
        /**
         * yxq, isvip and error are all Strings, so callers can only compare them as text and must
         * allow for null when they were never set.
         */
        private String yxq;
        private String isvip;
        private String error;
        /**
         * Its setter and getter sit after all the others but behave like them, storing and
         * returning the same reference.
         */
        private CouponInfoEntity couponInfo;

        /**
         * Setters here are not in field order; each one only assigns and has no effect on the
         * other fields.
         */
        public void setYxq(String yxq) {
            this.yxq = yxq;
        }

        public void setGoodDetail(GoodDetailEntity goodDetail) {
            this.goodDetail = goodDetail;
        }

        /**
         * Storing an error string does not clear or change userinfo, goodDetail or couponInfo, so
         * both kinds of value can be present at once.
         */
        public void setError(String error) {
            this.error = error;
        }

        public void setIsvip(String isvip) {
            this.isvip = isvip;
        }

        public void setUserinfo(UserinfoEntity userinfo) {
            this.userinfo = userinfo;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        /**
         * Getters return the stored values unchanged, including null for anything never set.
         */
        public String getYxq() {
            return yxq;
        }

        public GoodDetailEntity getGoodDetail() {
            return goodDetail;
        }

        public String getError() {
            return error;
        }

        public String getIsvip() {
            return isvip;
        }

        public UserinfoEntity getUserinfo() {
            return userinfo;
        }

        public String getCid() {
            return cid;
        }

        public void setCouponInfo(CouponInfoEntity couponInfo) {
            this.couponInfo = couponInfo;
        }

        public CouponInfoEntity getCouponInfo() {
            return couponInfo;
        }

        /**
         * Holds 28 String fields, including ids, timestamps and the status values, so any numeric
         * or date handling is up to the caller. As an inner class of DataEntity it can only be
         * created through a DataEntity instance.
         */
        public class UserinfoEntity {

            private String id;
            private String username;
            private String head_pic;
            private String last_login_ip;
            private String wx_open_id;
            private String nickname;
            private String invitation_code;
            private String truename;
            private String birthday;
            private String sex;
            private String address;
            private String email;
            private String register_place;
            private String tel;
            private String company;
            private String company_address;
            private String job;
            private String label_status;
            private String phone;
            private String label;
            private String no_card;
            /**
             * Stored as given and returned as is; nothing in this class hides, trims or checks it.
             */
            private String token;
            private String type;
            /**
             * created_at, sign_ip and updated_at are plain text, so comparing two timestamps means
             * parsing them first.
             */
            private String created_at;
            private String unionid;
            private String sign_ip;
            private String updated_at;
            private String status;

            /**
             * Setters follow no particular order; each writes one field only, and repeated calls
             * simply overwrite.
             */
            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public void setInvitation_code(String invitation_code) {
                this.invitation_code = invitation_code;
            }

            public void setUnionid(String unionid) {
                this.unionid = unionid;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setNo_card(String no_card) {
                this.no_card = no_card;
            }

            public void setCompany_address(String company_address) {
                this.company_address = company_address;
            }

            public void setSign_ip(String sign_ip) {
                this.sign_ip = sign_ip;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setHead_pic(String head_pic) {
                this.head_pic = head_pic;
            }

            public void setLast_login_ip(String last_login_ip) {
                this.last_login_ip = last_login_ip;
            }

            public void setWx_open_id(String wx_open_id) {
                this.wx_open_id = wx_open_id;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setTruename(String truename) {
                this.truename = truename;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setRegister_place(String register_place) {
                this.register_place = register_place;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public void setJob(String job) {
                this.job = job;
            }

            public void setLabel_status(String label_status) {
                this.label_status = label_status;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public void setToken(String token) {
                this.token = token;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * Each getter returns null for a field that was never set; none supplies a default.
             */
            public String getBirthday() {
                return birthday;
            }

            public String getInvitation_code() {
                return invitation_code;
            }

            public String getUnionid() {
                return unionid;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getType() {
                return type;
            }

            public String getNo_card() {
                return no_card;
            }

            public String getCompany_address() {
                return company_address;
            }

            public String getSign_ip() {
                return sign_ip;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public String getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public String getHead_pic() {
                return head_pic;
            }

            public String getLast_login_ip() {
                return last_login_ip;
            }

            public String getWx_open_id() {
                return wx_open_id;
            }

            public String getNickname() {
                return nickname;
            }

            public String getTruename() {
                return truename;
            }

            public String getSex() {
                return sex;
            }

            public String getAddress() {
                return address;
            }

            public String getEmail() {
                return email;
            }

            public String getRegister_place() {
                return register_place;
            }

            public String getTel() {
                return tel;
            }

            public String getCompany() {
                return company;
            }

            public String getJob() {
                return job;
            }


            /**
             * label_status and label are separate fields, and setting one leaves the other
             * untouched.
             */
            public String getLabel_status() {
                return label_status;
            }

            public String getPhone() {
                return phone;
            }

            public String getLabel() {
                return label;
            }

            public String getToken() {
                return token;
            }

            public String getStatus() {
                return status;
            }
        }

        /**
         * Holds 21 String fields and one list of tags for a single item; like its siblings it
         * needs an enclosing DataEntity to be created.
         */
        public class GoodDetailEntity {

            private String id;
            private String d_id;
            private String title;
            private String description;
            private String bg_pic;
            private String conetent_url;
            private String pic;
            private String author;
            /**
             * price, old_price, originalPrice and totalPrice are four separate Strings with no
             * link between them: after setPrice("9.9") alone, totalPrice and originalPrice still
             * read null.
             */
            private String price;
            /**
             * sale_num is text as well, so counting or sorting by it needs parsing, and a
             * non-numeric value is accepted.
             */
            private String sale_num;
            private String share_url;
            private String old_price;
            private String content_type;
            private String thumb;
            private String thumb_path;
            private String online_end;
            private String originalPrice;
            private String totalPrice;
            private String shop_type;
            private String shop_type_name;
            private String btn;
            /**
             * The only non-String field; it keeps whatever list reference is passed in.
             */
            private List<String> tags;

            /**
             * btn's getter and setter come first but work like all the others, with no link to any
             * other field.
             */
            public String getBtn() {
                return btn;
            }

            public void setBtn(String btn) {
                this.btn = btn;
            }

            public void setThumb_path(String thumb_path) {
                this.thumb_path = thumb_path;
            }

            public void setShop_type_name(String shop_type_name) {
                this.shop_type_name = shop_type_name;
            }

            public void setBg_pic(String bg_pic) {
                this.bg_pic = bg_pic;
            }

            public void setOriginalPrice(String originalPrice) {
                this.originalPrice = originalPrice;
            }

            public void setSale_num(String sale_num) {
                this.sale_num = sale_num;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public void setTotalPrice(String totalPrice) {
                this.totalPrice = totalPrice;
            }

            public void setAuthor(String author) {
                this.author = author;
            }

            public void setOld_price(String old_price) {
                this.old_price = old_price;
            }

            public void setConetent_url(String conetent_url) {
                this.conetent_url = conetent_url;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Stores the caller's list itself rather than a copy, so later add or remove calls on
             * that list show up through getTags; passing null makes getTags return null.
             */
            public void setTags(List<String> tags) {
                this.tags = tags;
            }

            public void setOnline_end(String online_end) {
                this.online_end = online_end;
            }

            public void setContent_type(String content_type) {
                this.content_type = content_type;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public void setD_id(String d_id) {
                this.d_id = d_id;
            }

            public void setShop_type(String shop_type) {
                this.shop_type = shop_type;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Getters mirror the setters one for one and never derive a value from another field.
             */
            public String getThumb_path() {
                return thumb_path;
            }

            public String getShop_type_name() {
                return shop_type_name;
            }

            public String getBg_pic() {
                return bg_pic;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public String getSale_num() {
                return sale_num;
            }

            public String getThumb() {
                return thumb;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public String getAuthor() {
                return author;
            }

            public String getOld_price() {
                return old_price;
            }

            public String getConetent_url() {
                return conetent_url;
            }

            public String getDescription() {
                return description;
            }

            public String getPic() {
                return pic;
            }

            public String getTitle() {
                return title;
            }

            /**
             * Returns the internal list, so a caller that changes it changes this object too.
             */
            public List<String> getTags() {
                return tags;
            }

            public String getOnline_end() {
                return online_end;
            }

            public String getContent_type() {
                return content_type;
            }

            public String getPrice() {
                return price;
            }

            public String getShare_url() {
                return share_url;
            }

            public String getD_id() {
                return d_id;
            }

            public String getShop_type() {
                return shop_type;
            }

            public String getId() {
                return id;
            }
        }

        /**
         * Holds one String and three ints; because the ints default to 0, a coupon that was never
         * filled in cannot be told apart from one whose values are all 0.
         */
        public class CouponInfoEntity {

            /**
             * end_time is text while the other three are ints, so comparing it with a clock needs
             * parsing by the caller.
             */
            private String end_time;
            /**
             * is_all is an int, not a boolean, and any value including negatives is stored as
             * given.
             */
            private int is_all;
            /**
             * full and discount are independent ints; nothing checks their signs or how they
             * relate, so full 100 with discount 150 is stored unchanged.
             */
            private int full;
            private int discount;

            public void setIs_all(int is_all) {
                this.is_all = is_all;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public void setDiscount(int discount) {
                this.discount = discount;
            }

            public void setFull(int full) {
                this.full = full;
            }

            /**
             * Getters return the raw stored ints with no rounding or scaling.
             */
            public int getIs_all() {
                return is_all;
            }

            public String getEnd_time() {
                return end_time;
            }

            public int getDiscount() {
                return discount;
            }

            public int getFull() {
                return full;
            }
        }

    }
}
