/*
 * Models one nested response tree: IndexV1DataBean wraps a DataBean whose sixteen fields each hold
 * one section, either a single object or a list of item objects. Values only flow outward: outside
 * the gys item classes, no constructor or setter assigns anything, so values arrive from outside
 * this code and callers read them by chaining getters such as getData().getQart().getList(). Every
 * getter returns the stored field itself, so an absent section reads as null and a returned list
 * is shared rather than copied. Several item classes are reused across sections, which ties those
 * sections' shapes together.
 */
package com.renmetec.cly.data.entity;

import java.io.Serializable;
import java.util.List;

public class IndexV1DataBean {

    /**
     * Root of the whole tree; when it is null, any chain such as getData().getMenu() throws
     * NullPointerException before it reaches a section.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Sixteen independent sections; any field may be null while the others are set, since nothing
     * here ties one to another or supplies defaults.
     */
    public static class DataBean {

        /**
         * Menu entries carry a title and an icon plus the link and link_type pair that recurs in
         * many item classes below, kept as two separate strings.
         */
        private List<MenuBean> menu;
        /**
         * A single object rather than a list: its header fields and its article list both come
         * from one QartBean, e.g. getQart().getList().get(0).getTitle() reads the first article's
         * title.
         */
        private QartBean qart;
        private BdBean bd;
        /**
         * A list of groups, each with its own nested list, so an entry sits two levels down:
         * getBdhot().get(0).getBdgys().get(2) is the third entry of the first group, and either
         * level may be null or shorter than expected.
         */
        private List<BdhotBean> bdhot;
        /**
         * video and searchKey share VideoBean, so adding or removing a field in VideoBean or its
         * ListBean changes what both sections can hold, and code written for one section's items
         * also accepts the other's.
         */
        private List<VideoBean> video;
        /**
         * HangyanBean items use ListBeanXXXXXXXXX, the same item class that the cjbd and hyyb
         * lists hold, so those three sections share one item shape.
         */
        private List<HangyanBean> hangyan;
        /**
         * Banner entries add wechat_id beside the image and the link pair; each value is returned
         * as stored, with no check that it is present or non-empty.
         */
        private List<BannerBean> banner;
        private List<VideoBean> searchKey;
        /**
         * A list of lists: getHostKeysV1().get(1).get(0) is the first HostKeysV1Bean in the second
         * inner list; the outer list and each inner list can be null or empty on their own and
         * need separate checks.
         */
        private List<List<HostKeysV1Bean>> hostKeysV1;
        /**
         * hislog entries use the same nine field names that NewsVfItemBean repeats once per slot,
         * so values can be carried between the two by matching names.
         */
        private List<HislogBean> hislog;
        /**
         * bpgys and bottomtab's good list both hold HomeSubProductCommonBena, so a change to that
         * type reshapes both sections at once.
         */
        private BpgysBean bpgys;
        /**
         * Unlike most sections, gylbp's getList returns a wrapper object, not a List, so its items
         * are two getList calls down: getGylbp().getList().getList().
         */
        private GylbpBean gylbp;
        private SbgyltuppBean sbgyltupp;
        private CjbdBean cjbd;
        private HyybBean hyyb;
        /**
         * Groups three sub-sections, of which gys nests deepest:
         * getBottomtab().getGys().getList().getList().get(0).getList() reaches the ListBeanX
         * entries under the first gys item, and a null anywhere on that path throws
         * NullPointerException.
         */
        private BottomtabBean bottomtab;

        /**
         * Like every getter here, returns the stored list itself, so a caller that adds, removes
         * or reorders entries changes what every later call sees.
         */
        public List<MenuBean> getMenu() {
            return menu;
        }

        public QartBean getQart() {
            return qart;
        }

        public BdBean getBd() {
            return bd;
        }

        public List<BdhotBean> getBdhot() {
            return bdhot;
        }

        public List<VideoBean> getVideo() {
            return video;
        }

