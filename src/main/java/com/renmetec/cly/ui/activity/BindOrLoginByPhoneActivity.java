/*
 * A single screen where the user either logs in with a phone number and SMS code or binds or
 * replaces the phone on an account, the mode coming from watJumpBean's view type (1 login, 2
 * bind). initData derives bindType from the stored user and sets the title and button text. The
 * pair of view type and bindType then picks both the SMS "type" sent by sendCode and the endpoint
 * called by bindOrLogin. Requests run through WatRequestManager on a new thread with callbacks on
 * the main thread. A successful call stores the returned user in WatPreferences and ends in binded
 * or logined, which close the screen. initData uses titleBarView, so initView has to run before
 * it.
 */
package com.renmetec.cly.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.SendSmsBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.eventbus.EventLoginResultBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.databinding.ActivityBindOrLoginByPhoneBinding;
import com.renmetec.cly.listener.LoginBindActivityListener;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.IMEUtil;
import com.renmetec.cly.utils.RxJavaTimer;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatLoadViewHelper;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;
import com.renmetec.cly.utils.WatVibatorUtils;
import com.mob.pushsdk.MobPush;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements LoginBindActivityListener so the layout's click handlers, wired through data binding
 * in initListener, land on the public callback methods below.
 */
public class BindOrLoginByPhoneActivity extends BaseActivity<User, ActivityBindOrLoginByPhoneBinding> implements LoginBindActivityListener {
    private WatLoadViewHelper watLoadViewHelper;
    private TitleBarView titleBarView;
    private String activityTitle;
    /**
     * Recomputed by judgeBindType in initData; read by initData, bindOrLogin and sendCode so that
     * title, SMS type and endpoint agree.
     */
    private int bindType;//1为没有绑定过手机号，2为已经绑定过手机号


