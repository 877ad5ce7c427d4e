/*
 * Serializable holder of jump, order and share values. Each getter returns one field and each
 * setter assigns one, with no checks or conversion. Most setters return this so calls can be
 * chained. A handful return void instead: setAddressEditBean, setLoseTitleBar, setNeedHorizontal,
 * setPriceItemTitle, setPriceId and several order-detail setters, and a chain cannot continue past
 * them. Six fields are private and reachable only through their accessors; the rest are public and
 * can be read or written directly, bypassing the methods. Fields never set read as null, 0 or
 * false.
 */
package com.renmetec.cly.data.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping members can therefore make previously serialized instances fail to deserialize.
 */
public class WatJumpBean implements Serializable {
    /**
     * If this field is non-null, serializing the bean succeeds only when the nested type is
     * Serializable too; otherwise ObjectOutputStream throws NotSerializableException.
     */
    public AdressListBean.DataBean.ListBean addressEditBean;
    /**
     * The same Serializable requirement as addressEditBean applies whenever this is non-null.
     */
    public WXLoginBean wxLoginBean;                        //微信登录成功的bean

    public String title;                                   //标题
    public String priceItemTitle;
    /**
     * Independent of price_id below. Setting one never changes the other, so producer and consumer
     * must use the same one.
     */
    public String priceId;                                 //商品规格价格id
    public String thumb;
    public String ewm;                                     //二维码
    /**
     * Private, so it is reached only through getGid/setGid. It is a separate field from cs_id even
     * though both carry the same comment.
     */
    private String gid;                                    //商店id
    /**
     * Held as a String, so the 0/1 codes are stored and compared as text, not as ints.
     */
    public String buyTypeDesc;                             //购买类型 ：0、当面购买 1、线上购买
    private int shop_type;                                 //商店类型
    public String shareTitle;                              //分享标题
    public String shareDesc;                               //分享描述
    private String video_source;                           //直播视频接口请求参数
    public String shareThumb;                              //分享图标链接
    public String shareUrl;                                //分享字体链接
    public String infoUrl;                                 //商店介绍infoUrl
    /**
     * The field name is capitalised, and setVideoUrl assigns it without this. because its
     * parameter differs only in case.
     */
    public String VideoUrl;
    /**
     * Coordinates are kept as strings; nothing here parses them or checks their range.
     */
    private String lng;
    private String lat;
    public int requestCode;
    public int viewType;
    public boolean loseTitleBar;                           //跳到actinonActivity去掉 标题栏。
    public boolean needHorizontal;                         //跳到新的web页面 是否启动横屏
    /**
     * 下单跳转参数
     */
    private String totalPrice;                                //购买总价
    public String has_coupon;                              //商品是否可以使用
    public String goods_id;                                   //商品id    跳转参数
    public String cs_id;                                   //商店id    跳转参数
    public String price_id;                                   //商品规格id
    public String cid;                                     //分类id
    public String wechat_id;
    public String goods_name;
    public String check_status_name;                             //订单状态
    public String description;                                   //商品描述
    public String create_time;                                    //购买时间
    /**
     * Stored as one String. The prefixed format described in its comment is neither parsed nor
     * validated in this class.
     */
    public String active_address;                                 //提货地点「0|某某商铺地点，1根据id从地址管理接口读取」

    /**
     * Quantity is kept as text, so "2" must be parsed before it can be added or compared
     * numerically.
     */
    public String number;                                           //数量
    public String ticket_no;                             //订单号
    /**
     * Plain int with no range check, so a value other than 0 or 1 is stored as given. An unset
     * bean reads 0, meaning self-pickup.
     */
    public int link_type;                                    //物流方式 0:自提，1：快递
    public boolean isHorizontalShow;                       //gotoW@H的webUrl  是否启动横屏
    public boolean isSingleClass;                          //分类去往系列 过度页 还是直接去搜索结果
    public String link;                                    //网页跳转地址 当link_type为1时为商家提供的物流网页地址。
    /**
     * Separate from order_id. Each has its own accessor pair, and neither setter touches the
     * other.
     */
    public String id;                                      //订单id  跳转参数
    public String order_id;                                      //跳转参数

