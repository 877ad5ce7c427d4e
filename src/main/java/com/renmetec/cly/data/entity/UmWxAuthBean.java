/*
 * Read-only profile fields from an authorization result: openid, unionid, name, gender, iconurl,
 * city, province, country and language. All are strings, gender included. There are no setters, so
 * values arrive by reflective field population, and any unset field reads as null.
 */
package com.renmetec.cly.data.entity;

public class UmWxAuthBean {

    private String openid;
    private String unionid;
    private String name;
    private String gender;
    private String iconurl;
    private String city;
    private String province;
    private String country;
    private String language;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getIconurl() {
        return iconurl;
    }

    public String getCity() {
        return city;
    }

    public String getProvince() {
        return province;
    }

    public String getCountry() {
        return country;
    }

    public String getLanguage() {
        return language;
    }
}
