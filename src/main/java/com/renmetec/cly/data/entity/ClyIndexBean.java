/*
 * Mirrors the getIndex reply: data holds banner lists, two category lists, gx and hislog sections,
 * hot keys, two menus, an article section, a search key and a video section, each as its own
 * nested type. Gson fills the private fields by matching JSON keys to field names exactly, so keys
 * like APPurl, titleX and cateX must arrive spelled that way. Any missing key leaves its getter
 * returning null, and getters hand back the stored lists themselves, not copies.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class ClyIndexBean {

    /**
     * Null when the reply has no data key, as when WatApiRetrofit's converter removed an error
     * reply's data that did not fit this type.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Every field may be null when the reply omits it, so callers check a section before using it
     * or iterating its list.
     */
    public static class DataBean {

        /**
         * banner and bannerList are separate lists with different item types: BannerBean has pic,
         * link and link_type, while BannerListBean has title, img and APPurl.
         */
        private List<BannerBean> banner;
        private List<BannerListBean> bannerList;
        /**
         * cate and mt share HomeCommonBean, so both lists have the same item shape.
         */
        private List<HomeCommonBean> cate;
        private List<HomeCommonBean> mt;
        private GxBean gx;
        private List<HislogBean> hislog;
        private List<HostKeysBean> hostKeys;
        private List<MenuBean> menu;
        private Menu2Bean menu2;
        private QartBean qart;
        private SearchKeyBean searchKey;
        private VideoBean video;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<BannerListBean> getBannerList() {
            return bannerList;
        }

        public List<HomeCommonBean> getCate() {
            return cate;
        }

        public List<HomeCommonBean> getMt() {
            return mt;
        }

        public GxBean getGx() {
            return gx;
        }

        public List<HislogBean> getHislog() {
            return hislog;
        }

        public List<HostKeysBean> getHostKeys() {
            return hostKeys;
        }

        public List<MenuBean> getMenu() {
            return menu;
        }

        public Menu2Bean getMenu2() {
            return menu2;
        }

        public QartBean getQart() {
            return qart;
        }

        public SearchKeyBean getSearchKey() {
            return searchKey;
        }

        public VideoBean getVideo() {
            return video;
        }

        public static class BannerBean {

            private String pic;
            private String link;
            private String link_type;

            public String getPic() {
                return pic;
            }

            public String getLink() {
                return link;
            }

            public String getLink_type() {
                return link_type;
            }
        }

        /**
         * The only nested type here with a setter: title can be replaced after parsing, while the
         * other fields are read only.
         */
        public static class BannerListBean {

            private String title;
            private String img;
            /**
             * Gson maps this field to the JSON key APPurl with that exact case; renaming the field
             * makes the value come back null without any error.
             */
            private String APPurl;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImg() {
                return img;
            }

            public String getAPPurl() {
                return APPurl;
            }
        }

        /**
         * Holds two address strings and a list of entries; its ListBean is a different class from
         * the ListBean types in Menu2Bean and QartBean, despite the shared simple name.
         */
        public static class GxBean {

            private String gxUrl;
            private String gxMoreUrl;
            private List<ListBean> list;

            public String getGxUrl() {
                return gxUrl;
            }

            public String getGxMoreUrl() {
                return gxMoreUrl;
            }

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {

                private String id;
                private String truename;
                private String job;
                /**
                 * Keyed cateX in JSON; no mapping renames it, so a reply key spelled any other way
                 * leaves it null.
                 */
                private String cateX;
                private String needs;
                private String tg;

                public String getId() {
                    return id;
                }

                public String getTruename() {
                    return truename;
                }

                public String getJob() {
                    return job;
                }

                public String getCateX() {
                    return cateX;
                }

                public String getNeeds() {
                    return needs;
                }

                public String getTg() {
                    return tg;
                }
            }
        }

        /**
         * Holds five message texts, each paired with its own color string, msg1 with msg1Color
         * through msg5 with msg5Color; the colors are strings and must be parsed before use.
         */
        public static class HislogBean {

            private String brand_name;
            private String link;
            private String msg1;
            private String msg1Color;
            private String msg2;
            private String msg2Color;
            private String msg3;
            private String msg3Color;
            private String msg4;
            private String msg4Color;
            private String msg5;
            private String msg5Color;

            public String getBrand_name() {
                return brand_name;
            }

            public String getLink() {
                return link;
            }

            public String getMsg1() {
                return msg1;
            }

            public String getMsg1Color() {
                return msg1Color;
            }

            public String getMsg2() {
                return msg2;
            }

            public String getMsg2Color() {
                return msg2Color;
            }

            public String getMsg3() {
                return msg3;
            }

            public String getMsg3Color() {
                return msg3Color;
            }

            public String getMsg4() {
                return msg4;
            }

            public String getMsg4Color() {
                return msg4Color;
            }

            public String getMsg5() {
                return msg5;
            }

            public String getMsg5Color() {
                return msg5Color;
            }
        }

        /**
         * Same title and APPurl pair as BannerListBean but without an image; the key's case must
         * match here too.
         */
        public static class HostKeysBean {

            private String title;
            private String APPurl;

            public String getTitle() {
                return title;
            }

            public String getAPPurl() {
                return APPurl;
            }
        }

        /**
         * The two font colors sit on the menu, not on its entries, so every entry shares them.
         */
        public static class Menu2Bean {

            private String fontColor;
            private String fontColor2;
            private List<ListBean> list;

            public String getFontColor() {
                return fontColor;
            }

            public String getFontColor2() {
                return fontColor2;
            }

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {

                /**
                 * Read from the key titleX, as in MenuBean; both classes need changing if the
                 * server renames it.
                 */
                private String titleX;
                private String desc;
                private String bg;
                private String vip_icon;
                private String url;

                public String getTitleX() {
                    return titleX;
                }

                public String getDesc() {
                    return desc;
                }

                public String getBg() {
                    return bg;
                }

                public String getVip_icon() {
                    return vip_icon;
                }

                public String getUrl() {
                    return url;
                }
            }
        }

        /**
         * Items of the flat menu list, unlike menu2, whose list is wrapped together with colors in
         * Menu2Bean.
         */
        public static class MenuBean {

            private String titleX;
            private String desc1;
            private String desc2;
            private String img;
            private String link;

            public String getTitleX() {
                return titleX;
            }

            public String getDesc1() {
                return desc1;
            }

            public String getDesc2() {
                return desc2;
            }

            public String getImg() {
                return img;
            }

            public String getLink() {
                return link;
            }
        }

        /**
         * A titled section with a see_more string and a list of id, title and link entries;
         * VideoBean has the same list shape under the class name ListBeanX.
         */
        public static class QartBean {

            private String title;
            private String see_more;
            private List<ListBean> list;

            public String getTitle() {
                return title;
            }

            public String getSee_more() {
                return see_more;
            }

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {

                private String id;
                private String title;
                private String link;

                public String getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }

                public String getLink() {
                    return link;
                }
            }
        }

        /**
         * A single object, not a list, unlike hostKeys, which also holds titles with addresses.
         */
        public static class SearchKeyBean {

            private String title;
            private String link;

            public String getTitle() {
                return title;
            }

            public String getLink() {
                return link;
            }
        }

        /**
         * Adds its own img and link beside see_more, so the section itself has a picture and a
         * target besides its list entries.
         */
        public static class VideoBean {

            private String title;
            private String img;
            private String link;
            private String see_more;
            private List<ListBeanX> list;

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

            public String getLink() {
                return link;
            }

            public String getSee_more() {
                return see_more;
            }

            public List<ListBeanX> getList() {
                return list;
            }

            /**
             * Has the same fields as QartBean.ListBean, yet the two are separate types, so a list
             * of one cannot be passed where the other is expected.
             */
            public static class ListBeanX {

                private String id;
                private String title;
                private String link;

                public String getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }

                public String getLink() {
                    return link;
                }
            }
        }
    }
}