        public List<HangyanBean> getHangyan() {
            return hangyan;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<VideoBean> getSearchKey() {
            return searchKey;
        }

        public List<List<HostKeysV1Bean>> getHostKeysV1() {
            return hostKeysV1;
        }

        public List<HislogBean> getHislog() {
            return hislog;
        }

        public BpgysBean getBpgys() {
            return bpgys;
        }

        public GylbpBean getGylbp() {
            return gylbp;
        }

        public SbgyltuppBean getSbgyltupp() {
            return sbgyltupp;
        }

        public CjbdBean getCjbd() {
            return cjbd;
        }

        public HyybBean getHyyb() {
            return hyyb;
        }

        public BottomtabBean getBottomtab() {
            return bottomtab;
        }

        public static class MenuBean {

            private String title;
            private String icon;
            private String link;
            private String link_type;

            public String getTitle() {
                return title;
            }

            public String getIcon() {
                return icon;
            }

            public String getLink() {
                return link;
            }

            public String getLink_type() {
                return link_type;
            }
        }

        /**
         * Header fields (title, tag, see_more and a link pair) sit beside the article list; the
         * header can be set while list is null or empty, so render the two parts independently.
         */
        public static class QartBean {

            private String title;
            private String tag;
            private String see_more;
            private String link;
            private String link_type;
            private List<ListBeanXXXXXX> list;

            public String getTitle() {
                return title;
            }

            public String getTag() {
                return tag;
            }

            public String getSee_more() {
                return see_more;
            }

            public String getLink() {
                return link;
            }

            public String getLink_type() {
                return link_type;
            }

            public List<ListBeanXXXXXX> getList() {
                return list;
            }

            /**
             * date and add_date are plain strings; nothing here parses them, so comparing or
             * sorting articles by either needs conversion by the caller.
             */
            public static class ListBeanXXXXXX {

                private String title;
                private String source;
                private String date;
                private String add_date;
                private String author;
                private String link;

                public String getTitle() {
                    return title;
                }

                public String getSource() {
                    return source;
                }

                public String getDate() {
                    return date;
                }

                public String getAdd_date() {
                    return add_date;
                }

                public String getAuthor() {
                    return author;
                }

                public String getLink() {
                    return link;
                }
            }
        }

        public static class BdBean {


            public static class BdgoodsBean {
            }

            public static class BdgysBean {
            }
        }

        /**
         * Its nested BdgysBean is a different class from BdBean.BdgysBean despite the identical
         * simple name, so references must name the enclosing class to pick the one with fields.
         */
        public static class BdhotBean {

            private String bdgystitle;
            private String bdgyssee_more;
            private List<BdgysBean> bdgys;

            public String getBdgystitle() {
                return bdgystitle;
            }

            public String getBdgyssee_more() {
                return bdgyssee_more;
            }

            public List<BdgysBean> getBdgys() {
                return bdgys;
            }

            public static class BdgysBean {

                private String name;
                private String gname;
                private String logo;
                /**
                 * score is a String; any numeric use needs parsing first, and parsing fails on
                 * null or non-numeric text.
                 */
                private String score;
                private String link;
                private String link_type;

                public String getName() {
                    return name;
                }

                public String getGname() {
                    return gname;
                }

                public String getLogo() {
                    return logo;
                }

                public String getScore() {
                    return score;
                }

                public String getLink() {
                    return link;
                }

                public String getLink_type() {
                    return link_type;
                }
            }
        }

        /**
         * Section header with title, tag, img and link but no link_type, unlike most sections; its
         * items carry their own link and play_link_type.
         */
        public static class VideoBean {

            private String title;
            private String tag;
            private String img;
            private String link;
            private List<ListBean> list;

            public String getTitle() {
                return title;
            }

            public String getTag() {
                return tag;
            }

            public String getImg() {
                return img;
            }

            public String getLink() {
                return link;
            }

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {

                private String title;
                private String img;
                private String pviews;
                private String link;
                /**
                 * Items here name this field play_link_type rather than link_type as elsewhere, so
                 * code that reads link_type generically must special-case this class.
                 */
                private String play_link_type;
                private String create_time;
                private String video_source;

                public String getTitle() {
                    return title;
                }

                public String getImg() {
                    return img;
                }

                public String getPviews() {
                    return pviews;
                }

                public String getLink() {
                    return link;
                }

                public String getPlay_link_type() {
                    return play_link_type;
                }

                public String getCreate_time() {
                    return create_time;
                }

                public String getVideo_source() {
                    return video_source;
                }
            }
        }

        /**
         * Implements Serializable, as does its item class; Java serialization also needs the
         * runtime List behind list to be serializable, and any non-serializable field added to
         * either class would make writing an instance throw NotSerializableException.
         */
        public static class HangyanBean implements Serializable {

            private String title;
            private String url;
            private String gxUrl;
            private String moreUrl;
            private List<ListBeanXXXXXXXXX> list;

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }

            public String getGxUrl() {
                return gxUrl;
            }

            public String getMoreUrl() {
                return moreUrl;
            }

            public List<ListBeanXXXXXXXXX> getList() {
                return list;
            }

            /**
             * No serialVersionUID is declared, so the JVM derives one from the class shape;
             * changing its fields alters that value and instances serialized before the change
             * then fail to deserialize with InvalidClassException.
             */
            public static class ListBeanXXXXXXXXX implements Serializable {

                /**
                 * Twenty string fields; because cjbd and hyyb reuse this class, a given section's
                 * items may leave many of them unset, and each unset one reads as null.
                 */
                private String id;
                private String title;
                private String name;
                private String link;
                private String link_type;
                private String app_url;
                private String bg;
                private String color;
                private String bfb;
                private String food_id;
                private String cate;
                private String job;
                private String needs;
                private String tg;
                private String truename;
                private String brand;
                private String fin_date;
                private String logo;
                private String round;
                private String msg;

                public String getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }

                public String getName() {
                    return name;
                }

                public String getLink() {
                    return link;
                }

                public String getLink_type() {
                    return link_type;
                }

                public String getApp_url() {
                    return app_url;
                }

                public String getBg() {
                    return bg;
                }

                public String getColor() {
                    return color;
                }

                public String getBfb() {
                    return bfb;
                }

                public String getFood_id() {
                    return food_id;
                }

                public String getCate() {
                    return cate;
                }

                public String getJob() {
                    return job;
                }

                public String getNeeds() {
                    return needs;
                }

                public String getTg() {
                    return tg;
                }

                public String getTruename() {
                    return truename;
                }

                public String getBrand() {
                    return brand;
                }

                public String getFin_date() {
                    return fin_date;
                }

                public String getLogo() {
                    return logo;
                }

                public String getRound() {
                    return round;
                }

                public String getMsg() {
                    return msg;
                }
            }
        }

