/*
 * Collects app-wide constants in one class: the server reply codes, web page addresses each built
 * as the shared host plus a path, keys for outside services, the consent and permission dialog
 * texts, and timing and reporting switches.
 */
package com.renmetec.cly.app;

public class Contact {

    /**
     * The success code: WatApiRetrofit's converter returns the parsed bean only when a reply's
     * code equals this value, and raises every other code as an error.
     */
    public static final int NET_CODE_10000 = 10000;
    public static final int NET_CODE_7006 = 7006;

    public static final String H5_HOST = "https://h5.site.example/";
    public static final String ABOUTME = H5_HOST + "html/cly-aboutme";
    public static final String ABOUTUS_H5_HOST = H5_HOST + "html/cly-aboutus";
    public static final String HOME_TOP_JOIN = H5_HOST + "html/cly-join";
    public static final String HOME_TOP_VIP = H5_HOST + "html/cly-vip";
    public static final String SUGGESSURL = H5_HOST + "html/cly-suggest";
    /**
     * Ends in an open query parameter, so callers append the item id straight after it; CARD_LINK
     * below works the same way.
     */
    public static final String PRODUCT_LINK = H5_HOST + "html/cly-product?id=";
    public static final String CARD_LINK = H5_HOST + "html/cly-card?id=";
    public static final String SHOP_ICON = "https://img.cly.example/shop_icon.png";

    public static final String UIDTEST = "";

    public static final String WX_APPID = "wx_appid_placeholder";
    public static final String WX_APPSECRET = "wx_appsecret_placeholder";
    public static final String UM_APPKEY = "um_appkey_placeholder";
    public static final String UM_TAG = "cly";
    public static final String UM_APPSECRET = "um_appsecret_placeholder";
    public static final String PACKAGEFILEPROVIDER = "com.renmetec.cly.fileProvider";

    public static final String USERNOTICE_CONTENT = "欢迎使用本应用！我们非常重视您的个人信息和隐私保护。在您使用前，请仔细阅读《隐私政策》和《用户协议》，"
            + "我们将严格按照约定收集、使用您的信息。点击“同意”即表示您已阅读并同意上述条款。";
    public static final String PERMISSIONSDIAOGCONTENT = "为了正常使用下载、分享和拍照等功能，需要获取存储、相机和电话权限，请在接下来的提示中允许。";

    /**
     * Seven days in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000, held as a long like
     * millisecond timestamps.
     */
    public static final long OPENUSERNOTICE_INTERVAL = 7 * 24 * 60 * 60 * 1000L;
    // 0: report crashes from debug builds, 1: from release builds, 2: from both
    public static final int UPLOADERRORTYPE = 1;
    public static final boolean UpAppLocal = false;

    public static final int WATX5_SHOWCONTENT_LOADPROGRESS = 80;
    public static final int HOMERVISTOP = 9601;
    public static final int HOMERVNOTOP = 9602;
}