    public BindOrLoginByPhoneActivity() {
        // Stays 1 until judgeBindType runs.
        bindType = 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_or_login_by_phone;
    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.bind_or_login_titile);
    }

    @Override
    protected void initView() {
        // The left button goes through toLeave, the same exit path as back; the right icon is
        // hidden and its listener does nothing.
        titleBarView = new TitleBarView(this)
                .showRightIcon(false)
                .setTitleBarClickListener(new TitleBarView.TitleBarClickListener() {
                    @Override
                    public void clickLeftListener(View view) {
                        toLeave();
                    }

                    @Override
                    public void clickRightListener(View view) {

                    }
                });

    }

    //离开当前界面
    private void toLeave() {
        // With no stored user, leaving would end with no session, so the user is sent to
        // LoginActivity; the warning toast is skipped in login mode (view type 1), where not
        // binding is expected.
        if (WatPreferences.getUserInfoBean() == null) {
            WatJump.jump(this, false, LoginActivity.class);
            if (watJumpBean.getViewType() != 1) { //1为登录
                WatToast.showToast("未能完善手机号绑定流程");
            }
        } else {
            finish();
        }
    }

    /**
     * 判断是否绑定过手机
     */
    private void judgeBindType() {
        // Logged in with a non-empty phone gives 2; logged in with an empty phone, or no stored
        // user, gives 1.
        if (WatPreferences.getUserInfoBean() != null) {//已经登录
            bindType = 2;
            if (!WatPreferences.getUserInfoBean().getPhone().isEmpty()) {
                bindType = 2;//已经绑定过手机
            } else {
                bindType = 1;//未绑定过手机
            }
        } else {
            bindType = 1;
        }
    }

    @Override
    protected void initData() {
        judgeBindType();//判断用户是否绑定过手机号

        // Example: view type 2 with a stored user whose phone is filled in gives bindType 2, so
        // the title is "设置新手机号" (set new phone). Any view type other than 1 or 2 leaves
        // activityTitle null and the button text as the layout sets it.
        if (watJumpBean.getViewType() == 1) {//1为登录，2为绑定
            activityTitle = "手机号登录";
            viewDataBinding.bindLoginBtn.setText("登录");
        } else if (watJumpBean.getViewType() == 2) {//1为登录，2为绑定
            viewDataBinding.bindLoginBtn.setText("绑定");
            if (bindType == 1) {  //未绑定过手机
                activityTitle = "绑定手机号";
            } else {  //绑定过手机
                activityTitle = "设置新手机号";
            }
        }
        titleBarView.setCenterTitle(activityTitle);

        // The helper switches the loading container between its loading and content views while
        // requests run.
        LinearLayout contentLL = (LinearLayout) viewDataBinding.loadingViewPocLl.getRoot();
        watLoadViewHelper = new WatLoadViewHelper(contentLL);
    }


    /**
     * 绑定或登录操作
     */
    private void bindOrLogin() {
        String phone = viewDataBinding.phoneEt.getText().toString();
        String code = viewDataBinding.codeEt.getText().toString();

        // Both checks return before the loading view is shown, so empty input never leaves the
        // screen in the loading state.
        if (phone.isEmpty()) {
            WatToast.showToast("请填写手机号");
            return;
        }
        if (code.isEmpty()) {
            WatToast.showToast("请填写验证码");
            return;
        }

        watLoadViewHelper.showLoadingView(false);

        HashMap<String, String> jsonBody = new HashMap<>();
        // View type 1 sends phone and code to the login endpoint. Otherwise bindType 1 also sends
        // the user id carried in watJumpBean to the wx bind endpoint, and bindType 2 goes to the
        // phone change endpoint.
        if (watJumpBean.getViewType() == 1) { //1为登录
            jsonBody.put("phone", phone);
            jsonBody.put("code", code);
            phoneLogin(jsonBody);
        } else {
            if (bindType == 1) {//未绑定过手机 走微信登录后绑定的流程
                jsonBody.put("phone", phone);
                jsonBody.put("code", code);
                jsonBody.put("id", watJumpBean.getUserId());
                wxLoginedBindPhone(jsonBody);
            } else if (bindType == 2) {//绑定过手机
                jsonBody.put("phone", phone);
                jsonBody.put("code", code);
                changePhone(jsonBody);
            }
        }
    }

    /**
     * 更换手机号
     */
    private void changePhone(HashMap<String, String> jsonBody) {
        // On success the returned user replaces the stored one before binded runs, so binded and
        // later screens see the new data; on error the content view comes back and the server
        // message is shown.
        WatRequestManager.request(getApi().changePhone(jsonBody), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<UserInfoBean>() {
            @Override
            public void onReson(UserInfoBean data) {
                UserInfoBean.DataBean dataBean = data.getData();
                WatPreferences.setUserInfoBean(dataBean);
                binded(dataBean);
            }

            @Override
            public void onError(int code, String msg, UserInfoBean data) {
                watLoadViewHelper.showContentView();
                WatToast.showToast(msg);
            }
        });
    }

    //微信登录之后绑定手机
    private void wxLoginedBindPhone(HashMap<String, String> jsonBody) {
        // Binds a phone to an account that came in through the wx login; the user id in the body
        // identifies that account.
        WatRequestManager.request(getApi().wxLoginedBindPhone(jsonBody), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<UserInfoBean>() {
            @Override
            public void onReson(UserInfoBean data) {
                UserInfoBean.DataBean dataBean = data.getData();
                WatPreferences.setUserInfoBean(dataBean);
                binded(dataBean);
                watLoadViewHelper.showContentView();
            }

            @Override
            public void onError(int code, String msg, UserInfoBean data) {
                watLoadViewHelper.showContentView();
            }
        });
    }

    //直接手机号登录
    private void phoneLogin(HashMap<String, String> jsonBody) {
        // On success the user is stored and EventLoginResultBean("ok") is posted for subscribers.
        // Push is then restarted and tagged with the user id, the sign-in is reported to analytics
        // with the same id, and logined closes the screen.
        WatRequestManager.request(getApi().login(jsonBody), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<UserInfoBean>() {
            @Override
            public void onReson(UserInfoBean data) {
                UserInfoBean.DataBean dataBean = data.getData();
                WatPreferences.setUserInfoBean(dataBean);

                EventBus.getDefault().post(new EventLoginResultBean("ok"));

                MobPush.restartPush();//重启推送服务
                MobPush.addTags(new String[]{dataBean.getId()});//添加标签

                MobclickAgent.onProfileSignIn(dataBean.getId());
                logined(dataBean);
                watLoadViewHelper.showContentView();
            }

            @Override
            public void onError(int code, String msg, UserInfoBean data) {
                watLoadViewHelper.showContentView();
            }
        });
    }

    /**
     * 获取验证码
     */
    private void sendCode() {
        // Disabling at once blocks repeated taps. The button is enabled again when the phone is
        // empty, when sending fails (in sendSmsResult), or when the countdown finishes.
        viewDataBinding.sendCodeBtn.setEnabled(false);
        HashMap<String, String> jsonBody = new HashMap<>();
        String phone = viewDataBinding.phoneEt.getText().toString();

        if (!phone.isEmpty()) {
            jsonBody.put("phone", phone);
            // The "type" mirrors the endpoint choice in bindOrLogin: "login" for view type 1,
            // "setphone" when a phone is already bound, "bind_wx" otherwise.
            if (watJumpBean.getViewType() == 1) { //1为登录,2为绑定
                jsonBody.put("type", "login");
            } else {
                if (bindType == 2) {
                    jsonBody.put("type", "setphone");
                } else {
                    jsonBody.put("type", "bind_wx");
                }
            }
            sendSms(jsonBody);
        } else {
            viewDataBinding.sendCodeBtn.setEnabled(true);
            WatToast.showToast("请填写手机号");

        }
    }


    /**
     * 发送验证码
     */
    private void sendSms(HashMap<String, String> jsonBody) {
        WatRequestManager.request(getApi().sendSms(jsonBody), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<SendSmsBean>() {
            @Override
            public void onReson(SendSmsBean data) {
                // Success is mapped to NET_CODE_10000 so that sendSmsResult handles both outcomes
                // with one code check.
                sendSmsResult(Contact.NET_CODE_10000, "已发送，请注意查收短信");
            }

            @Override
            public void onError(int code, String msg, SendSmsBean data) {
                sendSmsResult(code, msg);
            }
        });
    }

    /**
     * 发送验证码结果
     */
    public void sendSmsResult(int code, String msg) {
        // Success starts the 60-second countdown with the button kept disabled. Failure enables
        // the button again, restores its label and sets its text to red, then shows the message.
        if (code == Contact.NET_CODE_10000) {
            starTimer();
            viewDataBinding.sendCodeBtn.setText("60s后重试");
        } else {
            viewDataBinding.sendCodeBtn.setEnabled(true);
            viewDataBinding.sendCodeBtn.setText("获取验证码");
            viewDataBinding.sendCodeBtn.setTextColor(Color.parseColor("#E60012"));
        }
        WatToast.showToast(msg);
    }

    /**
     * 验证码倒计时
     */
    private void starTimer() {
        // Each heartbeat writes the value it gets, for example 42 becomes "42s后重试". finish stops
        // the timer and restores the button so a new code can be requested.
        RxJavaTimer.startTimer(60, new RxJavaTimer.TimerListener() {
            @Override
            public void finish() {
                RxJavaTimer.stopTimer();
                viewDataBinding.sendCodeBtn.setEnabled(true);
                viewDataBinding.sendCodeBtn.setText("获取验证码");
            }

            @Override
            public void heartbeat(Long time) {
                viewDataBinding.sendCodeBtn.setText(time.toString() + "s后重试");
            }
        });
    }


    /**
     * 已经绑定成功
     */
    public void binded(UserInfoBean.DataBean dataBean) {
        // When getNeedBindedLoginAgain is 1, a login body is rebuilt from the wx profile held in
        // watJumpBean and sent to wxLogin. Otherwise the entered phone is written into the stored
        // user and the screen closes.
        if (watJumpBean.getNeedBindedLoginAgain() == 1) {
            HashMap<String, String> jsonBody = new HashMap<>();
            jsonBody.put("city", watJumpBean.getWxLoginBean().getCity()); //城市
            jsonBody.put("country", watJumpBean.getWxLoginBean().getCountry()); //国家
            jsonBody.put("headimgurl", watJumpBean.getWxLoginBean().getIconurl());//头像地址
            jsonBody.put("language", watJumpBean.getWxLoginBean().getLanguage()); //语言
            jsonBody.put("nickname", watJumpBean.getWxLoginBean().getName());  //昵称
            jsonBody.put("openid", watJumpBean.getWxLoginBean().getOpenid()); //微信用户唯一标识
            jsonBody.put("province", watJumpBean.getWxLoginBean().getProvince()); //省份
            // The gender value "男" (male) maps to "1"; any other value maps to "2".
            jsonBody.put("sex", watJumpBean.getWxLoginBean().getGender().equals("男") ? "1" : "2");  //性别
            jsonBody.put("unionid", watJumpBean.getWxLoginBean().getUnionid());//微信unionid
            wxLogin(jsonBody);
        } else {
            WatToast.showToast("绑定成功");
            String phone = viewDataBinding.phoneEt.getText().toString();
            WatPreferences.getUserInfoBean().setPhone(phone + "");
            finish();
        }
    }


    /**
     * 微信登陆接口
     */
    private void wxLogin(HashMap<String, String> jsonBody) {
        // The success path repeats phoneLogin's steps: store the user, post the login event,
        // restart and tag push, report the sign-in, then call logined.
        WatRequestManager.request(getApi().wxLogin(jsonBody), AndroidSchedulers.mainThread(), Schedulers.newThread(), new WatRequestManager.NetListener<UserInfoBean>() {
            @Override
            public void onReson(UserInfoBean data) {
                UserInfoBean.DataBean dataBean = data.getData();
                WatPreferences.setUserInfoBean(data.getData());  //保存用户信息
                EventBus.getDefault().post(new EventLoginResultBean("ok"));
                MobPush.restartPush();//重启推送服务
                MobPush.addTags(new String[]{data.getData().getId()});//添加标签
                MobclickAgent.onProfileSignIn(data.getData().getId());
                logined(dataBean);
            }

            @Override
            public void onError(int code, String msg, UserInfoBean data) {

            }
        });

    }


    /**
     * 登录/绑定成功之后
     */
    public void logined(UserInfoBean.DataBean dataBean) {
        // "0".equals also copes with a null label status, which simply skips showing the content
        // view. The keyboard is hidden before finish so it does not stay open over the next
        // screen.
        if ("0".equals(dataBean.getLabel_status())) {
            watLoadViewHelper.showContentView();
        }
        IMEUtil.hideIme(this);
        finish();
        WatToast.showToast("登录成功");

    }


    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks no longer touch the button of a destroyed activity.
        RxJavaTimer.stopTimer();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, toLeave sends the user to LoginActivity when no user is
        // stored.
        super.onBackPressed();
        toLeave();
    }

    /**
     * isAgress标记，是否同意
     */
    private boolean agressTag;

    @Override
    protected void initListener() {
        // Hands this listener to the layout binding, which routes taps to sendCodeTv, agressIv,
        // bind_login, loginUserTv and loginTv.
        viewDataBinding.setLoginBindClick(this);
    }

    @Override
    public void sendCodeTv() {
        // Moves focus to the code field before requesting the code, so the user can type it as
        // soon as it arrives.
        viewDataBinding.codeEt.setFocusable(true);
        viewDataBinding.codeEt.setFocusableInTouchMode(true);
        viewDataBinding.codeEt.requestFocus();
        viewDataBinding.codeEt.requestFocus();
        sendCode();
    }

    @Override
    public void agressIv() {
        // Each tap flips the flag and swaps the icon so the icon always matches agressTag.
        if (agressTag) {
            agressTag = false;
            viewDataBinding.iagressIv.setImageResource(R.mipmap.unselected_ent_icon);
        } else {
            agressTag = true;
            viewDataBinding.iagressIv.setImageResource(R.mipmap.selected_pk_icon);
        }
    }


    @Override
    public void bind_login() {
        // Without agreement the agreement row shakes and the device vibrates for 50 ms. The move
        // is 15 px left over 30 ms, repeated 7 times with repeat mode 2 (reverse), so 8 runs give
        // about 240 ms of back-and-forth. Then the method returns without submitting.
        if (!agressTag) {
            TranslateAnimation mHiddenAction = new TranslateAnimation(0, -15, 0, 0);
            mHiddenAction.setDuration(30);
            mHiddenAction.setRepeatCount(7);
            mHiddenAction.setRepeatMode(2);
            //播放晃动动画
            viewDataBinding.agressLl.startAnimation(mHiddenAction);
            // 震动
            WatVibatorUtils.Vibrate(this, 50);
            return;
        }
        bindOrLogin();
    }

    @Override
    public void loginUserTv() {
        // Opens AgreementActivity on the H5 host's index page with link type 1.
        WatJumpBean watJumpBean = new WatJumpBean().setLink_type(1).setLink(Contact.H5_HOST + "html/cly-index");
        WatJump.serializableJump(BindOrLoginByPhoneActivity.this, watJumpBean, AgreementActivity.class);
    }

    @Override
    public void loginTv() {
        // Same as loginUserTv, but opens the agree page with link type 2.
        WatJumpBean watJumpBean = new WatJumpBean().setLink_type(2).setLink(Contact.H5_HOST + "html/cly-agree");
        WatJump.serializableJump(BindOrLoginByPhoneActivity.this, watJumpBean, AgreementActivity.class);
    }
}