    /**
     * These flags are ints rather than booleans; unset they read 0.
     */
    public int isSelect;                                   //是否选中
    public int isShow;                                     // 是否显示减号
    public int isALLList;                                  // 是否显示全部
    /**
     * The explicit 0 equals the default int value, so a new bean reads 0 with or without it.
     */
    public int needBindedLoginAgain = 0;               //微信流程返回 首页需要再次登录
    public String userId;                                  //原生信息 ,H5需要设置

    public int webType;                                    // 网页类型
    public boolean isHomeIn;                               //是否 启动 webViewHomeAcitity


    /**
     * The field and this method share the name isHomeIn, which Java permits because fields and
     * methods live in separate namespaces.
     */
    public boolean isHomeIn() {
        return isHomeIn;
    }

    /**
     * Like setSingleClass and setHorizontalShow, this drops the is prefix from the field name it
     * writes, then returns this.
     */
    public WatJumpBean setHomeIn(boolean homeIn) {
        isHomeIn = homeIn;
        return this;
    }

    public int getIsALLList() {
        return isALLList;
    }

    public WatJumpBean setIsALLList(int isALLList) {
        this.isALLList = isALLList;
        return this;
    }

    public String getVideo_source() {
        return video_source;
    }

    public WatJumpBean setVideo_source(String video_source) {
        this.video_source = video_source;
        return this;
    }

    public AdressListBean.DataBean.ListBean getAddressEditBean() {
        return addressEditBean;
    }

    /**
     * Returns void, unlike most setters, so it ends any chain it appears in.
     */
    public void setAddressEditBean(AdressListBean.DataBean.ListBean addressEditBean) {
        this.addressEditBean = addressEditBean;
    }


    public WXLoginBean getWxLoginBean() {
        return wxLoginBean;
    }

    public WatJumpBean setWxLoginBean(WXLoginBean wxLoginBean) {
        this.wxLoginBean = wxLoginBean;
        return this;
    }

    public String getThumb() {
        return thumb;
    }

    public WatJumpBean setThumb(String thumb) {
        this.thumb = thumb;
        return this;
    }

    public String getGid() {
        return gid;
    }

    public WatJumpBean setGid(String gid) {
        this.gid = gid;
        return this;
    }

    public boolean isSingleClass() {
        return isSingleClass;
    }

    public WatJumpBean setSingleClass(boolean singleClass) {
        isSingleClass = singleClass;
        return this;
    }

    public String getLng() {
        return lng;
    }

    public WatJumpBean setLng(String lng) {
        this.lng = lng;
        return this;
    }

    public String getLat() {
        return lat;
    }

