/*
 * Holds two parallel slots, numbered 1 and 2, each made of an id, truename, tg, cate, needs, job
 * and link, all as Strings. Each of the 14 fields has a getter and setter that only read or
 * assign, so a slot can be partly filled and the two slots never affect each other.
 */
package com.renmetec.cly.data.entity;

public class Cjbd1DoubleItemBean {

    /**
     * Both ids are text, so comparing them as numbers needs parsing by the caller.
     */
    private String id1;
    private String id2;
    private String truename1;
    private String tg1;
    private String cate1;
    private String needs1;
    private String job1;
    /**
     * Links are kept verbatim with no format check.
     */
    private String link1;
    private String truename2;
    private String tg2;
    private String cate2;
    private String needs2;
    private String job2;
    private String link2;

    /**
     * Getters return null for fields never set; setters overwrite with no checks.
     */
    public String getId1() {
        return id1;
    }

    public void setId1(String id1) {
        this.id1 = id1;
    }

    public String getId2() {
        return id2;
    }

    public void setId2(String id2) {
        this.id2 = id2;
    }

    public String getTruename1() {
        return truename1;
    }

    public void setTruename1(String truename1) {
        this.truename1 = truename1;
    }

    public String getNeeds1() {
        return needs1;
    }

    public void setNeeds1(String needs1) {
        this.needs1 = needs1;
    }

    public String getTg1() {
        return tg1;
    }

    public void setTg1(String tg1) {
        this.tg1 = tg1;
    }

    public String getCate1() {
        return cate1;
    }

    public void setCate1(String cate1) {
        this.cate1 = cate1;
    }

    public String getJob1() {
        return job1;
    }

    public void setJob1(String job1) {
        this.job1 = job1;
    }

    public String getLink1() {
        return link1;
    }

    public void setLink1(String link1) {
        this.link1 = link1;
    }

    public String getTruename2() {
        return truename2;
    }

    public void setTruename2(String truename2) {
        this.truename2 = truename2;
    }

    public String getNeeds2() {
        return needs2;
    }

    public void setNeeds2(String needs2) {
        this.needs2 = needs2;
    }

    public String getTg2() {
        return tg2;
    }

    public void setTg2(String tg2) {
        this.tg2 = tg2;
    }

    public String getCate2() {
        return cate2;
    }

    public void setCate2(String cate2) {
        this.cate2 = cate2;
    }

    public String getJob2() {
        return job2;
    }

    public void setJob2(String job2) {
        this.job2 = job2;
    }

    public String getLink2() {
        return link2;
    }

    public void setLink2(String link2) {
        this.link2 = link2;
    }
}
