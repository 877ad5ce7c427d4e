/*
 * Mirrors the address list reply: data holds a list of entries, each with recipient name, phone,
 * street address, default flag, and province, city and district objects of id and name.
 */
package com.renmetec.cly.data.entity;

import java.io.Serializable;
import java.util.List;

public class AdressListBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Not Serializable itself; only the list entries and their parts are, so single entries can be
     * written to a Bundle or Intent but this wrapper cannot.
     */
    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {

            private String id;
            private String truename;
            private String phone;
            private String address;
            /**
             * The default flag arrives as a string, so callers compare its text rather than read a
             * boolean.
             */
            private String is_default;
            private ProvinceBean province;
            private CityBean city;
            private DistrictBean district;

            public String getId() {
                return id;
            }

            public String getTruename() {
                return truename;
            }

            public String getPhone() {
                return phone;
            }

            public String getAddress() {
                return address;
            }

            public String getIs_default() {
                return is_default;
            }

            public ProvinceBean getProvince() {
                return province;
            }

            public CityBean getCity() {
                return city;
            }

            public DistrictBean getDistrict() {
                return district;
            }

            /**
             * ProvinceBean, CityBean and DistrictBean must stay Serializable because ListBean
             * holds them, and Java serialization of a ListBean fails with NotSerializableException
             * on any non-null field whose class is not.
             */
            public static class ProvinceBean implements Serializable {

                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }

            public static class CityBean implements Serializable {

                private String id;
                private String name;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }

            public static class DistrictBean implements Serializable {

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
