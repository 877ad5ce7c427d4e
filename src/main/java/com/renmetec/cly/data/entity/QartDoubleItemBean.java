/*
 * Holds two items side by side in one row object, each with an id, a title and a link set through
 * setters.
 */
package com.renmetec.cly.data.entity;

public class QartDoubleItemBean {

    private String item1_id;
    private String item1_title;
    private String item1_link;
    private String item2_id;
    private String item2_title;
    /**
     * The second slot is filled independently of the first. A row with only item1 set leaves every
     * item2 field null, and code reading it must allow for that.
     */
    private String item2_link;

    public void setItem1_id(String item1_id) {
        this.item1_id = item1_id;
    }

    public String getItem1_title() {
        return item1_title;
    }

    public void setItem1_title(String item1_title) {
        this.item1_title = item1_title;
    }

    public String getItem1_link() {
        return item1_link;
    }

    public void setItem1_link(String item1_link) {
        this.item1_link = item1_link;
    }

    public void setItem2_id(String item2_id) {
        this.item2_id = item2_id;
    }

    public String getItem2_title() {
        return item2_title;
    }

    public void setItem2_title(String item2_title) {
        this.item2_title = item2_title;
    }

    public String getItem2_link() {
        return item2_link;
    }

    public void setItem2_link(String item2_link) {
        this.item2_link = item2_link;
    }
}
