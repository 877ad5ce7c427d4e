/*
 * Holds a named entry with its cities, each city holding a list of area name strings;
 * getPickerViewText returns the same name as getName.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class AddressJsonBean {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCity() {
        return city;
    }

    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
