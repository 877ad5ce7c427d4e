/*
 * Gathers flags, counts, ids and texts for one H5 page as private fields with public accessors and
 * no logic. The boolean fields named with an is prefix use accessors that drop it, so isArt is
 * read by isArt() and written by setArt(), and likewise for isShare, isGood, isLike and isQart.
 * Unset booleans read false, unset ints read 0 and unset Strings read null.
 */
package com.renmetec.cly.data.entity;

public class JsDataBean {
    /**是否微信公众号视频
     * 0 或者 非0 ，都是正常流程
     * 3 特殊极化，关闭按钮传到外面
     */
    private int isWechatVideo;

    /**
     * 清除当前H5进入之前的历史
     */
    private boolean clearView;

    /**
     * isArt : 是否收藏  isLike|是否点赞  isShare|是否分享文章
     descr : 会话摘要
     thumbImage : 会话缩略图
     title : 文章标题
     url : 要跳转的url 该链接不作任何拼接处理
     show_title : 会话标题
     id ： 会话id  navBGColor|导航栏颜色
     gid|商品id isGood|是否为商品 priceId|文章请求id
     */

    private boolean isArt;
    /**
     * Each flag is independent; setting one never changes another, so any mix is possible.
     */
    private boolean isShare;
    private boolean isGood;
    private boolean isLike;
    private boolean isQart;
    /**
     * refresh uses a plain name, so its accessors are isRefresh() and setRefresh().
     */
    private boolean refresh ;


    /*评论数*/
    private int comment_count;

    //直播状态
    private int goods_type;
    //直播间 id
    private int sid;
    /**
     * navColor is a separate boolean from the navBGColor text; setting one leaves the other
     * unchanged.
     */
    private boolean navColor;
    private boolean closeAll;
    private String descr;
    private String thumbImage;
    private String title;
    private String url;
    private String show_title;
    /**
     * id is an int while gid and priceId are Strings, so they cannot be compared to it without
     * conversion.
     */
    private int id;
    private String navBGColor;
    private String priceId;
    private String gid;


    /**
     * Reads 0 until setIsWechatVideo is called.
     */
    public int getIsWechatVideo() {
        return isWechatVideo;
    }

    public void setIsWechatVideo(int isWechatVideo) {
        this.isWechatVideo = isWechatVideo;
    }

    public boolean isClearView() {
        return clearView;
    }

    public void setClearView(boolean clearView) {
        this.clearView = clearView;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public String getNavBGColor() {
        return navBGColor;
    }

    public void setNavBGColor(String navBGColor) {
        this.navBGColor = navBGColor;
    }

    public boolean isNavColor() {
        return navColor;
    }

    public void setNavColor(boolean navColor) {
        this.navColor = navColor;
    }

    public boolean isQart() {
        return isQart;
    }

    /**
     * Writes isQart; the parameter name qart differs from the field name.
     */
    public void setQart(boolean qart) {
        isQart = qart;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public void setRefresh(boolean refresh) {
        this.refresh = refresh;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public int getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(int goods_type) {
        this.goods_type = goods_type;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    /**
     * closeAll starts false and changes only through this setter.
     */
    public boolean isCloseAll() {
        return closeAll;
    }

    public void setCloseAll(boolean closeAll) {
        this.closeAll = closeAll;
    }

    public boolean isGood() {
        return isGood;
    }

    /**
     * Writes isGood, so isGood() reads the same value back.
     */
    public void setGood(boolean good) {
        isGood = good;
    }

    public String getShow_title() {
        return show_title;
    }

    public void setShow_title(String show_title) {
        this.show_title = show_title;
    }

    public boolean isArt() {
        return isArt;
    }

    public void setArt(boolean art) {
        isArt = art;
    }

    public boolean isShare() {
        return isShare;
    }

    public void setShare(boolean share) {
        isShare = share;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public String getThumbImage() {
        return thumbImage;
    }

    public void setThumbImage(String thumbImage) {
        this.thumbImage = thumbImage;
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

    /**
     * Stores the text exactly as passed, with no check that it is a valid URL.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
