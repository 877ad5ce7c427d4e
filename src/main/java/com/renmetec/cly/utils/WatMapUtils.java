package com.renmetec.cly.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.renmetec.cly.R;
import com.renmetec.cly.app.ClyApp;

public class WatMapUtils {
    /**
     * Opens a Baidu Map driving route to the given point through a bdapp intent URI. The name is
     * encoded, so a '|', '&' or '#' in it stays inside the destination.
     */
    public static void startBaiduMap(Context ctx,String startLong,String startLat,String name ){
        Intent intent = null;
        try {
            intent = Intent.getIntent("intent://map/direction?" +
                    "destination=latlng:"+startLong+","+startLat+"|name:"+Uri.encode(name)+        //终点
                    "&origin=我的位置"+             //起点名称
                    "&mode=driving?ion=我的位置" +      //导航路线方式
                    "&referer=Autohome|GasStation#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The intent is only started when the package looks installed; otherwise only a toast is
        // shown.
        if (isInstallByread("com.baidu.BaiduMap")) {

            ctx.startActivity(intent);
        }else {
            WatToast.showToast("没有安装百度地图客户端");
        }
    }
    public static  void startGaoDeMap(Context ctx,String startLong,String startLat,String name ){
        //高德地图：androidamap://route?sourceApplication=softname&sname=我的位置&dlat=39.983456&dlon=116.3154950&dname=北京站&dev=0&m=0&t=0
        Uri uri = Uri.parse("androidamap://route?sourceApplication="+"{"+Uri.encode(ctx.getString(R.string.app_name))+"}"+"&dlat="+startLong+"&dlon="+startLat+"&dname="+Uri.encode(name)+"&dev=0&m=0&t=0");
        Intent intent=new Intent(Intent.ACTION_VIEW,uri );
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (isInstallByread("com.autonavi.minimap")) {
            ctx.startActivity(intent);
        }else {
            WatToast.showToast("没有安装高德地图客户端");
        }
    }
    /**
     * The URI is built only after the install check passes; the intent carries data but no
     * explicit action or target package.
     */
    public static  void startQQMap(Context ctx,String startLong,String startLat,String name ){
        if (isInstallByread("com.tencent.map")) {
            Uri uri = Uri.parse("qqmap://map/routeplan?type=drive&to="+Uri.encode(name)+"&tocoord="+startLong+","+startLat+"&referer="+ctx.getString(R.string.app_name));
            Intent intent = new Intent();
            intent.setData(uri);
            ctx.startActivity(intent);
        }else {
            WatToast.showToast("请安装腾讯地图");
        }
    }
    /**
     * Counts a package as installed when PackageManager knows it. Another app's folder under
     * /data/data is hidden from this app on current Android versions.
     */
    public static boolean isInstallByread(String packageName) {
        try {
            ClyApp.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
