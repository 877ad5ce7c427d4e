/*
 * Settings screen: it binds its view model into the layout, sends each row click to navigation, a
 * confirm dialog or a view-model call, and takes results back through the SettingNotifyView
 * callback registered in initListener. A version check runs from the row click to checkAppVersion,
 * then the showUpdateInfo callback, then a confirm dialog, a progress dialog, the APK download and
 * finally the install intent. The WeChat row either unbinds or binds, depending on whether the
 * stored user has a WeChat open id. updateView runs on every resume and after the cache is
 * cleared. When a stored user exists, it refreshes the phone, WeChat and cache-size fields.
 * Logging out and cancelling the account both end by calling QuitUtils.exitAcount and opening the
 * login screen.
 */
package com.renmetec.cly.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.DownloadManager;
import com.renmetec.cly.data.entity.NewVersionBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.SettingViewModel;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.databinding.ActivitySettingBinding;
import com.renmetec.cly.listener.SettingListener;
import com.renmetec.cly.listener.SettingNotifyView;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.ArrowProgressBar;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.ui.widget.WatDialog;
import com.renmetec.cly.utils.AcheUtils;
import com.renmetec.cly.utils.QuitUtils;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.Map;

/**
 * 设置详情
 */
public class SettingActivity extends BaseActivity<SettingViewModel, ActivitySettingBinding> {

