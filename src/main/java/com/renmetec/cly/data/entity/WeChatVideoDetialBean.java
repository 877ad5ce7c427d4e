/*
 * Model of a video-detail list in which data holds ListBean entries. Each entry is a video with
 * local paths, a source, text, counters and a label. An entry's identity is its id alone: equals
 * and hashCode compare only id. Collection lookups therefore match entries by id, while the like,
 * share and comment values can change in place through setters without affecting that identity.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class WeChatVideoDetialBean {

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
            private String local_video;
            private String local_thumb;
            private String video_source;
            private String create_time;
            private String description;
            private String is_like;
            private String like_num;
            private String share_num;
            private String comment_num;
            private LabelBean label;

            public String getId() {
                return id;
            }

            public String getLocal_video() {
                return local_video;
            }

            public String getLocal_thumb() {
                return local_thumb;
            }

            public String getVideo_source() {
                return video_source;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getDescription() {
                return description;
            }

            public String getIs_like() {
                return is_like;
            }

            /**
             * is_like and the three counters are strings changed through setters. Updating a count
             * means writing new text, for example like_num from "5" to "6", which the caller works
             * out by parsing.
             */
            public void setIs_like(String is_like) {
                this.is_like = is_like;
            }

            public String getLike_num() {
                return like_num;
            }

            public void setLike_num(String like_num) {
                this.like_num = like_num;
            }

            public String getShare_num() {
                return share_num;
            }

            public void setShare_num(String share_num) {
                this.share_num = share_num;
            }

            public String getComment_num() {
                return comment_num;
            }

            public void setComment_num(String comment_num) {
                this.comment_num = comment_num;
            }

            public LabelBean getLabel() {
                return label;
            }

            /**
             * Two entries are equal when both are ListBean and share a non-null id. For example,
             * two objects with id "42" but different like_num compare equal, while an entry with a
             * null id equals only itself.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ListBean)) return false;
                return id != null && id.equals(((ListBean) o).id);
            }

            /**
             * Hashes id alone, in step with equals, and a null id hashes to 0. No setter touches
             * id, so the hash stays stable while the item sits in a HashSet.
             */
            @Override
            public int hashCode() {
                return id == null ? 0 : id.hashCode();
            }

            public static class LabelBean {

                private String name;
                private String main_url;
                private String app_logo;

                public String getName() {
                    return name;
                }

                public String getMain_url() {
                    return main_url;
                }

                public String getApp_logo() {
                    return app_logo;
                }
            }
        }
    }
}