        public static class BannerBean {

            private String pic;
            private String link;
            private String link_type;
            private String wechat_id;

            public String getPic() {
                return pic;
            }

            public String getLink() {
                return link;
            }

            public String getLink_type() {
                return link_type;
            }

            public String getWechat_id() {
                return wechat_id;
            }
        }

        /**
         * The field is spelled APPurl with a capitalised prefix, so its getter is getAPPurl; if
         * instances are filled by matching field names, renaming it would stop the matching key
         * from binding.
         */
        public static class HostKeysV1Bean {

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
         * Nine strings; msg2Color and msg4Color pair with msg2 and msg4 by name only, nothing here
         * links them, and all are plain text with no format check.
         */
        public static class HislogBean {

            private String link;
            private String logo;
            private String msg1;
            private String msg2;
            private String msg2Color;
            private String msg3;
            private String msg4;
            private String msg4Color;
            private String msg5;

            public String getLink() {
                return link;
            }

            public String getLogo() {
                return logo;
            }

            public String getMsg1() {
                return msg1;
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

            public String getMsg4() {
                return msg4;
            }

            public String getMsg4Color() {
                return msg4Color;
            }

            public String getMsg5() {
                return msg5;
            }
        }

        public static class BpgysBean {

            private String title;
            private String link;
            private String link_type;
            private List<HomeSubProductCommonBena> list;

            public String getTitle() {
                return title;
            }

            public String getLink() {
                return link;
            }

            public String getLink_type() {
                return link_type;
            }

            public List<HomeSubProductCommonBena> getList() {
                return list;
            }
        }

        /**
         * moreUrl appears both here and on the inner wrapper returned by getList; they are
         * separate fields, so reading one says nothing about the other.
         */
        public static class GylbpBean {

            private String title;
            private String link;
            private String link_type;
            private String moreUrl;
            private ListBeanXXXXXXXX list;

            public String getTitle() {
                return title;
            }

            public String getLink() {
                return link;
            }

            public String getLink_type() {
                return link_type;
            }

            public String getMoreUrl() {
                return moreUrl;
            }

            public ListBeanXXXXXXXX getList() {
                return list;
            }

            public static class ListBeanXXXXXXXX {

                private String moreUrl;
                private List<ListBeanXXXXXXX> list;

                public String getMoreUrl() {
                    return moreUrl;
                }

                public List<ListBeanXXXXXXX> getList() {
                    return list;
                }

                /**
                 * read_num is a String like the other counts in this tree; parsing is left to the
                 * caller and fails on null or non-numeric text.
                 */
                public static class ListBeanXXXXXXX {

                    private String title;
                    private String thumb;
                    private String url;
                    private String read_num;

                    public String getTitle() {
                        return title;
                    }

                    public String getThumb() {
                        return thumb;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public String getRead_num() {
                        return read_num;
                    }
                }
            }
        }

        /**
         * Same title and see_more header as QartBean, but its items are this class's own nested
         * ListBean, not VideoBean.ListBean; both share the simple name, so qualify the outer class
         * when referring to either.
         */
        public static class SbgyltuppBean {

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

