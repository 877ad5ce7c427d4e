/*
 * Holds four parallel slots, numbered 1 to 4, each made of a food_id, a color, a bg, a bfb, a name
 * and an app_url, all as Strings. Every one of the 24 fields has its own getter and setter that
 * only read or assign, so nothing keeps a slot complete or consistent. The fields are declared
 * between the accessors, which is allowed in Java and has no effect on behaviour. A caller that
 * walks the slots has to call the numbered accessors one by one, because nothing here is indexed.
 */
package com.renmetec.cly.data.entity;

public class Cjbd0DoubleItemBean {

    /**
     * Slot fields with the same suffix belong together only by naming; setting food_id1 does not
     * touch color1, bg1, bfb1, name1 or app_url1.
     */
    private String food_id1;

    public String getFood_id1() {
        return food_id1;
    }

    public void setFood_id1(String food_id1) {
        this.food_id1 = food_id1;
    }

    public String getFood_id2() {
        return food_id2;
    }

    public void setFood_id2(String food_id2) {
        this.food_id2 = food_id2;
    }

    public String getFood_id3() {
        return food_id3;
    }

    public void setFood_id3(String food_id3) {
        this.food_id3 = food_id3;
    }

    public String getFood_id4() {
        return food_id4;
    }

    public void setFood_id4(String food_id4) {
        this.food_id4 = food_id4;
    }

    /**
     * Declared after their accessors; Java resolves field names across the whole class body, so
     * this order changes nothing.
     */
    private String food_id2;
    private String food_id3;
    private String food_id4;
    /**
     * Colors are plain Strings with no format check, so any text, including empty text or null, is
     * stored as given.
     */
    private String color1;
    private String color2;
    private String color3;
    private String color4;
    /**
     * bg values are kept as text exactly as set.
     */
    private String bg1;
    private String bg2;
    private String bg3;
    private String bg4;

    /**
     * Getters return null for any slot value that was never set.
     */
    public String getColor1() {
        return color1;
    }

    public void setColor1(String color1) {
        this.color1 = color1;
    }

    public String getColor2() {
        return color2;
    }

    public void setColor2(String color2) {
        this.color2 = color2;
    }

    public String getColor3() {
        return color3;
    }

    public void setColor3(String color3) {
        this.color3 = color3;
    }

    public String getColor4() {
        return color4;
    }

    public void setColor4(String color4) {
        this.color4 = color4;
    }

    public String getBg1() {
        return bg1;
    }

    public void setBg1(String bg1) {
        this.bg1 = bg1;
    }

    public String getBg2() {
        return bg2;
    }

    public void setBg2(String bg2) {
        this.bg2 = bg2;
    }

    public String getBg3() {
        return bg3;
    }

    public void setBg3(String bg3) {
        this.bg3 = bg3;
    }

    public String getBg4() {
        return bg4;
    }

    public void setBg4(String bg4) {
        this.bg4 = bg4;
    }

    public String getName4() {
        return name4;
    }

    public void setName4(String name4) {
        this.name4 = name4;
    }

    /**
     * bfb values are Strings, so any numeric use needs parsing by the caller, and non-numeric text
     * is accepted.
     */
    private String bfb1;
    private String bfb2;
    private String bfb3;
    private String bfb4;

    /**
     * name4 is declared apart from name1 to name3 but acts the same way.
     */
    private String name4;

    public String getApp_url1() {
        return app_url1;
    }

    public void setApp_url1(String app_url1) {
        this.app_url1 = app_url1;
    }

    public String getApp_url2() {
        return app_url2;
    }

    public void setApp_url2(String app_url2) {
        this.app_url2 = app_url2;
    }

    public String getApp_url3() {
        return app_url3;
    }

    public void setApp_url3(String app_url3) {
        this.app_url3 = app_url3;
    }

    public String getApp_url4() {
        return app_url4;
    }

    public void setApp_url4(String app_url4) {
        this.app_url4 = app_url4;
    }

    /**
     * App URLs are stored verbatim, with no check that they parse as URLs.
     */
    private String app_url1;
    private String app_url2;
    private String app_url3;
    private String app_url4;
    private String name1;
    private String name2;
    private String name3;

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getBfb1() {
        return bfb1;
    }

    public void setBfb1(String bfb1) {
        this.bfb1 = bfb1;
    }

    public String getBfb2() {
        return bfb2;
    }

    public void setBfb2(String bfb2) {
        this.bfb2 = bfb2;
    }

    public String getBfb3() {
        return bfb3;
    }

    public void setBfb3(String bfb3) {
        this.bfb3 = bfb3;
    }

    public String getBfb4() {
        return bfb4;
    }

    public void setBfb4(String bfb4) {
        this.bfb4 = bfb4;
    }
}
