/*
 * Holds two entries side by side in one object: fields ending in 1 describe the first and those
 * ending in 2 the second, each with brand, date, logo, round, link and message text.
 */
package com.renmetec.cly.data.entity;

public class Cjbd2DoubleItemBean {

    /**
     * All values, the dates included, are kept as strings, so any date sorting or formatting is up
     * to the caller.
     */
    private String brand1;
    private String fin_date1;
    private String logo1;
    private String round1;
    private String link1;
    private String msg1;
    /**
     * The second entry's fields mirror the first one by one; when adding a field, keep the two
     * sets in step so both entries carry the same data.
     */
    private String brand2;
    private String fin_date2;
    private String logo2;
    private String round2;
    private String link2;
    private String msg2;

    public String getBrand1() {
        return brand1;
    }

    public void setBrand1(String brand1) {
        this.brand1 = brand1;
    }

    public String getFin_date1() {
        return fin_date1;
    }

    public void setFin_date1(String fin_date1) {
        this.fin_date1 = fin_date1;
    }

    public String getLogo1() {
        return logo1;
    }

    public void setLogo1(String logo1) {
        this.logo1 = logo1;
    }

    public String getRound1() {
        return round1;
    }

    public void setRound1(String round1) {
        this.round1 = round1;
    }

    public void setLink1(String link1) {
        this.link1 = link1;
    }

    public String getMsg1() {
        return msg1;
    }

    public void setMsg1(String msg1) {
        this.msg1 = msg1;
    }

    public String getBrand2() {
        return brand2;
    }

    public void setBrand2(String brand2) {
        this.brand2 = brand2;
    }

    public String getFin_date2() {
        return fin_date2;
    }

    public void setFin_date2(String fin_date2) {
        this.fin_date2 = fin_date2;
    }

    public String getLogo2() {
        return logo2;
    }

    public void setLogo2(String logo2) {
        this.logo2 = logo2;
    }

    public String getRound2() {
        return round2;
    }

    public void setRound2(String round2) {
        this.round2 = round2;
    }

    public void setLink2(String link2) {
        this.link2 = link2;
    }

    public String getMsg2() {
        return msg2;
    }

    public void setMsg2(String msg2) {
        this.msg2 = msg2;
    }
}
