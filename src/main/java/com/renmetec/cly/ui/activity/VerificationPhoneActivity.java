/*
 * Checks by SMS that the user owns the current phone number before it is changed. The number comes
 * from stored user info. The send button asks for a "changephone" code and starts a 60 second
 * countdown, and the next button submits the typed code with that number. A successful check opens
 * BindOrLoginByPhoneActivity with view type 2 and finishes this screen.
 */
package com.renmetec.cly.ui.activity;

import android.view.View;

import com.renmetec.cly.R;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.WatRequestManager;
import com.renmetec.cly.data.entity.SendSmsBean;
import com.renmetec.cly.data.entity.VerifyPhoneBean;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.User;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.databinding.ActivityVerificationPhoneBinding;
import com.renmetec.cly.ui.base.BaseActivity;
import com.renmetec.cly.ui.widget.TitleBarView;
import com.renmetec.cly.utils.PhoneUtils;
import com.renmetec.cly.utils.RxJavaTimer;
import com.renmetec.cly.utils.WatJump;
import com.renmetec.cly.utils.WatPreferences;
import com.renmetec.cly.utils.WatToast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class VerificationPhoneActivity extends BaseActivity<User, ActivityVerificationPhoneBinding> {
    /**
     * Read once when the activity object is created. Both click handlers use its phone, while
     * initView reads WatPreferences again for the masked display.
     */
    UserInfoBean.DataBean userinfo = WatPreferences.getUserInfoBean();

    @Override
    protected void initView() {
        new TitleBarView(this)
                .setCenterTitle(getString(R.string.page_verification))
                .showRightIcon(false)
                .clickLeftIvLeave(true);

        String phone = WatPreferences.getUserInfoBean().getPhone();
        viewDataBinding.showPhone.setText(PhoneUtils.midleReplaceStar(phone));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        viewDataBinding.sendCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is turned off at once so repeated taps send no more requests. It is
                // turned back on here when the number is empty, or in sendSmsResult when the send
                // fails.
                viewDataBinding.sendCodeBtn.setEnabled(false);
                String phone = userinfo.getPhone();
                if (!phone.isEmpty()) {
                    sendSms("changephone", phone);
                } else {
                    viewDataBinding.sendCodeBtn.setEnabled(true);
                    WatToast.showToast("\u8bf7\u586b\u5199\u9a8c\u8bc1\u7801");
                }

            }
        });

        viewDataBinding.nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code = viewDataBinding.phoneEt.getText().toString();
                // An empty code shows a toast and sends nothing. The phone always comes from
                // stored user info, never from the input field.
                if (!code.isEmpty()) {
                    String phone = userinfo.getPhone();
                    verifyPhone(code, phone);
                } else {
                    WatToast.showToast("\u8bf7\u586b\u5199\u9a8c\u8bc1\u7801");
                }

            }
        });
    }

    // verifies the SMS code sent to the current phone number
    public void verifyPhone(String code, String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);
        map.put("phone", phone);
        WatRequestManager.request(getApi().verifyPhone(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<VerifyPhoneBean>() {

                    @Override
                    public void onReson(VerifyPhoneBean verifyPhoneBean) {
                        // Success is mapped to NET_CODE_10000 so that both outcomes go through
                        // VerifyPhoneResult.
                        VerifyPhoneResult(Contact.NET_CODE_10000);
                    }

                    @Override
                    public void onError(int code, String msg, VerifyPhoneBean verifyPhoneBean) {
                        // The server's code is passed on as is; VerifyPhoneResult acts only on
                        // NET_CODE_10000, so any other code leaves the user on this screen.
                        VerifyPhoneResult(code);

                    }
                });

    }

    // on successful verification, continues to binding the new phone number
    public void VerifyPhoneResult(int code) {
        if (code == Contact.NET_CODE_10000) {
            WatJumpBean watJumpBean = new WatJumpBean().setViewType(2);
            WatJump.serializableJump(this, watJumpBean, BindOrLoginByPhoneActivity.class);
            finish();
        }
    }

    /**
     * Both branches start the countdown. On failure the button is also turned back on at once, so
     * it can be tapped while the countdown text is still showing. The message is shown as a toast
     * either way.
     */
    public void sendSmsResult(int code, String msg) {
        if (code == Contact.NET_CODE_10000) {
            starTimer();
        } else {
            starTimer();
            viewDataBinding.sendCodeBtn.setEnabled(true);
        }
        WatToast.showToast(msg);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before teardown, so heartbeat and finish no longer update this
        // activity's button.
        RxJavaTimer.stopTimer();
        super.onDestroy();
    }

    // 60 second countdown on the send button
    public void starTimer() {
        // heartbeat writes the remaining seconds into the button text; finish stops the timer,
        // turns the button back on and restores its label.
        RxJavaTimer.startTimer(60, new RxJavaTimer.TimerListener() {

            @Override
            public void finish() {
                RxJavaTimer.stopTimer();
                viewDataBinding.sendCodeBtn.setEnabled(true);
                viewDataBinding.sendCodeBtn.setText("\u83b7\u53d6\u9a8c\u8bc1\u7801");
            }

            @Override
            public void heartbeat(Long second) {
                viewDataBinding.sendCodeBtn.setText(second.toString() + "s\u540e\u91cd\u8bd5");
            }
        });
    }

    public void sendSms(String type, String phone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("phone", phone);
        WatRequestManager.request(getApi().sendSms(map), AndroidSchedulers.mainThread(),
                Schedulers.newThread(),
                new WatRequestManager.NetListener<SendSmsBean>() {

                    @Override
                    public void onReson(SendSmsBean sendSmsBean) {
                        // On success a fixed message and NET_CODE_10000 go to sendSmsResult; on
                        // failure the server's own code and message are passed on.
                        sendSmsResult(Contact.NET_CODE_10000, "\u5df2\u53d1\u9001\uff0c\u8bf7\u6ce8\u610f\u67e5\u6536\u77ed\u4fe1");
                    }

                    @Override
                    public void onError(int code, String msg, SendSmsBean sendSmsBean) {
                        sendSmsResult(code, msg);
                    }
                });

    }

    @Override
    protected String UMCountCurrentPageTitle() {
        return getString(R.string.activity_verificationphone);
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_verification_phone;
    }
}
