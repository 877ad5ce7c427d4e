/*
 * Sets up the app once per launch in its main process: crash reporting, shared loading views, the
 * media picker, analytics and sharing, and push handling. A crash caught by the replacement
 * default handler is saved to WatPreferences as an ErrorInfoBean and then passed on to the
 * previous handler. On the next launch, init reads that report back and, depending on
 * Contact.UPLOADERRORTYPE and the build type, sends it through insertDebugInfo, which clears it
 * only on success. An opened push notification is parsed into the jPushDataBean field, which
 * startActivitys then reads to open MainActivity and build a WatJumpBean.
 */
package com.renmetec.cly.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.renmetec.cly.R;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.ErrorInfoBean;
import com.renmetec.cly.data.entity.InsertDebugInfoBean;
import com.renmetec.cly.data.entity.JPushDataBean;
import com.renmetec.cly.data.entity.LinkDataMessageBean;
import com.renmetec.cly.data.entity.RecordInfacerBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.eventbus.EventJPushMsgBean;
import com.renmetec.cly.data.eventbus.EventMessageCountUpdateBean;
import com.renmetec.cly.ui.activity.MainActivity;
import com.renmetec.cly.utils.MediaLoader;
import com.renmetec.cly.utils.SSLUtils;
import com.renmetec.cly.utils.VersionUtils;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.google.gson.Gson;
import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCallback;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;

public class ClyApp extends Application {
    public static ClyApp clyApp;
    /**
     * link, link_type, wechat_id, create_time and video_source are scratch values that
     * startActivitys fills for the jump it builds.
     */
    private String link;
    private String link_type;
    private String wechat_id;
    private String create_time = "";
    private String video_source = "";
    /**
     * Written by the opened-notification callback and read by startActivitys, which needs it to be
     * non-null.
     */
    JPushDataBean jPushDataBean;
    @Override
    public void onCreate() {
        super.onCreate();
        // Finds this process's name by pid. A null result (the lookup failed) does not stop init;
        // only a name that differs from the package name does.
        String currentProcessNames = getCurrentProcessNames(this);
        // 不是主进程不执行以下步骤
        if (currentProcessNames != null && !currentProcessNames.equals(getPackageName())) {
            return;
        }
        clyApp = this;
        init();
    }

    /**
     * Returns null before onCreate reaches the main-process branch, and always in any other
     * process, because clyApp is assigned only after the process check.
     */
    public static ClyApp getInstance() {
        return clyApp;
    }

    /**
     * Order matters here: WatPreferences.init runs first because the saved crash report, the
     * first-run flag and the crash handler all read or write through it.
     */
    private void init() {

        WatPreferences.init(this);
        if(WatPreferences.getErrorInfoBean()!=null){
            ErrorInfoBean errorInfoBean = WatPreferences.getErrorInfoBean();
            // Mode 0 uploads only from debug builds, 1 only from release builds and 2 from both.
            // Any other value leaves the saved report unsent and still stored.
            if (Contact.UPLOADERRORTYPE==0){
                if(VersionUtils.isDebug(this)){
                    //测试版，自动上报错误信息
                    insertDebugInfo(errorInfoBean.getMsg(), errorInfoBean.getPhone_version(), errorInfoBean.getApp_vsersion(), errorInfoBean.getPhone_model());
                }

            }else if (Contact.UPLOADERRORTYPE==1){
                if(!VersionUtils.isDebug(this)){
                    //正式版，自动上报错误信息
                    insertDebugInfo(errorInfoBean.getMsg(), errorInfoBean.getPhone_version(), errorInfoBean.getApp_vsersion(), errorInfoBean.getPhone_model());
                }

            }else if (Contact.UPLOADERRORTYPE==2){
                //测试+正式版-自动上报错误信息
                insertDebugInfo(errorInfoBean.getMsg(), errorInfoBean.getPhone_version(), errorInfoBean.getApp_vsersion(), errorInfoBean.getPhone_model());
            }

        }

         // Registers the shared layouts shown while loading, when there is no data and on error.
         WatLoadViewHelper.getBuilder()
                .setLoadingView(R.layout.wat_loading)
                .setNoDataView(R.layout.wat_empty)
                .setErrorView(R.layout.wat_error);
        // Gives the picker MediaLoader as the loader for the media it shows.
        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(new MediaLoader())
                .build());
        SSLUtils.handleSSLHandshake();

