/*
 * Flattens three records with the same nine-string shape as HislogBean in IndexV1DataBean into one
 * object, with suffix 1, 2 or 3 marking the slot. Every field has a getter and a setter that
 * stores the argument unchanged, so instances can be built in code and each slot is filled
 * independently of the others. A slot that no setter touched reads as null from all nine of its
 * getters.
 */
package com.renmetec.cly.data.entity;

public class NewsVfItemBean {

    /**
     * Slot 1 fields. Message text names put an underscore before the slot number (msg1_1) while
     * color names do not (msg2Color1), so the suffix is appended differently for the two kinds.
     */
    private String link1;
    private String logo1;
    private String msg1_1;
    private String msg2_1;
    private String msg2Color1;
    private String msg3_1;
    private String msg4_1;
    private String msg4Color1;
    private String msg5_1;
    /**
     * Slot 2 fields, with the same nine roles as slot 1; e.g. msg4_2 and msg4Color2 pair the
     * fourth message with its color for the second record.
     */
    private String link2;
    private String logo2;
    private String msg1_2;
    private String msg2_2;
    private String msg2Color2;
    private String msg3_2;
    private String msg4_2;
    private String msg4Color2;
    private String msg5_2;
    /**
     * Slot 3 fields; there is no fourth slot, so a fourth record has nowhere to go in one
     * instance.
     */
    private String link3;
    private String logo3;
    private String msg1_3;
    private String msg2_3;
    private String msg2Color3;
    private String msg3_3;
    private String msg4_3;
    private String msg4Color3;
    private String msg5_3;

    public String getLink1() {
        return link1;
    }

    /**
     * Setters do no validation: null or empty input is stored as is and overwrites any earlier
     * value.
     */
    public void setLink1(String link1) {
        this.link1 = link1;
    }

    public String getLogo1() {
        return logo1;
    }

    public void setLogo1(String logo1) {
        this.logo1 = logo1;
    }

    public String getMsg1_1() {
        return msg1_1;
    }

    public void setMsg1_1(String msg1_1) {
        this.msg1_1 = msg1_1;
    }

    public String getMsg2_1() {
        return msg2_1;
    }

    public void setMsg2_1(String msg2_1) {
        this.msg2_1 = msg2_1;
    }

    public String getMsg2Color1() {
        return msg2Color1;
    }

    /**
     * Color values are kept as plain text; nothing here checks their format.
     */
    public void setMsg2Color1(String msg2Color1) {
        this.msg2Color1 = msg2Color1;
    }

    public String getMsg3_1() {
        return msg3_1;
    }

    public void setMsg3_1(String msg3_1) {
        this.msg3_1 = msg3_1;
    }

    public String getMsg4_1() {
        return msg4_1;
    }

    public void setMsg4_1(String msg4_1) {
        this.msg4_1 = msg4_1;
    }

    public String getMsg4Color1() {
        return msg4Color1;
    }

    public void setMsg4Color1(String msg4Color1) {
        this.msg4Color1 = msg4Color1;
    }

    public String getMsg5_1() {
        return msg5_1;
    }

    public void setMsg5_1(String msg5_1) {
        this.msg5_1 = msg5_1;
    }

    /**
     * Slot 2 accessors mirror slot 1 exactly, so copying a record into slot 2 means calling the
     * nine setters ending in 2, such as setLink2, setLogo2 and setMsg1_2.
     */
    public String getLink2() {
        return link2;
    }

    public void setLink2(String link2) {
        this.link2 = link2;
    }

    public String getLogo2() {
        return logo2;
    }

    public void setLogo2(String logo2) {
        this.logo2 = logo2;
    }

    public String getMsg1_2() {
        return msg1_2;
    }

    public void setMsg1_2(String msg1_2) {
        this.msg1_2 = msg1_2;
    }

    public String getMsg2_2() {
        return msg2_2;
    }

    public void setMsg2_2(String msg2_2) {
        this.msg2_2 = msg2_2;
    }

    public String getMsg2Color2() {
        return msg2Color2;
    }

    public void setMsg2Color2(String msg2Color2) {
        this.msg2Color2 = msg2Color2;
    }

    public String getMsg3_2() {
        return msg3_2;
    }

    public void setMsg3_2(String msg3_2) {
        this.msg3_2 = msg3_2;
    }

    public String getMsg4_2() {
        return msg4_2;
    }

    public void setMsg4_2(String msg4_2) {
        this.msg4_2 = msg4_2;
    }

    public String getMsg4Color2() {
        return msg4Color2;
    }

    public void setMsg4Color2(String msg4Color2) {
        this.msg4Color2 = msg4Color2;
    }

    public String getMsg5_2() {
        return msg5_2;
    }

    public void setMsg5_2(String msg5_2) {
        this.msg5_2 = msg5_2;
    }

    /**
     * Slot 3 accessors follow the same pattern with suffix 3, e.g. setMsg2Color3 and getMsg5_3.
     */
    public String getLink3() {
        return link3;
    }

    public void setLink3(String link3) {
        this.link3 = link3;
    }

    public String getLogo3() {
        return logo3;
    }

    public void setLogo3(String logo3) {
        this.logo3 = logo3;
    }

    public String getMsg1_3() {
        return msg1_3;
    }

    public void setMsg1_3(String msg1_3) {
        this.msg1_3 = msg1_3;
    }

    public String getMsg2_3() {
        return msg2_3;
    }

    public void setMsg2_3(String msg2_3) {
        this.msg2_3 = msg2_3;
    }

    public String getMsg2Color3() {
        return msg2Color3;
    }

    public void setMsg2Color3(String msg2Color3) {
        this.msg2Color3 = msg2Color3;
    }

    public String getMsg3_3() {
        return msg3_3;
    }

    public void setMsg3_3(String msg3_3) {
        this.msg3_3 = msg3_3;
    }

    public String getMsg4_3() {
        return msg4_3;
    }

    public void setMsg4_3(String msg4_3) {
        this.msg4_3 = msg4_3;
    }

    public String getMsg4Color3() {
        return msg4Color3;
    }

    public void setMsg4Color3(String msg4Color3) {
        this.msg4Color3 = msg4Color3;
    }

    public String getMsg5_3() {
        return msg5_3;
    }

    /**
     * Last setter; the class defines no equals, hashCode or toString, so two instances with equal
     * fields still compare unequal with equals.
     */
    public void setMsg5_3(String msg5_3) {
        this.msg5_3 = msg5_3;
    }
}