    @Override
    protected void initView() {
        // The back icon closes the screen. The right button and right icon are hidden, so the
        // right click handler does nothing.
        new TitleBarView(this).setCenterTitle(getString(R.string.activity_setting)).showRightBtn(false).showRightIcon(false)
                .setBackIcon(R.mipmap.back_goss).setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
            @Override
            public void clickLeftListener(View view) {
                finish();
            }

            @Override
            public void clickRightListener(View view) {

            }
        });
    }

    @Override
    protected void initData() {

        // The layout reads the view model's fields through this binding, so the model is attached
        // before any data is requested.
        viewDataBinding.setModel(viewModel);
        viewModel.getCoutmer();
    }

    @Override
    protected void initListener() {

        // The layout's setting rows call these methods when clicked.
        viewDataBinding.setListener(new SettingListener() {
            @Override
            public void aboutMe() {
                WatJump.agreementJump(SettingActivity.this, new WatJumpBean().setLink(Contact.ABOUTME)
                        .setLink_type(1));
            }

            @Override
            public void cancelAcount() {

                // Only the "continue" button calls viewModel.cancelAcount. Its result comes back
                // later through the cancleAcountResult callback below.
                new WatDialog(SettingActivity.this).editDlalog("确定要注销账号？", "账号注销是不可恢复的操作，注销后你在" + getString(R.string.app_name) + "过往留下的数据将被清空!\n请谨慎选择！", "取消", "继续注销", new WatDialog.DialogListener() {
                    @Override
                    public void sureListener() {

                        viewModel.cancelAcount();
                    }

                    @Override
                    public void cancleListener() {

                    }
                });
            }

            @Override
            public void personInfo() {
                WatJump.jump(SettingActivity.this, false, PersonInfoActivity.class);
            }

            @Override
            public void clearAche() {
                clearAches();
            }

            @Override
            public void addressManager() {
                WatJump.serializableJump(SettingActivity.this, new WatJumpBean().setIsSelect(0), AddressListActivity.class);
            }

            @Override
            public void bindPhone() {
                WatJump.jump(SettingActivity.this, false, VerificationPhoneActivity.class);
            }

            @Override
            public void bindWx() {
                // The choice between binding and unbinding is made in bindOrUnBindWX, from the
                // stored open id.
                bindOrUnBindWX();
            }

            @Override
            public void versionUppdate() {
                // The result is not returned here. The view model calls showUpdateInfo when it has
                // version info to show.
                viewModel.checkAppVersion();
            }

            @Override
            public void textLoginTv() {
                WatJump.serializableJump(SettingActivity.this, new WatJumpBean()
                        .setLink_type(1).setLink(Contact.H5_HOST + "html/cly-index"), AgreementActivity.class);
            }

            @Override
            public void textLoginPersonTv() {

                WatJump.serializableJump(SettingActivity.this, new WatJumpBean().setLink_type(2)
                        .setLink(Contact.H5_HOST + "html/cly-agree"), AgreementActivity.class);
            }

            @Override
            public void exitAcount() {
                new WatDialog(SettingActivity.this).editDlalog("提示", "是否退出登录?", "取消", "确定", new WatDialog.DialogListener() {
                    @Override
                    public void sureListener() {
                        // The local account is cleared through QuitUtils before the toast and the
                        // jump to the login screen.
                        QuitUtils.exitAcount(SettingActivity.this);
                        WatToast.showToast("退出登录成功");
                        WatJump.jump(SettingActivity.this, true, LoginActivity.class);

                    }

                    @Override
                    public void cancleListener() {
                    }
                });
            }
        });

        // The view model reports results through this interface. Each callback here forwards to a
        // method of this activity or to a toast.
        viewModel.setSettingNotifyView(new SettingNotifyView() {
            @Override
            public void showUpdateInfo() {
                showUpdateInfoView();
            }

            @Override
            public void refreshView(String showMsg) {
                updateView(showMsg);
            }

            @Override
            public void toastTip(String msg) {
                WatToast.showToast(msg);
            }

            @Override
            public void unbindWx(UserInfoBean userInfoBean) {
                // This first removes the WeChat authorization in the share SDK. Both onComplete
                // and onError then store userInfoBean.getData() and show the same success toast,
                // so the local user info is updated whichever way the SDK call ends. Only a cancel
                // leaves the stored info unchanged.
                UMShareAPI.get(SettingActivity.this).deleteOauth(SettingActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                        WatPreferences.setUserInfoBean(userInfoBean.getData());
                        toastTip("解绑成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                        WatPreferences.setUserInfoBean(userInfoBean.getData());
                        toastTip("解绑成功");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform, int action) {

                    }
                });
            }

            @Override
            public void cancleAcountResult() {
                // This is the same exit sequence as logout, run after the view model reports that
                // the account was cancelled.
                QuitUtils.exitAcount(SettingActivity.this);

                WatToast.showToast("账号注销成功");
                WatJump.jump(SettingActivity.this, true, LoginActivity.class);
            }
        });
    }


    /*------------------------升级-----------------------------*/
    private Dialog show_alldialog;
    /**
     * These views are kept in fields because the download callbacks from startDownApk update and
     * dismiss them after sureListener has returned.
     */
    private ProgressBar normal_pb;
    private ArrowProgressBar arrow_pb;


    /**
     * This reads the version info the view model has just stored in its LiveData. The title and
     * content are joined with "", so a null value shows as the text "null". The cancel label is
     * getEnd. The confirm label falls back to a default text when getStart is empty.
     */
    public void showUpdateInfoView() {
        NewVersionBean.DataBean.InfoBean androidversion = viewModel.infoBeanMutableLiveData.getValue();
        WatDialog dialog = new WatDialog(this);
        dialog.setCancelable(true);
        dialog.editDlalog("" + androidversion.getTitle(), "" + androidversion.getContent()
                , androidversion.getEnd(), androidversion.getStart().isEmpty() ? "立即更新" : androidversion.getStart(), new WatDialog.DialogListener() {

                    @Override
                    public void sureListener() {
                        // This builds a progress dialog that cannot be cancelled, so the user
                        // cannot dismiss it while the download runs.
                        AlertDialog.Builder builder = new AlertDialog.Builder(SettingActivity.this);
                        View inflate = View.inflate(SettingActivity.this, R.layout.update_progress, null);
                        normal_pb = inflate.findViewById(R.id.normal_pb);
                        arrow_pb = inflate.findViewById(R.id.arrow_pb);
                        TextView viewById = inflate.findViewById(R.id.app_version);
                        viewById.setText("餐里眼 V" + androidversion.getNo());
                        builder.setView(inflate);
                        builder.setCancelable(false);
                        show_alldialog = builder.show();
                        Window window = show_alldialog.getWindow();
                        Display defaultDisplay = getWindowManager().getDefaultDisplay();
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        // The width is 98% of the display width, cut to an int. For example, 1080
                        // px gives 1058.4, which becomes 1058.
                        attributes.width = (int) (defaultDisplay.getWidth() * 0.98);
                        window.setAttributes(attributes);
                        // The download starts only after the dialog and both progress bars exist,
                        // because onDownloading writes to them.
                        startDownApk();
                    }

                    @Override
                    public void cancleListener() {

                    }
                }

        );
    }

    private void startDownApk() {

        // The download takes the APK URL from the same LiveData value, with "download" as the
        // target argument.
        DownloadManager.get().download(this, viewModel.infoBeanMutableLiveData.getValue().getApk_url(), "download", new DownloadManager.OnDownloadListener() {

            @Override
            public void onDownloadSuccess(File apkFile) {
                show_alldialog.dismiss();
                WatToast.showToast("下载完成");
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Uri contentUri = FileProvider.getUriForFile(SettingActivity.this, "com.renmetec.cly.fileProvider", apkFile);
                    intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                } else {
                    // Before Android N, the raw file URI is used, with FLAG_ACTIVITY_NEW_TASK.
                    intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                startActivity(intent);
                // The settings screen closes once the installer has been launched.
                finish();
            }

            @Override
            public void onDownloading(int progress) {
                // The same progress value goes to both bars.
                normal_pb.setProgress(progress);
                arrow_pb.setProgress(progress);
            }

            @Override
            public void onDownloadFailed(String msg) {
                // A failure closes the progress dialog and shows the downloader's message in the
                // toast.
                show_alldialog.dismiss();
                WatToast.showToast("下载失败，原因可能是" + msg);
            }
        });
    }


    /*-----------------------bin和unbindwx-----------------------*/

    private void bindOrUnBindWX() {
        // A non-empty stored open id means WeChat is already bound, so the user is asked to
        // confirm unbinding. Otherwise binding starts right away. The stored user info and its
        // open id are read without a null check.
        if (!WatPreferences.getUserInfoBean().getWx_open_id().isEmpty())
            new WatDialog(this)
                    .editDlalog("解绑微信账号", "解除绑定后 微信和当前账号数据将不再同步"
                            , "取消", "确定", new WatDialog.DialogListener() {

                                @Override
                                public void sureListener() {
                                    viewModel.unbindWx();
                                }

                                @Override
                                public void cancleListener() {

                                }
                            }

                    );
        else bindWx();
    }


    /**
     * This first asks the share SDK to delete any existing WeChat authorization, with empty
     * callbacks. It then requests the WeChat platform info straight away, without waiting for the
     * deletion to finish. Only a successful info request passes its data map to viewModel.bindWx.
     * Errors and cancels show nothing.
     */
    public void bindWx() {
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        });

        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                viewModel.bindWx(data);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {

            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {

            }
        });

    }


    /*-----------------------数据监测-----------------------------*/
    public void updateView(String showMsg) {

        // A null message refreshes the screen without a toast, as onResume and cache clearing use
        // it.
        if (showMsg != null)
            WatToast.showToast(showMsg);
        // With no stored user there is nothing to show, so the linked phone, WeChat state and
        // cache size are not refreshed.
        if (WatPreferences.getUserInfoBean() == null)
            return;
        viewModel.notifyLinkedNumber();
        viewModel.notifyWxbindType();
        viewModel.notifyTotalCacheSize();
    }

    private void clearAches() {
        // The formatted total cache size is compared with the literal "0KB". Any other text opens
        // the confirm dialog. "0KB" shows the "nothing to clear" toast instead.
        if (!"0KB".equals(AcheUtils.getTotalCacheSizes(SettingActivity.this)))
            new WatDialog(this).editDlalog("提示", "确定清除缓存?", "取消", "确定", new WatDialog.DialogListener() {
                @Override
                public void sureListener() {
                    AcheUtils.clearAllCache(SettingActivity.this);
                    // The displayed cache size is refreshed after clearing, without a toast.
                    updateView(null);
                }

                @Override
                public void cancleListener() {

                }
            });
        else WatToast.showToast("无需再清除");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on each resume picks up changes made in screens opened from here, such as
        // phone binding or personal info.
        updateView(null);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        // The page title hook returns the same string the title bar shows.
        return getString(R.string.activity_setting);
    }
}
