/*
 * Drives the phone login screen opened from LoginActivity, and the change-phone flow opened from
 * Settings through VerificationPhoneActivity. The SMS codes used are the ones ApiServer records
 * per phone. The inherited clock controls the send-code countdown, and toasts are read through
 * TestApp.toast(). Each rejected input is checked by what does not change: no user saved, the
 * screen not finishing, nothing started.
 */
package com.renmetec.cly.ui.activity;

import static com.renmetec.cly.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.databinding.ActivityBindOrLoginByPhoneBinding;
import com.renmetec.cly.stub.ApiServer;
import com.renmetec.cly.utils.WatPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

/** Phone + SMS code login / change, and verifying the current phone first. */
@RunWith(RobolectricTestRunner.class)
public class BindOrLoginByPhoneActivityTest extends AccountScreens {
    /**
     * Kept so the phone login test can check that the login screen finishes too.
     */
    private LoginActivity login;

    /** The login screen's phone button. */
    private BindOrLoginByPhoneActivity phoneLogin() {
        login = start(LoginActivity.class, new Intent(app, LoginActivity.class));
        tap(login, "手机号登录");
        // peek leaves the intent in place for next() to take; view type 1 selects phone login.
        assertEquals(1, jump(shadowOf(login).peekNextStartedActivity()).getViewType());
        return next(login, BindOrLoginByPhoneActivity.class);
    }

    private static String wrong(String code) {
        // Gives six digits that differ from the real code: "000000", unless that is the code, in
        // which case "111111".
        return code.equals("000000") ? "111111" : "000000";
    }

    @Test
    public void phoneLoginWithSmsCode() {
        String phone = "13700020011";
        BindOrLoginByPhoneActivity page = phoneLogin();
        ActivityBindOrLoginByPhoneBinding form = page.viewDataBinding;
        assertEquals("手机号登录", title(page));

        form.phoneEt.setText(phone);
        tap(form.sendCodeBtn);
        assertEquals("已发送，请注意查收短信", toast());
        assertNotNull(ApiServer.smsCode(phone));
        // The countdown runs on the test clock: 59 of its 60 seconds leave "1s" on a disabled
        // button.
        clock.advanceTimeBy(59, TimeUnit.SECONDS);
        idle();
        assertEquals("1s后重试", form.sendCodeBtn.getText().toString());
        assertFalse(form.sendCodeBtn.isEnabled());
        // The last second ends the countdown and enables the button again.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        assertEquals("获取验证码", form.sendCodeBtn.getText().toString());
        assertTrue(form.sendCodeBtn.isEnabled());

        form.codeEt.setText(ApiServer.smsCode(phone));
        // Ticks the agreement box, which has to be ticked before the login goes through.
        tap(form.iagressIv);
        tap(form.bindLoginBtn);

        assertEquals(phone, WatPreferences.getUserInfoBean().getPhone());
        assertTrue(page.isFinishing());
        assertTrue(login.isFinishing());
        // Logging in sets the user's id as a push tag.
        assertTrue(pushTags().contains(WatPreferences.getUserInfoBean().getId()));
        assertEquals("登录成功", toast());
    }

    @Test
    public void refusesEmptyPhoneOrCodeUntickedBoxAndWrongCodeThenBackGoesToLogin() {
        String phone = "13700020012";
        BindOrLoginByPhoneActivity page = phoneLogin();
        ActivityBindOrLoginByPhoneBinding form = page.viewDataBinding;

        tap(form.sendCodeBtn);
        assertEquals("请填写手机号", toast());
        // Without a phone there is no countdown, so the button stays enabled.
        assertTrue(form.sendCodeBtn.isEnabled());
        tap(form.iagressIv);
        tap(form.bindLoginBtn);
        assertEquals("请填写手机号", toast());

        form.phoneEt.setText(phone);
        // Clears recorded toasts so the next assertion reads only what this tap shows.
        forgetToasts();
        tap(form.bindLoginBtn);
        assertEquals("请填写验证码", toast());

        tap(form.sendCodeBtn);
        String code = ApiServer.smsCode(phone);
        form.codeEt.setText(wrong(code));
        // This tap unticks the box ticked above, so the login is refused and the agreement row
        // gets an animation.
        tap(form.iagressIv);
        tap(form.bindLoginBtn);
        assertNotNull(form.agressLl.getAnimation());
        tap(form.iagressIv);
        // With the box ticked again, the wrong code is submitted: no user is saved, the page stays
        // open and the issued code is unchanged.
        tap(form.bindLoginBtn);
        assertNull(WatPreferences.getUserInfoBean());
        assertFalse(page.isFinishing());
        assertEquals(code, ApiServer.smsCode(phone));

        forgetToasts();
        // Going back from the phone screen reopens LoginActivity and shows no toast.
        page.onBackPressed();
        opened(page, LoginActivity.class);
        assertNull(toast());
    }

    /** Settings' phone row for a signed-in account. */
    private VerificationPhoneActivity verification(String phone) {
        // Signs in directly so that Settings opens for an existing account.
        TestApp.signIn(phone);
        SettingActivity settings = start(SettingActivity.class, new Intent(app, SettingActivity.class));
        tap(settings, R.id.bind_phone);
        return next(settings, VerificationPhoneActivity.class);
    }

    @Test
    public void changePhoneAfterVerifyingCurrentOne() {
        String phone = "13700020021";
        String newPhone = "13700020022";
        VerificationPhoneActivity verify = verification(phone);
        // Only the first three and the last four digits of the current phone are shown.
        assertEquals("137****0021", verify.viewDataBinding.showPhone.getText().toString());
        tap(verify.viewDataBinding.sendCodeBtn);
        assertFalse(verify.viewDataBinding.sendCodeBtn.isEnabled());
        // On this screen the verification code is typed into phoneEt.
        verify.viewDataBinding.phoneEt.setText(ApiServer.smsCode(phone));
        tap(verify.viewDataBinding.nextBtn);
        assertTrue(verify.isFinishing());

        // A correct code closes the verification screen and opens the phone form in its change
        // mode, which has its own title and button text.
        BindOrLoginByPhoneActivity page = next(verify, BindOrLoginByPhoneActivity.class);
        ActivityBindOrLoginByPhoneBinding form = page.viewDataBinding;
        assertEquals("设置新手机号", title(page));
        assertEquals("绑定", form.bindLoginBtn.getText().toString());
        form.phoneEt.setText(newPhone);
        tap(form.sendCodeBtn);
        form.codeEt.setText(ApiServer.smsCode(newPhone));
        tap(form.iagressIv);
        tap(form.bindLoginBtn);

        assertEquals(newPhone, WatPreferences.getUserInfoBean().getPhone());
        assertTrue(page.isFinishing());
        assertEquals("绑定成功", toast());
    }

    @Test
    public void verificationRefusesEmptyAndWrongCode() {
        String phone = "13700020023";
        VerificationPhoneActivity verify = verification(phone);
        tap(verify.viewDataBinding.nextBtn);
        assertEquals("\u8bf7\u586b\u5199\u9a8c\u8bc1\u7801", toast());

        tap(verify.viewDataBinding.sendCodeBtn);
        verify.viewDataBinding.phoneEt.setText(wrong(ApiServer.smsCode(phone)));
        tap(verify.viewDataBinding.nextBtn);
        // A wrong code opens nothing and leaves the screen open.
        assertNull(shadowOf(verify).getNextStartedActivity());
        assertFalse(verify.isFinishing());
    }
}
