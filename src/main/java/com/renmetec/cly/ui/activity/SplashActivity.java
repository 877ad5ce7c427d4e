/*
 * Runs the launch screen: a first run shows a guide banner and the user-notice dialog, and later
 * runs fetch a launch ad. Both paths reach checkAppVersion, which either offers an update, whose
 * download ends in the system installer, or calls startCountDown, whose RxJavaTimer callback opens
 * MainActivity or LoginActivity. getLaunchAd must fill listAdData and time_limit before
 * startCountDown reads them, because that method dereferences the list and parses the limit.
 * Permission request code 199 ties both permission dialogs to onRequestPermissionsResult, which
 * re-enters checkAppVersion. An EventBus login result also resumes the flow.
 */
package com.renmetec.cly.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.DownloadManager;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.LinkDataMessageBean;
import com.renmetec.cly.data.entity.LunchAdData;
import com.renmetec.cly.data.entity.NewVersionBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.eventbus.EventLoginResultBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.databinding.ActivitySplashBinding;
import com.renmetec.cly.listener.SplashActivityClickListener;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.ArrowProgressBar;
import com.renmetec.cly.ui.widget.WatDialog;
import com.renmetec.cly.ui.widget.bgabanner.transformer.AccordionPageTransformer;
import com.renmetec.cly.utils.ClickUtils;
import com.renmetec.cly.utils.LinkTextViewUtil;
import com.renmetec.cly.utils.RxJavaTimer;
import com.renmetec.cly.utils.UserNoticeUtil;
import com.renmetec.cly.utils.VersionUtils;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;
import com.google.gson.Gson;
import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SplashActivity extends BaseActivity<User, ActivitySplashBinding> implements SplashActivityClickListener {
    /**
     * Images for the guide banner; reaching the last index (3 for these four entries) reveals
     * gohomeMask.
     */
    int[] guideImgs = new int[]{R.mipmap.guide_0001,R.mipmap.guide0,R.mipmap.guide1, R.mipmap.guide2};
    /**
     * Set from the ad response and parsed with Integer.parseInt in startCountDown, so it must hold
     * a decimal integer whenever the ad list is non-empty.
     */
    private String time_limit;// 广告时长
    /**
     * Null until getLaunchAd gets a response or an error, which leaves either the server list or
     * an empty list; startCountDown calls size() on it without a null check.
     */
    private List<LunchAdData.DataBean.ListBean> listAdData;
    /**
     *  更新窗口
     * */
    private Dialog show_alldialog;

    /**
     * Filled only when an ad of link type 73 is clicked; otherwise both stay empty and are passed
     * to the jump as empty strings.
     */
    private String create_time = "";
    private String video_source = "";
    /**
     * Bound from the update_progress layout in kaishipro; onDownloading writes the same progress
     * value to both bars.
     */
    private ProgressBar normal_pb;
    private ArrowProgressBar arrow_pb;
    /**
     * Stored by checkAppVersion before the update dialog can call startDownApk, which downloads
     * from it.
     */
    private String apk_url;// 版本下载地址



    /**
     * On a first run it hides the logo, slogan, ad image and countdown and shows the guide banner
     * instead; on later runs the logo and slogan stay visible until an ad replaces them.
     */
    @Override
    protected void initView() {
        //初始化信息
        viewDataBinding.splashLogo.setVisibility(View.VISIBLE);
        viewDataBinding.splashSlogan.setVisibility(View.VISIBLE);
        // Registration lets onMessageEvent receive login results while this screen is alive.
        EventBus.getDefault().register(this);
        if(WatPreferences.isFristRun()){
            viewDataBinding.guideBanner.setVisibility(View.VISIBLE);
            viewDataBinding.splashLogo.setVisibility(View.GONE);
            viewDataBinding.splashSlogan.setVisibility(View.GONE);
            viewDataBinding.splashIv.setVisibility(View.GONE);
            viewDataBinding.timeCount.setVisibility(View.GONE);
        }
        // The countdown label starts hidden in every case; only the heartbeat of the ad timer in
        // startCountDown makes it visible.
        viewDataBinding.timeCount.setVisibility(View.GONE);
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);//线程暂停2秒，单位毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        });
        thread.start();//启动新线程

    }
    /**
     * Binds this activity as the layout's click handler, so goHome, passView and clickAd are
     * driven by views in the binding.
     */
    @Override
    protected void initListener() {
        viewDataBinding.setSplashClick(this);
        viewDataBinding.guideBanner.setPageTransformer(new AccordionPageTransformer());
        viewDataBinding.guideBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the final guide page shows the mask, so a user must page through every
                // image first.
                if(position == guideImgs.length-1){
                    viewDataBinding.gohomeMask.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    /**
     * A first run goes through the user-notice dialog, whose agree path fetches the ad only if a
     * user is stored; later runs fetch the ad at once.
     */
    @Override
    protected void initData() {
        viewDataBinding.guideBanner.setData(guideImgs);
        if(WatPreferences.isFristRun()){
            userNotice();
        }else {
            getLaunchAd();
        }
    }
    /**
     *   广告接口
     * */
    private void getLaunchAd() {
        Map<String, String> data = new HashMap<String, String>();
        WatRequestManager.request(getApi().getLaunchAd(data), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<LunchAdData>() {

            @Override
            public void onReson(LunchAdData lunchAdData) {
                // Both values are stored before checkAppVersion so that its later startCountDown
                // call sees this response.
                listAdData = lunchAdData.getData().getList();
                time_limit = lunchAdData.getData().getTime_limit();//停留时长

                // Runs ahead of the early return below so the version check, and with it
                // navigation, still happens when there are no ads.
                checkAppVersion();
                if(!WatPreferences.isFristRun()){//非首次启动
                    // With no ads on a later run the timer is stopped and nothing is shown here;
                    // the move off this screen then comes from checkAppVersion through
                    // startCountDown.
                    if(listAdData.size()<=0){//是否有广告
                        RxJavaTimer.stopTimer();
                        return;
                    }
                }
                // A zero-length timer that, on finish, shows the first ad with the scale animation
                // on later runs, and sends a user with no stored info to LoginActivity.
                RxJavaTimer.startTimer(0, new RxJavaTimer.TimerListener() {
                    @Override
                    public void finish() {
                        if(!WatPreferences.isFristRun()){
                            //显示广告图
                            Animation animation = AnimationUtils.loadAnimation(SplashActivity.this, R.anim.scale_change);
                            viewDataBinding.splashIv.startAnimation(animation);

                            viewDataBinding.splashIv.setVisibility(View.VISIBLE);
                            // If loading the first ad image throws, the image and countdown are
                            // hidden so the splash falls back to logo and slogan.
                            try {
                                Glide.with(SplashActivity.this).load(lunchAdData.getData().getList().get(0).getPic()).into(viewDataBinding.splashIv);
                            } catch (Exception e) {
                                viewDataBinding.timeCount.setVisibility(View.GONE);
                                viewDataBinding.splashIv.setVisibility(View.GONE);
                            }
                        }
                        if(WatPreferences.getUserInfoBean() == null){
                            WatJump.jump(SplashActivity.this,false,LoginActivity.class);
                        }
                    }

                    @Override
                    public void heartbeat(Long count) {

                    }
                });
            }

            @Override
            public void onError(int code, String msg,LunchAdData lunchAdData) {
                // An empty list, not null, so startCountDown takes its no-ad branch instead of
                // failing.
                listAdData = new ArrayList<>();
                checkAppVersion();
            }
        });
    }
    /**
     *   版本检测
     * */
    private void checkAppVersion() {
        Map<String, String> data = new HashMap<String, String>();
        WatRequestManager.request(getApi().version(data), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<NewVersionBean>() {
            @Override
            public void onReson(NewVersionBean newVersionBean) {
                try {
                    if(newVersionBean.getData().getInfo() != null){
                        NewVersionBean.DataBean.InfoBean androidversion =   newVersionBean.getData().getInfo();
                        apk_url = androidversion.getApk_url();
                        if(VersionUtils.calcVersion(androidversion,SplashActivity.this)){
                            showUpdateInfo(androidversion);
                        }else {
                            // The last open time is kept as a millisecond string; an empty value
                            // becomes 0, so the elapsed time is huge and always counts as past the
                            // interval.
                            String lastOpenTime_s = WatPreferences.getAppOpenDate();
                            long lastOpenTimeLong = 0;
                            if(!lastOpenTime_s.isEmpty()){
                                lastOpenTimeLong = Long.parseLong(lastOpenTime_s);
                            }
                                boolean isfriest = !WatPreferences.isFristRun();
                                boolean isjuli    =  (System.currentTimeMillis() - lastOpenTimeLong)  <  Contact.OPENUSERNOTICE_INTERVAL;
                                // isfriest is true on a run that is not the first, and isjuli is
                                // true when the last open was less than OPENUSERNOTICE_INTERVAL
                                // ago; for example an open made interval+1 ms ago makes isjuli
                                // false, so a later run shows the notice again instead of counting
                                // down.
                                boolean juelinkai = isfriest &  !isjuli;
                                if(juelinkai){
                                    userNotice();
                                }else {
                                    startCountDown();
                                }
                            // Recorded after the decision, so the next launch measures its
                            // interval from this one.
                            WatPreferences.setAppOpenDate(String.valueOf(System.currentTimeMillis()));
                        }
                        if(androidversion.getNo() == null && Contact.UpAppLocal){//本地控制更新
                            WatPreferences.setUpAppTag(false);
                        }else {
                            WatPreferences.setUpAppTag(false);
                        }
                    }else {
                        // No version info in the response, or any exception while reading it
                        // (caught below), still leads to the countdown so the splash does not
                        // stall.
                        startCountDown();
                    }
                }catch (Exception e){
                    startCountDown();
                }
            }

            @Override
            public void onError(int code, String msg, NewVersionBean newVersionBean) {
                startCountDown();
            }
        });
    }
    /**
     *   更新弹窗
     * */
    public void showUpdateInfo(NewVersionBean.DataBean.InfoBean androidversion) {
        WatDialog watDialog = new WatDialog(SplashActivity.this);
        watDialog.setCancelable(false);
        watDialog.editDlalog(""+androidversion.getTitle(), ""+androidversion.getContent(), androidversion.getEnd(),
                androidversion.getStart().isEmpty()?"立即更新":androidversion.getStart(), new WatDialog.DialogListener() {
                    public void sureListener() {
                        String[] PERMISSIONS_STORAGE = {
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        };
                        if (ContextCompat.checkSelfPermission(SplashActivity.this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                            new WatDialog(SplashActivity.this).editDlalog("提示", Contact.PERMISSIONSDIAOGCONTENT, "拒绝","同意", new WatDialog.DialogListener() {
                                public void sureListener() {
                                    ActivityCompat.requestPermissions(SplashActivity.this, PERMISSIONS_STORAGE, 199);
                                }

                                public void cancleListener() {
                                    ActivityCompat.requestPermissions(SplashActivity.this, PERMISSIONS_STORAGE, 199);
                                }
                            });
                        } else {
                            kaishipro(androidversion);
                        }
                    }
                    public void cancleListener() {
                        startCountDown();
                    }
                });
    }
    /**
     *   下载弹窗
     *
     * */
    private void kaishipro(NewVersionBean.DataBean.InfoBean androidversion){
        AlertDialog.Builder alldialog = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.update_progress,null);
        normal_pb = (ProgressBar)view.findViewById(R.id.normal_pb);
        arrow_pb = (ArrowProgressBar)view.findViewById(R.id.arrow_pb);
        TextView app_version = view.findViewById(R.id.app_version);
        app_version.setText("餐里眼 V"+androidversion.getNo());
        alldialog.setView(view);
        // 窗口不可关闭
        alldialog.setCancelable(false);
        show_alldialog  =  alldialog.show();// 显示弹出框
        Window window = show_alldialog.getWindow();
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (display.getWidth() * 0.98);
        window.setAttributes(params);
        // 下载
        startDownApk();//下载东西

        // On a first run the guide banner is restored behind the progress dialog in place of the
        // logo and slogan.
        if(WatPreferences.isFristRun()){
            viewDataBinding.guideBanner.setVisibility(View.VISIBLE);
            viewDataBinding.splashLogo.setVisibility(View.GONE);
            viewDataBinding.splashSlogan.setVisibility(View.GONE);
        }
    }
    /**
     * Downloads apk_url into the "download" directory through DownloadManager and drives the
     * dialog shown by kaishipro.
     */
    private void startDownApk() {
       DownloadManager.get().download(SplashActivity.this , apk_url, "download", new DownloadManager.OnDownloadListener() {
           @Override
           public void onDownloadSuccess(File file) {
               show_alldialog.dismiss();
                WatToast.showToast("下载完成");
                Intent intent_setup = new Intent(Intent.ACTION_VIEW);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判断版本是否在7.0以上
                    //参数1 上下文, 参数2 Provider主机地址 和配置文件中保持一致   参数3  共享的文件
                    Uri apkUri = FileProvider.getUriForFile(SplashActivity.this, "com.renmetec.cly.fileProvider", file);
                    //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    intent_setup.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //给目标应用一个临时授权
                    intent_setup.setDataAndType(apkUri, "application/vnd.android.package-archive");
                } else {//小于7.0
                    intent_setup.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                    intent_setup.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // The activity finishes after launching the installer, so no countdown or jump
                // follows a finished download.
                startActivity(intent_setup);
                finish();
           }

           @Override
           public void onDownloading(int progress) {
                normal_pb.setProgress(progress);
               arrow_pb.setProgress(progress);
           }

           @Override
           public void onDownloadFailed(String str) {
                // On failure the dialog is closed and the version check runs again, which offers
                // the update once more when the server version is still newer.
                WatToast.showToast("下载失败，原因可能是"+str);
                show_alldialog.dismiss();
                checkAppVersion();
           }
       });
    }
    /**
     *    权限检查
     * */
    public void checkPermiss() {
        String[] PERMISSIONS_STORAGE = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            new WatDialog(this).editDlalog("提示", Contact.PERMISSIONSDIAOGCONTENT, "取消","确定",new WatDialog.DialogListener() {
                @Override
                public void sureListener() {
                    ActivityCompat.requestPermissions(SplashActivity.this, PERMISSIONS_STORAGE, 199);
                }

                @Override
                public void cancleListener() {
                }
            });
        }
    }
    /**
     *   启动倒计时
     * */
    public void startCountDown() {
        if(listAdData.size()<=0){
            if(!WatPreferences.isFristRun()){//非首次启动
                RxJavaTimer.startTimer(Integer.parseInt("1"), new RxJavaTimer.TimerListener() {
                    @Override
                    public void finish() {
                        RxJavaTimer.stopTimer();
                        if(WatPreferences.getUserInfoBean()!=null){
                            WatJump.jump(SplashActivity.this,true,MainActivity.class);
                        }else {
                            WatJump.jump(SplashActivity.this,false,LoginActivity.class);
                        }

                    }

                    @Override
                    public void heartbeat(Long count) {
                        viewDataBinding.timeCount.setVisibility(View.GONE);
                    }
                });
            }
        }else {
            if(!WatPreferences.isFristRun()){//非首次启动
                RxJavaTimer.startTimer(Integer.parseInt(time_limit), new RxJavaTimer.TimerListener() {
                    @Override
                    public void finish() {
                        // Stopping the timer before jumping keeps finish from firing a second
                        // navigation.
                        RxJavaTimer.stopTimer();
                        WatJump.jump(SplashActivity.this,true,MainActivity.class);
                    }
                    @Override
                    public void heartbeat(Long count) {
                        viewDataBinding.timeCount.setVisibility(View.VISIBLE);
                        viewDataBinding.timeCount.setText("跳过"+count);
                    }
                });
            }
        }
    }

    /**
     *   用户协议查询
     * */
    private void userNotice(){
        String[] content_xiahuaxian ={"《隐私政策》","《用户协议》"};
        UserNoticeUtil userNoticeUtil = new UserNoticeUtil();
        userNoticeUtil.configDialog(this, Contact.USERNOTICE_CONTENT, content_xiahuaxian, new UserNoticeUtil.UserNoticeClickListener() {
            @Override
            public void onLinkTextViewItemClick(LinkTextViewUtil.LinkTextViewSpanBean key) {
                switch (key.getKey()){
                    case "《隐私政策》":
                        WatJump.serializableJump(SplashActivity.this,new WatJumpBean().setLink_type(2).setLink(Contact.H5_HOST+"html/cly-agree"),AgreementActivity.class);
                        break;
                    case "《用户协议》":
                        WatJump.serializableJump(SplashActivity.this,new WatJumpBean().setLink_type(1).setLink(Contact.H5_HOST+"html/cly-index"),AgreementActivity.class);
                        break;
                }
            }

            @Override
            public void disAgress() {
                // Saves an open time interval+1000 ms in the past and closes the app, so on the
                // next launch the elapsed time already exceeds OPENUSERNOTICE_INTERVAL and the
                // notice appears again.
                WatPreferences.setAppOpenDate(String.valueOf(System.currentTimeMillis()-(Contact.OPENUSERNOTICE_INTERVAL+1000)));
                finish();
            }

            @Override
            public void agress() {
                // The push, share and analytics SDKs are configured only after consent is given,
                // then the flow continues to the ad when a user is stored, or to LoginActivity
                // when not.
                MobSDK.submitPolicyGrantResult(true);
                MobPush.setClickNotificationToLaunchMainActivity(false);
                PlatformConfig.setWXFileProvider(Contact.PACKAGEFILEPROVIDER);
                UMShareAPI.get(SplashActivity.this);
                PlatformConfig.setWeixin(Contact.WX_APPID, Contact.WX_APPSECRET);
                UMConfigure.init(SplashActivity.this, Contact.UM_APPKEY,Contact.UM_TAG, UMConfigure.DEVICE_TYPE_PHONE, Contact.UM_APPSECRET);
                UMConfigure.setLogEnabled(true);
                MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
                if(WatPreferences.getUserInfoBean()!=null){
                    getLaunchAd();
                }else {
                    WatJump.jump(SplashActivity.this,false,LoginActivity.class);
                }

            }
        });
    }

    /**
     * Only code 199 is handled; checkAppVersion runs once for each entry in grantResults whether
     * granted or not, so the single storage permission gives one call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 199:
                for (int k = 0; k < grantResults.length; k++) {
                    if (grantResults[k] == PackageManager.PERMISSION_GRANTED) {
                        checkAppVersion();
                    } else {
                        checkAppVersion();
                    }
                }
                break;
        }
    }
    /**
     * A message of "ok" resumes the flow: a first run goes on to fetch the launch ad, and a later
     * run opens MainActivity. Any other message, including an empty one, is ignored.
     */
    @Subscribe
    public void onMessageEvent(EventLoginResultBean messageBean) {//处理eventbus信息
        if(!messageBean.getMsg().isEmpty()){
			if(messageBean.getMsg().equals("ok")){
				if(WatPreferences.isFristRun()){
                    getLaunchAd();
                }else {
                    WatJump.jump(SplashActivity.this,true,MainActivity.class);
                }
			}
        }
    }
    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.startup_titile);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    /**
     * Debounced with ClickUtils; it clears the first-run flag, so later launches take the ad path,
     * and stops any timer before opening MainActivity.
     */
    @Override
    public void goHome() {
        if (!ClickUtils.isFastClick()) {//防抖动
            RxJavaTimer.stopTimer();
            WatPreferences.setFristRun(false);
            WatJump.jump(SplashActivity.this,true,MainActivity.class);
        }
    }

    /**
     * The skip action: after the debounce check it stops the countdown so its finish callback
     * cannot jump a second time.
     */
    @Override
    public void passView() {
        if (ClickUtils.isFastClick()) {//防抖动
            return;
        }
        RxJavaTimer.stopTimer();
        WatJump.jump(SplashActivity.this,true,MainActivity.class);
    }

    /**
     * Stops the countdown. A user with no stored info goes only to LoginActivity; otherwise
     * MainActivity opens first and then the first ad's target, unless listAdData is null.
     */
    @Override
    public void clickAd() {
        if (ClickUtils.isFastClick()) {//防抖动
            return;
        }
        RxJavaTimer.stopTimer();
        if(WatPreferences.getUserInfoBean()==null){
            WatJump.jump(SplashActivity.this,false,LoginActivity.class);
            return;
        }
        WatJump.jump(SplashActivity.this,true,MainActivity.class);
        if(listAdData==null){
            return;
        }
        LunchAdData.DataBean.ListBean listBean = listAdData.get(0);
        int list_link_type = 0;
        // list_link_type stays 0 when parsing fails. For type 73 the ad link holds JSON that Gson
        // reads for the create time and video source. Any exception is swallowed, so the jump
        // below still runs with whatever values were set.
        try {
            list_link_type = Integer.parseInt(listBean.getLink_type());
            if(list_link_type== 73){
                String link = listBean.getLink();//视频路径
                LinkDataMessageBean linkDataMessageBean = (new Gson()).fromJson(link,LinkDataMessageBean.class);
                create_time = linkDataMessageBean.getCreate_time();
                video_source = linkDataMessageBean.getVideo_source();
            }
        } catch (Exception e) {

        }
        WatJump.agreementJump(SplashActivity.this,new WatJumpBean().setCs_id("").setOrder_id("")
                .setPrice_id("").setGoods_id("").setShareTitle("")
                .setShareUrl("").setShareThumb("").setInfoUrl("").setVideoUrl("")
                .setShareDesc("").setId(listBean.getId()).setVideo_source(video_source).setCreate_time(create_time)
                .setLink_type(list_link_type).setLink(listBean.getLink()));
    }

}
