/*
 * Models a three-level region tree read by Gson: result data holds a list of top-level entries,
 * each with an id, a name and children, and those children hold id and name leaves.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

/**
 * Has no fields of its own; it only groups the nested types, and AddressOriginalDataBean refers to
 * its ResultBean.
 */
public class AddressOrginCommonBean {


    public static class ResultBean {

        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public static class DataBean {

            private List<ListBean> list;

            public List<ListBean> getList() {
                return list;
            }

            public static class ListBean {

                private String id;
                private String name;
                private List<SonBeanX> son;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public List<SonBeanX> getSon() {
                    return son;
                }

                /**
                 * The children list is named son at both levels, but the element types differ:
                 * SonBeanX may hold further children, while SonBean holds none.
                 */
                public static class SonBeanX {

                    private String id;
                    private String name;
                    private List<SonBean> son;

                    public String getId() {
                        return id;
                    }

                    public String getName() {
                        return name;
                    }

                    public List<SonBean> getSon() {
                        return son;
                    }

                    /**
                     * Leaves of the tree; JSON keys must match the field names exactly, since no
                     * name mapping is declared.
                     */
                    public static class SonBean {

                        private String id;
                        private String name;

                        public String getId() {
                            return id;
                        }

                        public String getName() {
                            return name;
                        }
                    }
                }
            }
        }
    }
}