                private String name;
                private String logo;
                private String link;
                private String link_type;

                public String getName() {
                    return name;
                }

                public String getLogo() {
                    return logo;
                }

                public String getLink() {
                    return link;
                }

                public String getLink_type() {
                    return link_type;
                }
            }
        }

        /**
         * Has exactly the same three fields as HyybBean; the two remain separate types, so a field
         * added to one does not appear in the other.
         */
        public static class CjbdBean {

            private String title;
            private String moreUrl;
            private List<HangyanBean.ListBeanXXXXXXXXX> list;

            public String getTitle() {
                return title;
            }

            public String getMoreUrl() {
                return moreUrl;
            }

            public List<HangyanBean.ListBeanXXXXXXXXX> getList() {
                return list;
            }
        }

        public static class HyybBean {

            private String title;
            private String moreUrl;
            private List<HangyanBean.ListBeanXXXXXXXXX> list;

            public String getTitle() {
                return title;
            }

            public String getMoreUrl() {
                return moreUrl;
            }

            public List<HangyanBean.ListBeanXXXXXXXXX> getList() {
                return list;
            }
        }

        /**
         * Three sub-sections with different shapes: brand holds two lists, good one list, and gys
         * a wrapper object, so each needs its own reading path.
         */
        public static class BottomtabBean {

            private BrandBean brand;
            private GoodBean good;
            private GysBean gys;

            public BrandBean getBrand() {
                return brand;
            }

            public GoodBean getGood() {
                return good;
            }

            public GysBean getGys() {
                return gys;
            }

            public static class BrandBean {

                private List<HomeNewV1CommonBean> mt;
                private List<HomeNewV1CommonBean> cate;

                public List<HomeNewV1CommonBean> getMt() {
                    return mt;
                }

                public List<HomeNewV1CommonBean> getCate() {
                    return cate;
                }
            }

            public static class GoodBean {

                private List<HomeSubProductCommonBena> list;

                public List<HomeSubProductCommonBena> getList() {
                    return list;
                }

                public static class ListBeanXXXXX {
                }
            }

            /**
             * list is again a wrapper whose own list holds ListBeanXX items, each carrying a
             * further list of ListBeanX, giving three list levels under gys.
             */
            public static class GysBean {

                private ListBeanXXX list;

                public ListBeanXXX getList() {
                    return list;
                }

                public static class ListBeanXXX {

                    private List<ListBeanXX> list;

                    public List<ListBeanXX> getList() {
                        return list;
                    }

                    /**
                     * Together with ListBeanX, the only classes in this tree with setters: title,
                     * cateName and desc can be replaced after filling, while id, url and the
                     * remaining fields stay read-only.
                     */
                    public static class ListBeanXX {

                        private String id;
                        private String url;
                        private String phoneUrl;
                        private String logo;
                        private String title;
                        private String cateName;
                        private String desc;
                        private String gxq;
                        private String hznum;
                        private List<ListBeanX> list;

                        public String getId() {
                            return id;
                        }

                        public String getUrl() {
                            return url;
                        }

                        public String getPhoneUrl() {
                            return phoneUrl;
                        }

                        public String getLogo() {
                            return logo;
                        }

                        public String getTitle() {
                            return title;
                        }

                        /**
                         * Stores the argument as given, null included, with no trimming or checks;
                         * getTitle then returns that exact reference.
                         */
                        public void setTitle(String title) {
                            this.title = title;
                        }

                        public String getCateName() {
                            return cateName;
                        }

                        public void setCateName(String cateName) {
                            this.cateName = cateName;
                        }

                        public String getDesc() {
                            return desc;
                        }

                        public void setDesc(String desc) {
                            this.desc = desc;
                        }

                        public String getGxq() {
                            return gxq;
                        }

                        public String getHznum() {
                            return hznum;
                        }

                        public List<ListBeanX> getList() {
                            return list;
                        }

                        /**
                         * thumb and title have setters but url does not, so code can rewrite the
                         * displayed text and image while the url stays as it was filled.
                         */
                        public static class ListBeanX {

                            private String thumb;
                            private String title;
                            private String url;

                            public String getThumb() {
                                return thumb;
                            }

                            public void setThumb(String thumb) {
                                this.thumb = thumb;
                            }

                            public String getTitle() {
                                return title;
                            }

                            public void setTitle(String title) {
                                this.title = title;
                            }

                            public String getUrl() {
                                return url;
                            }
                        }
                    }
                }
            }
        }
    }
}
