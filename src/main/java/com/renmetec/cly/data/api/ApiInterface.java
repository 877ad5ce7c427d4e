/*
 * Declares the server's endpoints for Retrofit: each method sends its map as a form-encoded POST
 * to a path under the base URL that WatApiRetrofit picks, and returns an RxJava Observable of the
 * reply bean. Calls go through that class's client, whose interceptor adds a uid header and stores
 * the request path and fields for crash reports. They also go through its converter, which turns a
 * reply whose code is not the success code into an error carrying code, message and parsed bean.
 * WatRequestManager.request can subscribe to any of these Observables and split the outcome into
 * success and error callbacks.
 */
package com.renmetec.cly.data.api;

import com.renmetec.cly.data.entity.AdressCreatetBean;
import com.renmetec.cly.data.entity.AdressDeleBean;
import com.renmetec.cly.data.entity.AdressListBean;
import com.renmetec.cly.data.entity.AliasBuyVipBean;
import com.renmetec.cly.data.entity.BuyVipInfodBean;
import com.renmetec.cly.data.entity.CancelAcountBean;
import com.renmetec.cly.data.entity.CheckPhoneBean;
import com.renmetec.cly.data.entity.ClyIndexBean;
import com.renmetec.cly.data.entity.ClyPuVideoBean;
import com.renmetec.cly.data.entity.CollectResultBean;
import com.renmetec.cly.data.entity.CommentResultBean;
import com.renmetec.cly.data.entity.CouponListBean;
import com.renmetec.cly.data.entity.EducationDetailBean;
import com.renmetec.cly.data.entity.GetCommentsBean;
import com.renmetec.cly.data.entity.GetCusUrlBean;
import com.renmetec.cly.data.entity.GetShareImgBean;
import com.renmetec.cly.data.entity.GoodsCollectResultBean;
import com.renmetec.cly.data.entity.GoodsV1Bean;
import com.renmetec.cly.data.entity.GsyDataBean;
import com.renmetec.cly.data.entity.GsyV1Bean;
import com.renmetec.cly.data.entity.HomeTabInfoBean;
import com.renmetec.cly.data.entity.HotKeyBean;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.InsertDebugInfoBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.LikeResultBean;
import com.renmetec.cly.data.entity.LineGoodsDetailBean;
import com.renmetec.cly.data.entity.LunchAdData;
import com.renmetec.cly.data.entity.MsgCountBean;
import com.renmetec.cly.data.entity.NewVersionBean;
import com.renmetec.cly.data.entity.OrderDetailBean;
import com.renmetec.cly.data.entity.OrderIndexBean;
import com.renmetec.cly.data.entity.OrderPayBean;
import com.renmetec.cly.data.entity.ProductBean;
import com.renmetec.cly.data.entity.SendSmsBean;
import com.renmetec.cly.data.entity.ShareImgBean;
import com.renmetec.cly.data.entity.ShareNumAddBean;
import com.renmetec.cly.data.entity.UpLoadPicBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.data.entity.VerifyPhoneBean;
import com.renmetec.cly.data.entity.VideoAddCommentBean;
import com.renmetec.cly.data.entity.WeChatVideoDetialBean;
import com.renmetec.cly.data.entity.WxBuyVipBean;
import com.renmetec.cly.data.viewmodel.UserInfoBean;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each Observable is cold: the HTTP call is made when it is subscribed, once per subscription, so
 * subscribing twice sends the request twice. Retrofit rejects a null key or null value in a field
 * map, so callers must fill every entry.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("api/getLaunchAd")
    Observable<LunchAdData> getLaunchAd(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/version")
    Observable<NewVersionBean> version(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/insertDebugInfo")
    Observable<InsertDebugInfoBean> insertDebugInfo(@FieldMap Map<String, String> map);

    /**
     * wxLogin, onekeyLogin, oneKeyBind, login, wxLoginedBindPhone, changePhone, userInfo and
     * setUserInfo all parse into the view-model UserInfoBean, so a change to that class affects
     * every one of these replies at once.
     */
    @FormUrlEncoded
    @POST("api/wxLogin")
    Observable<UserInfoBean> wxLogin(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/onekeyLogin")
    Observable<UserInfoBean> onekeyLogin(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/oneKeyBind")
    Observable<UserInfoBean> oneKeyBind(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/login")
    Observable<UserInfoBean> login(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/wxLoginedBindPhone")
    Observable<UserInfoBean> wxLoginedBindPhone(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/changePhone")
    Observable<UserInfoBean> changePhone(@FieldMap Map<String, String> map);

    /**
     * sendSms and verifyPhone have their own reply beans; an error code from either still arrives
     * through the converter as an exception, not as a bean with a failure flag.
     */
    @FormUrlEncoded
    @POST("api/sendSms")
    Observable<SendSmsBean> sendSms(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/verifyPhone")
    Observable<VerifyPhoneBean> verifyPhone(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/userInfo")
    Observable<UserInfoBean> userInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/setUserInfo")
    Observable<UserInfoBean> setUserInfo(@FieldMap Map<String, String> map);

    /**
     * Sends the picture as a string value in the same form map, not as multipart; the client's
     * interceptor copies every form field, this one included, into the stored request record.
     */
    @FormUrlEncoded
    @POST("api/uploadPic")
    Observable<UpLoadPicBean> uploadPic(@FieldMap Map<String, String> map);

    /**
     * Unlike the calls that use the view-model type, bindWx and unBindWx parse into the entity
     * package's UserInfoBean, a different class with the same simple name, hence the fully
     * qualified type.
     */
    @FormUrlEncoded
    @POST("api/bindWx")
    Observable<com.renmetec.cly.data.entity.UserInfoBean> bindWx(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/unBindWx")
    Observable<com.renmetec.cly.data.entity.UserInfoBean> unBindWx(@FieldMap Map<String, String> map);

    /**
     * CancelAcountBean declares no fields, so every reply field is dropped; only the envelope code
     * tells success from failure.
     */
    @FormUrlEncoded
    @POST("api/cancelAcount")
    Observable<CancelAcountBean> cancelAcount(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/user")
    Observable<UserMineBean> user(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getMsgCount")
    Observable<MsgCountBean> getMsgCount(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getKefu")
    Observable<KefuBean> getKefu(@FieldMap Map<String, String> map);

    /**
     * getNewV1Index and getNewV2Index hit different paths but share IndexV1DataBean, so both
     * replies must keep the same shape.
     */
    @FormUrlEncoded
    @POST("api/getNewV1Index")
    Observable<IndexV1DataBean> getNewV1Index(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getNewV2Index")
    Observable<IndexV1DataBean> getNewV2Index(@FieldMap Map<String, String> map);

    /**
     * Parses into ClyIndexBean, whose nested sections hold the banners, menus, lists and search
     * keys of that reply.
     */
    @FormUrlEncoded
    @POST("api/getIndex")
    Observable<ClyIndexBean> getIndex(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getHuanYiHuan")
    Observable<HotKeyBean> getHuanYiHuan(@FieldMap Map<String, String> map);

    /**
     * getGysData and getGysOldData share GsyDataBean while getGysV1Data has its own bean; the
     * goods calls below follow the same pattern with ProductBean and GoodsV1Bean.
     */
    @FormUrlEncoded
    @POST("api/getGysV1Data")
    Observable<GsyV1Bean> getGysV1Data(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getGysData")
    Observable<GsyDataBean> getGysData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getGysOldData")
    Observable<GsyDataBean> getGysOldData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getGoodsV1Data")
    Observable<GoodsV1Bean> getGoodsV1Data(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getGoodsData")
    Observable<ProductBean> getGoodsData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getGoodsOldData")
    Observable<ProductBean> getGoodsOldData(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/educationDetail")
    Observable<EducationDetailBean> educationDetail(@FieldMap Map<String, String> map);

    /**
     * Returns GoodsCollectResultBean, not the CollectResultBean used by sureCollect and
     * cancelCollect further down.
     */
    @FormUrlEncoded
    @POST("api/goodLike")
    Observable<GoodsCollectResultBean> goodLike(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getLineGoodsDetail")
    Observable<LineGoodsDetailBean> getLineGoodsDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/orderIndex")
    Observable<OrderIndexBean> orderIndex(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getCusUrl")
    Observable<GetCusUrlBean> getCusUrl(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/orderPay")
    Observable<OrderPayBean> orderPay(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/orderDetail")
    Observable<OrderDetailBean> orderDetail(@FieldMap Map<String, String> map);

    /**
     * The purchase calls each have their own bean: buyVip gives BuyVipInfodBean, wxBuyVip gives
     * WxBuyVipBean and aliasBuyVip gives AliasBuyVipBean, whose data holds an order id and a pay
     * string.
     */
    @FormUrlEncoded
    @POST("api/buyVip")
    Observable<BuyVipInfodBean> buyVip(@FieldMap Map<String, String> map);

    /**
     * CheckPhoneBean has no fields, so as with cancelAcount only the reply's code matters.
     */
    @FormUrlEncoded
    @POST("api/checkPhone")
    Observable<CheckPhoneBean> checkPhone(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/wxBuyVip")
    Observable<WxBuyVipBean> wxBuyVip(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/aliasBuyVip")
    Observable<AliasBuyVipBean> aliasBuyVip(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/addressList")
    Observable<AdressListBean> addressList(@FieldMap Map<String, String> map);

    /**
     * addressCreate and addressDele parse into field-less beans, so the caller learns only success
     * or the error code and message; to see the changed list it has to call addressList again.
     */
    @FormUrlEncoded
    @POST("api/addressCreate")
    Observable<AdressCreatetBean> addressCreate(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/addressDele")
    Observable<AdressDeleBean> addressDele(@FieldMap Map<String, String> map);

    /**
     * couponList and couponByGoods share CouponListBean, so the list shape must match for both
     * paths.
     */
    @FormUrlEncoded
    @POST("api/couponList")
    Observable<CouponListBean> couponList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/couponByGoods")
    Observable<CouponListBean> couponByGoods(@FieldMap Map<String, String> map);

    /**
     * sureCollect and cancelCollect share CollectResultBean; the two calls differ only in path.
     */
    @FormUrlEncoded
    @POST("api/sureCollect")
    Observable<CollectResultBean> sureCollect(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/cancelCollect")
    Observable<CollectResultBean> cancelCollect(@FieldMap Map<String, String> map);

    /**
     * artComment, qartComment and addViews all parse into CommentResultBean, so a field present in
     * only one of those replies is left null in the others.
     */
    @FormUrlEncoded
    @POST("api/artComment")
    Observable<CommentResultBean> artComment(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/qartComment")
    Observable<CommentResultBean> qartComment(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getNavInfo")
    Observable<HomeTabInfoBean> getNavInfo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/shareImgList")
    Observable<ShareImgBean> shareImgList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/clyPuVideo")
    Observable<ClyPuVideoBean> clyPuVideo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/addViews")
    Observable<CommentResultBean> addViews(@FieldMap Map<String, String> map);

    /**
     * wechatVideo and wechatVideoAll share WeChatVideoDetialBean, so changing that bean changes
     * how both replies are read.
     */
    @FormUrlEncoded
    @POST("api/wechatVideo")
    Observable<WeChatVideoDetialBean> wechatVideo(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/wechatVideoAll")
    Observable<WeChatVideoDetialBean> wechatVideoAll(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getComments")
    Observable<GetCommentsBean> getComments(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/getShareImg")
    Observable<GetShareImgBean> getShareImg(@FieldMap Map<String, String> map);

    /**
     * insertHistory and golike both return LikeResultBean even though their paths differ.
     */
    @FormUrlEncoded
    @POST("api/insertHistory")
    Observable<LikeResultBean> insertHistory(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/golike")
    Observable<LikeResultBean> golike(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/toutalShareNum")
    Observable<ShareNumAddBean> toutalShareNum(@FieldMap Map<String, String> map);

    /**
     * Parses into VideoAddCommentBean, a different type from the CommentResultBean used by
     * artComment and qartComment.
     */
    @FormUrlEncoded
    @POST("api/addComment")
    Observable<VideoAddCommentBean> addComment(@FieldMap Map<String, String> map);
}
