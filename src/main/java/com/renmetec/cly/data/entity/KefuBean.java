/*
 * Carries a list of modules, each with a logo and a link pair, plus img_w and img_h strings, all
 * reached through getData().
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class KefuBean {

    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {

        /**
         * img_w and img_h are strings, so numeric use, e.g. dividing "750" by "300" to get 2.5,
         * requires parsing both first, and parsing fails on null.
         */
        private String img_w;
        private String img_h;
        private List<ModuleEntity> module;

        public String getImg_w() {
            return img_w;
        }

        public String getImg_h() {
            return img_h;
        }

        public List<ModuleEntity> getModule() {
            return module;
        }

        public static class ModuleEntity {

            private String logo;
            private String link;
            private String link_type;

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
}