        //第一步：预初始化
        UMConfigure.preInit(this, Contact.UM_APPKEY, Contact.UM_TAG);
        // Only preInit runs on the first launch. The policy grant and the full share and analytics
        // setup wait until WatPreferences no longer reports a first run.
        if (!WatPreferences.isFristRun()) {

            //提交隐私协议授权结果
            MobSDK.submitPolicyGrantResult(true);


            //第二步：正式初始化
            PlatformConfig.setWXFileProvider(Contact.PACKAGEFILEPROVIDER);//微信适配android 7.0

            UMShareAPI.get(this);
            PlatformConfig.setWeixin(Contact.WX_APPID, Contact.WX_APPSECRET);
            UMConfigure.init(this, Contact.UM_APPKEY, Contact.UM_TAG, UMConfigure.DEVICE_TYPE_PHONE, Contact.UM_APPSECRET);
            UMConfigure.setLogEnabled(true);
            /* 设置页面收集模式, 场景连续，两种模式。
             LEGACY_AUTO:SDK自动页面统计；
             LEGACY_MANUAL：开发者需要自行统计页面；*/
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        }
        AutoSizeConfig.getInstance().setExcludeFontScale(true);
        // Keeps the previous default handler so the new one can hand each crash back to it and the
        // app still ends as usual.
        Thread.UncaughtExceptionHandler UncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {

                //利用字符流来处理我们的错误日志信息
                StringWriter writer = new StringWriter();
                PrintWriter printWriter = new PrintWriter(writer);

                //把错误日志栈打印出来写入到writer中
                e.printStackTrace(printWriter);

                // Walks the cause chain and prints each cause after the main trace, so nested
                // exceptions land in the same report string.
                Throwable cause = e.getCause();
                while (cause != null){
                    cause.printStackTrace(printWriter);
                    cause = cause.getCause();
                }

                printWriter.close();

                String result = writer.toString();
                String phone_version =android.os.Build.VERSION.RELEASE;
                String phone_model =android.os.Build.MODEL;
                String brand =android.os.Build.BRAND;
                String phone_dev;
                // The app version string is "V", then the version name, three spaces and a debug
                // or release label, chosen by VersionUtils.isDebug.
                if(VersionUtils.isDebug(ClyApp.this)){
                    phone_dev = "V"+VersionUtils.getAppVersionName(ClyApp.this)+"   测试版";
                }else{
                    phone_dev = "V"+VersionUtils.getAppVersionName(ClyApp.this)+"   正式版";
                }
                Log.e("wattip","手机型号："+phone_model+"\n 手机版系统版本号："+phone_version
                        +"\n App版本号："+phone_dev+"\n  崩溃信息："+result);
                // The timestamp pattern uses Chinese year, month and day markers followed by
                // 24-hour time.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
                Date date = new Date(System.currentTimeMillis());

                // The report text starts with the crash time and then the full trace. phone_model
                // is stored as brand, a space and model.
                ErrorInfoBean errorInfoBean = new ErrorInfoBean();
                errorInfoBean.setMsg("发生时间："+simpleDateFormat.format(date).toString()+"\n错误报告："+result);
                errorInfoBean.setApp_vsersion(phone_dev);
                errorInfoBean.setPhone_model(brand +" "+phone_model);
                errorInfoBean.setPhone_version(phone_version);
                //保存错误日志，下次启动时上报
                WatPreferences.setErrorInfoBean(errorInfoBean);
                //让默认的异常处理来  结束应用
                UncaughtExceptionHandler.uncaughtException(t, e);
            }
        });

        // The registration id arrives through this callback and is only logged.
        MobPush.getRegistrationId(new MobPushCallback<String>() {
            @Override
            public void onCallback(String s) {
                //回调注册id
                Log.e("getRegistrationId", s + "");

            }
        });

        // The library's own launch on click is turned off because onNotifyMessageOpenedReceive
        // starts MainActivity itself through startActivitys.
        MobPush.setClickNotificationToLaunchMainActivity(false);
        MobPush.addPushReceiver(new MobPushReceiver() {
            @Override
            public void onCustomMessageReceive(Context context, MobPushCustomMessage mobPushCustomMessage) {
                //自定义消息回调
                mobPushCustomMessage.getMessageId();
                //自定义消息内容
                String content = mobPushCustomMessage.getContent();
                // The content is set as the message on the shared EventJPushMsgBean instance from
                // getInstance before posting, so each post overwrites the previous message.
                EventBus.getDefault().post(EventJPushMsgBean.getInstance().setMsg(content));
            }

            ;

            //通知消息回调
            @Override
            public void onNotifyMessageReceive(Context context, MobPushNotifyMessage mobPushNotifyMessage) {
                // Posts a value of 1 on the shared EventMessageCountUpdateBean instance for every
                // notification received.
                EventBus.getDefault().post(EventMessageCountUpdateBean.getInstance().setMsg(1));
            }

            /** 通知消息打开回调   保存推送跳转参数**/
            @Override
            public void onNotifyMessageOpenedReceive(Context context, MobPushNotifyMessage notifyMessage) {
                String content = notifyMessage.getContent();
                HashMap<String, String> extrasMap = notifyMessage.getExtrasMap();
                // The extras map is turned into JSON and parsed back so its string keys fill the
                // matching JPushDataBean fields. Any exception from parsing or from startActivitys
                // is logged, and the tap is otherwise ignored.
                final String json = new Gson().toJson(extrasMap);

                try {
                    Gson gson = new Gson();
                    jPushDataBean = gson.fromJson(json, JPushDataBean.class);
                    startActivitys(context);
                }catch (Exception e){
                    Log.e("","jpush_json_error"+e.getMessage());
                }

            }

            //标签回调
            @Override
            public void onTagsCallback(Context context, String[] tags, int operation, int errorCode) {

            }

            //别名回调
            @Override
            public void onAliasCallback(Context context, String alias, int operation, int errorCode) {
                Log.i("onAliasCallback", alias + "");

            }
        });
        MobPush.getTags();
        MobPush.getAlias();
    }

    /**
     * The arguments go to fixed keys in order: msg, version, app_version, phone_dev. init passes
     * the OS release as version, the app version string as app_version, and brand plus model as
     * phone_dev.
     */
    public void insertDebugInfo( String msg, String version,String app_version,String phone_dev) {
        //上传日志到服务器
        HashMap<String, String> params = new HashMap<>();
        params.put("msg", msg);
        params.put("version", version);
        params.put("app_version", app_version);
        params.put("phone_dev", phone_dev);
        // When a RecordInfacerBean is saved, its pam and path values are added to the same
        // request.
        if(WatPreferences.getRecordInfacerBean()!=null){
            RecordInfacerBean recordInfacerBean = WatPreferences.getRecordInfacerBean();
            params.put("pam", recordInfacerBean.getPam());
            params.put("path", recordInfacerBean.getPath());
        }

        Log.e("pampampam",""+new Gson().toJson(params));
        // Builds the upload call to subscribe on a new thread and deliver on the main thread, then
        // hands it to WatRequestManager with the same two schedulers.
        Observable<InsertDebugInfoBean> insertDebugInfoBeanObservable = getRetrofit().create(ApiInterface.class).insertDebugInfo(params).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread());
        WatRequestManager.request(insertDebugInfoBeanObservable, AndroidSchedulers.mainThread(), Schedulers.newThread()
                , new WatRequestManager.NetListener<InsertDebugInfoBean>() {
                    @Override
                    public void onReson(InsertDebugInfoBean data) {
                        // The saved report is cleared only on success. onError leaves it in place,
                        // so a failed upload is tried again on the next launch.
                        WatPreferences.setErrorInfoBean(null);
                    }

                    @Override
                    public void onError(int code, String msg, InsertDebugInfoBean data) {

                    }
                }
        );
    }
    /**
     * Each call builds a new Retrofit from the shared instance, with the shared OkHttpClient set
     * as its client.
     */
    public Retrofit getRetrofit() {
        return WatApiRetrofit.getInstance().getRetrofit().newBuilder()
                .client(WatApiRetrofit.getInstance().getOkHttpClient())
                .build();
    }
    //获取当前进程名

    public String getCurrentProcessNames(Context context) {
        // Returns the name of the running process whose pid matches this one, or null when the
        // list is unavailable or has no match.
        int mPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> mRunningApps = activityManager.getRunningAppProcesses();
        if (mRunningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo info : mRunningApps) {
            if (info.pid == mPid) {
                return info.processName;
            }
        }
        return null;

    }

    /**
     * Reads the jPushDataBean field, so that field must be set first. The scratch link fields are
     * reset near the start of each call so values from an earlier notification do not carry over.
     */
    public void startActivitys(Context context) {
        //跳转主页
        Intent intentHome = new Intent(context, MainActivity.class);
        // NEW_TASK is required because the context passed in from the push receiver need not be an
        // Activity.
        intentHome.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intentHome);
        //点击跳转
        link_type = jPushDataBean.getType();
        link = jPushDataBean.getLink();
        wechat_id = null;
        create_time = "";
        video_source = "";

        try {
            // Type 7 links hold two parts joined by '|'. For "abc|wx1", the text before the first
            // bar is "abc" and wechat_id becomes "wx1". A missing bar or a non-numeric type
            // throws, the exception is swallowed, and wechat_id stays null.
            int type = Integer.parseInt(jPushDataBean.getType());
            if(type==7){
                String link_shang = link;
                String link_xia = link_shang.substring(0,link_shang.indexOf("|")	);
                wechat_id = link.substring(link_xia.length() + 1, link.length());
            }
        }catch (Exception e){

        }


        // A missing or empty type becomes "0", and a missing or empty link becomes "", so the
        // builder below gets these defaults instead of null.
        if (jPushDataBean.getType() == null || jPushDataBean.getType().isEmpty()) {
            link_type = "0";
        }
        if (jPushDataBean.getLink() == null || jPushDataBean.getLink().isEmpty()) {
            link = "";
        }
        try{
            // A type 73 link is JSON for a LinkDataMessageBean, and create_time and video_source
            // come from it. On any parse failure, both stay empty strings.
            int type = Integer.parseInt(jPushDataBean.getType());
            if(type==73){
                String videoStr = jPushDataBean.getLink();
                LinkDataMessageBean linkDataMessageBean = new Gson().fromJson(videoStr,LinkDataMessageBean.class);
                create_time = linkDataMessageBean.getCreate_time();
                video_source = linkDataMessageBean.getVideo_source();

            }
        }catch (Exception e){

        }

        // Passes the push data's ids, share fields, media paths and coordinates to
        // WatJump.agreementJump as one WatJumpBean, along with the derived link type, link, video
        // fields and wechat_id, using MainActivity.mainActivity as the host.
        WatJump.agreementJump(MainActivity.mainActivity, new WatJumpBean()
                .setCs_id(jPushDataBean.getCs_id())
                .setCid(jPushDataBean.getCid())
                .setGid(jPushDataBean.getGid())
                .setId(jPushDataBean.getId())
                .setOrder_id(jPushDataBean.getOrder_id())
                .setPrice_id(jPushDataBean.getPrice_id())
                .setGoods_id(jPushDataBean.getGoods_id())
                .setShareTitle(jPushDataBean.getTitle())
                .setShareUrl(jPushDataBean.getShare_link())
                .setShareThumb(jPushDataBean.getThumb())
                .setInfoUrl(jPushDataBean.getInfo_path())
                .setVideoUrl(jPushDataBean.getVideo_path())
                .setTitle(jPushDataBean.getTitle())
                .setLat(jPushDataBean.getLat())
                .setLng(jPushDataBean.getLng())
                .setShareDesc(jPushDataBean.getDesc()
                )
                .setLink_type(Integer.parseInt(link_type))
                .setLink(link)
                .setVideo_source(video_source)
                .setCreate_time(create_time)
                .setWechat_id(wechat_id)
        );
    }

}
