/*
 * Profile model in which getData() returns a DataBean. It holds string fields for id, phone, tel,
 * names, head_pic, sex, email, company, job, address, wx_open_id and label_status, plus two int
 * icon fields. Most text fields have setters, so values can be changed locally after loading,
 * while id, truename, wx_open_id and label_status are read-only. The outer class is not
 * Serializable but DataBean is, so only the inner object can be written with Java serialization.
 */
package com.renmetec.cly.data.viewmodel;

import java.io.Serializable;

public class UserInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        /**
         * Every string starts as "", so a freshly built DataBean returns empty text rather than
         * null from each getter. A later assignment of null, by a setter or by population,
         * replaces that default.
         */
        private String id = "";
        private String phone = "";
        private String tel = "";
        private String truename = "";
        private String nickname = "";
        private String head_pic = "";
        private String sex = "";
        private String email = "";
        private String company = "";
        private String job = "";
        private String address = "";
        private String wx_open_id = "";
        private String label_status = "";
        /**
         * Both icon ints start at 0 and change only through their setters. They are plain ints, so
         * they are serialized along with the strings.
         */
        private int sexChcekIcon;
        private int sexUnChcekIcon;

        public String getId() {
            return id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getTruename() {
            return truename;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_pic() {
            return head_pic;
        }

        public void setHead_pic(String head_pic) {
            this.head_pic = head_pic;
        }

        public String getSex() {
            return sex;
        }

        /**
         * sex is stored as whatever text the caller passes, with no validation here.
         */
        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getJob() {
            return job;
        }

        public void setJob(String job) {
            this.job = job;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getWx_open_id() {
            return wx_open_id;
        }

        public String getLabel_status() {
            return label_status;
        }

        public int getSexChcekIcon() {
            return sexChcekIcon;
        }

        public void setSexChcekIcon(int sexChcekIcon) {
            this.sexChcekIcon = sexChcekIcon;
        }

        public int getSexUnChcekIcon() {
            return sexUnChcekIcon;
        }

        public void setSexUnChcekIcon(int sexUnChcekIcon) {
            this.sexUnChcekIcon = sexUnChcekIcon;
        }
    }
}