    public WatJumpBean setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public WatJumpBean setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
        return this;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public WatJumpBean setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
        return this;
    }

    public String getShareThumb() {
        return shareThumb;
    }

    public WatJumpBean setShareThumb(String shareThumb) {
        this.shareThumb = shareThumb;
        return this;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public WatJumpBean setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getInfoUrl() {
        return infoUrl;
    }

    public WatJumpBean setInfoUrl(String infoUrl) {
        this.infoUrl = infoUrl;
        return this;
    }

    public String getVideoUrl() {
        return VideoUrl;
    }

    public WatJumpBean setVideoUrl(String videoUrl) {
        VideoUrl = videoUrl;
        return this;
    }

    public boolean isLoseTitleBar() {
        return loseTitleBar;
    }

    public void setLoseTitleBar(boolean loseTitleBar) {
        this.loseTitleBar = loseTitleBar;
    }

    public boolean isNeedHorizontal() {
        return needHorizontal;
    }

    public void setNeedHorizontal(boolean needHorizontal) {
        this.needHorizontal = needHorizontal;
    }

    public int getShop_type() {
        return shop_type;
    }

    public WatJumpBean setShop_type(int shop_type) {
        this.shop_type = shop_type;
        return this;
    }

    public String getBuyTypeDesc() {
        return buyTypeDesc;
    }

    public WatJumpBean setBuyTypeDesc(String buyTypeDesc) {
        this.buyTypeDesc = buyTypeDesc;
        return this;
    }

    /**
     * Declared among the methods rather than with the other fields, but it is an ordinary public
     * field, settable directly or through setDiscount.
     */
    public String discount;

    public String getDiscount() {
        return discount;
    }

    public WatJumpBean setDiscount(String discount) {
        this.discount = discount;
        return this;
    }

    public String getHas_coupon() {
        return has_coupon;
    }

    public WatJumpBean setHas_coupon(String has_coupon) {
        this.has_coupon = has_coupon;
        return this;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public WatJumpBean setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public String getCid() {
        return cid;
    }

    public WatJumpBean setCid(String cid) {
        this.cid = cid;
        return this;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public WatJumpBean setIsSelect(int isSelect) {
        this.isSelect = isSelect;
        return this;
    }


    public String getPriceItemTitle() {
        return priceItemTitle;
    }

    public void setPriceItemTitle(String priceItemTitle) {
        this.priceItemTitle = priceItemTitle;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public String getTitle() {
        return title;
    }

    public WatJumpBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getIsShow() {
        return isShow;
    }

    public WatJumpBean setIsShow(int isShow) {
        this.isShow = isShow;
        return this;
    }

    public int getNeedBindedLoginAgain() {
        return needBindedLoginAgain;
    }

    public WatJumpBean setNeedBindedLoginAgain(int needBindedLoginAgain) {
        this.needBindedLoginAgain = needBindedLoginAgain;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public WatJumpBean setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public int getViewType() {
        return viewType;
    }

    public WatJumpBean setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public WatJumpBean setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public String getNumber() {
        return number;
    }

    public WatJumpBean setNumber(String number) {
        this.number = number;
        return this;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getCheck_status_name() {
        return check_status_name;
    }

    public void setCheck_status_name(String check_status_name) {
        this.check_status_name = check_status_name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreate_time() {
        return create_time;
    }

    public WatJumpBean setCreate_time(String create_time) {
        this.create_time = create_time;
        return this;
    }

    public String getActive_address() {
        return active_address;
    }

    public void setActive_address(String active_address) {
        this.active_address = active_address;
    }

    public String getEwm() {
        return ewm;
    }

    public void setEwm(String ewm) {
        this.ewm = ewm;
    }

    public String getTicket_no() {
        return ticket_no;
    }

    public void setTicket_no(String ticket_no) {
        this.ticket_no = ticket_no;
    }

    public String getWechat_id() {
        return wechat_id;
    }

    public WatJumpBean setWechat_id(String wechat_id) {
        this.wechat_id = wechat_id;
        return this;
    }

    public int getLink_type() {
        return link_type;
    }

    public WatJumpBean setLink_type(int link_type) {
        this.link_type = link_type;
        return this;
    }

    public boolean isHorizontalShow() {
        return isHorizontalShow;
    }

    public WatJumpBean setHorizontalShow(boolean horizontalShow) {
        isHorizontalShow = horizontalShow;
        return this;
    }

    public String getLink() {
        return link;
    }

    public WatJumpBean setLink(String link) {
        this.link = link;
        return this;
    }

    public String getOrder_id() {
        return order_id;
    }

    public WatJumpBean setOrder_id(String order_id) {
        this.order_id = order_id;
        return this;
    }

    public String getId() {
        return id;
    }

    public WatJumpBean setId(String id) {
        this.id = id;
        return this;
    }

    public String getCs_id() {
        return cs_id;
    }

    public WatJumpBean setCs_id(String cs_id) {
        this.cs_id = cs_id;
        return this;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public WatJumpBean setGoods_id(String goods_id) {
        this.goods_id = goods_id;
        return this;
    }

    public String getPrice_id() {
        return price_id;
    }

    public WatJumpBean setPrice_id(String price_id) {
        this.price_id = price_id;
        return this;
    }

    public int getWebType() {
        return webType;
    }

    public WatJumpBean setWebType(int webType) {
        this.webType = webType;
        return this;
    }
}
