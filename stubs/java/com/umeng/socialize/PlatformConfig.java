// Stand-in for Umeng share (com.umeng.socialize): the WeChat app key and file provider the share
// SDK would hand to WeChat. Nothing here talks to WeChat, so they are not used.
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setWXFileProvider(String authority) {
    }
}
