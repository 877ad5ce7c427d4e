/*
 * Serializable model of a profile view. data holds the user's pic, username, phone and
 * clyVipEndDate, a list of entries, a menu list, an ad block and an adkf block. Only ListBean has
 * setters, for title and msgCout, so those entries can be relabelled or given a new count after
 * loading while everything else stays as received.
 */
package com.renmetec.cly.data.entity;

import java.io.Serializable;
import java.util.List;

public class UserMineBean implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Java serialization follows every non-null reference. Writing a DataBean therefore succeeds
     * only when the list objects, their elements, ad and adkf are all Serializable; otherwise a
     * NotSerializableException is thrown.
     */
    public static class DataBean implements Serializable {

        private String pic;
        private String username;
        private String phone;
        private String clyVipEndDate;
        private List<ListBean> list;
        private List<MenuBean> menu;
        private AdBean ad;
        private AdkfBean adkf;

        public String getPic() {
            return pic;
        }

        public String getUsername() {
            return username;
        }

        public String getPhone() {
            return phone;
        }

        public String getClyVipEndDate() {
            return clyVipEndDate;
        }

        public List<ListBean> getList() {
            return list;
        }

        public List<MenuBean> getMenu() {
            return menu;
        }

        public AdBean getAd() {
            return ad;
        }

        public AdkfBean getAdkf() {
            return adkf;
        }

        /**
         * msgCout is a string, so a caller updating a count sets text, for example
         * setMsgCout("3"). Passing null makes getMsgCout() return null afterwards.
         */
        public static class ListBean implements Serializable {

            private String title;
            private String link;
            private String icon;
            private String rightIcon;
            private String msgCout;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getLink() {
                return link;
            }

            public String getIcon() {
                return icon;
            }

            public String getRightIcon() {
                return rightIcon;
            }

            public String getMsgCout() {
                return msgCout;
            }

            public void setMsgCout(String msgCout) {
                this.msgCout = msgCout;
            }
        }

        /**
         * desc1 and desc2 are two separate text lines per menu item, and neither has a setter.
         */
        public static class MenuBean implements Serializable {

            private String title;
            private String link;
            private String img;
            private String desc1;
            private String desc2;

            public String getTitle() {
                return title;
            }

            public String getLink() {
                return link;
            }

            public String getImg() {
                return img;
            }

            public String getDesc1() {
                return desc1;
            }

            public String getDesc2() {
                return desc2;
            }
        }

        /**
         * A single image and its link; either may be null when no ad was filled.
         */
        public static class AdBean implements Serializable {

            private String img;
            private String link;

            public String getImg() {
                return img;
            }

            public String getLink() {
                return link;
            }
        }
    }
}
