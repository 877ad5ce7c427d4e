/*
 * Models a comment list response: data holds a count and a list, and each list entry describes one
 * comment with its author, text, time and like details. Most fields only have getters, but
 * likeCount and islike on each entry can also be set.
 */
package com.renmetec.cly.data.entity;

import java.util.List;

public class GetCommentsBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * count is a separate string, and nothing in this class ties it to list.size().
         */
        private String count;
        private List<ListBean> list;

        public String getCount() {
            return count;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String id;
            private String headUrl;
            private String nickname;
            private String content;
            private String create_time;
            /**
             * likeCount and islike are strings with setters, so both the count and the like state
             * of one comment can be replaced in place. Any arithmetic on likeCount needs a parse
             * to a number first.
             */
            private String likeCount;
            private String islike;

            public String getId() {
                return id;
            }

            public String getHeadUrl() {
                return headUrl;
            }

            public String getNickname() {
                return nickname;
            }

            public String getContent() {
                return content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(String likeCount) {
                this.likeCount = likeCount;
            }

            public String getIslike() {
                return islike;
            }

            public void setIslike(String islike) {
                this.islike = islike;
            }
        }
    }
}
