/*
 * Drives the login screen under Robolectric against the test server. Each test opens LoginActivity
 * with a plain intent, taps its controls through the inherited helpers, then checks the stored
 * user, whether the screen is finishing, the push tags and the latest toast. The WeChat tests
 * first register a WeChat account with wechatAccount and read its unionid and openid from system
 * properties, so the server's records and the assertions use the same ids. The agreement box has
 * to be ticked before the WeChat button does anything, and the second test checks that refusal
 * before going on.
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
import android.view.KeyEvent;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.api.ApiInterface;
import com.renmetec.cly.data.api.WatApiRetrofit;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.stub.ApiServer;
import com.renmetec.cly.utils.WatPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** Login screen (WeChat, one-key, phone, agreement) and agreement viewer. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AccountScreens {

    /** As Splash, the tabs and Settings open it (WatJump.jump, no extras). */
    private LoginActivity login() {
        return start(LoginActivity.class, new Intent(app, LoginActivity.class));
    }

    @Test
    public void wechatLoginSignsInAccountBoundToWechat() {
        String phone = "13700020001";
        // signIn leaves this account stored. Binding the WeChat ids and then clearing the stored
        // user means the server links this phone to WeChat while the screen starts signed out.
        UserInfoBean.DataBean account = TestApp.signIn(phone);
        wechatAccount("accounts-wx-" + phone);
        Map<String, String> wx = new HashMap<>();
        wx.put("unionid", System.getProperty("cly.wx.unionid"));
        wx.put("openid", System.getProperty("cly.wx.openid"));
        // blockingFirst waits for the bind call, so the server holds the link before the login
        // screen asks for it.
        WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class).bindWx(wx).blockingFirst();
        // With the stored user cleared, only the WeChat login can put a user back, so the id check
        // below proves the login found the bound account.
        WatPreferences.setUserInfoBean(null);

        LoginActivity login = login();
        // The box is ticked first; without it the WeChat tap is refused, as the next test shows.
        tap(login, R.id.agress_iv);
        tap(login, "微信登录");

        UserInfoBean.DataBean user = WatPreferences.getUserInfoBean();
        assertEquals(account.getId(), user.getId());
        assertEquals(phone, user.getPhone());
        assertTrue(login.isFinishing());
        // After login, the account id is among the registered push tags.
        assertTrue(pushTags().contains(account.getId()));
        assertTrue(WatPreferences.isLackPersonInfo());
        assertFalse(WatPreferences.getUnBindWx());
        assertEquals("登录成功", toast());
    }

    @Test
    public void wechatAccountWithoutPhoneIsSentToPhoneBindAndSignedInAfter() {
        String phone = "13700020002";
        wechatAccount("accounts-wx-" + phone);
        LoginActivity login = login();

        // Refused until the agreement box is ticked; the back key is swallowed.
        tap(login, "微信登录");
        assertNull(shadowOf(login).getNextStartedActivity());
        // The refusal shows up as an animation on the agreement row, not as a new screen.
        assertNotNull(login.viewDataBinding.agressLl.getAnimation());
        // onKeyDown returning true means the back key was consumed, and the screen keeps running.
        assertTrue(login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(login.isFinishing());

        // Code 10009; one-key bind has no SIM here, so the phone page opens in bind mode.
        tap(login, R.id.agress_iv);
        tap(login, "微信登录");
        // This account has no phone, so the WeChat login opens the phone page instead of signing
        // in.
        Intent bindIntent = opened(login, BindOrLoginByPhoneActivity.class);
        // The jump data carries the new user id, needBindedLoginAgain set to 1 and the WeChat
        // login data, which the bind page needs to finish the sign-in afterwards.
        WatJumpBean bean = jump(bindIntent);
        assertNotNull(bean.getUserId());
        assertEquals(1, bean.getNeedBindedLoginAgain());
        assertEquals(System.getProperty("cly.wx.unionid"), bean.getWxLoginBean().getUnionid());

        // Leaving the bind page with no stored user goes back to login.
        BindOrLoginByPhoneActivity left = start(BindOrLoginByPhoneActivity.class, bindIntent);
        left.onBackPressed();
        opened(left, LoginActivity.class);
        assertEquals("未能完善手机号绑定流程", toast());

        BindOrLoginByPhoneActivity bind = start(BindOrLoginByPhoneActivity.class, bindIntent);
        bind.viewDataBinding.phoneEt.setText(phone);
        tap(bind.viewDataBinding.sendCodeBtn);
        // ApiServer.smsCode returns the code the server issued for this phone after the send tap.
        bind.viewDataBinding.codeEt.setText(ApiServer.smsCode(phone));
        tap(bind.viewDataBinding.iagressIv);
        tap(bind.viewDataBinding.bindLoginBtn);

        UserInfoBean.DataBean user = WatPreferences.getUserInfoBean();
        assertEquals(bean.getUserId(), user.getId());
        assertEquals(phone, user.getPhone());
        assertEquals(System.getProperty("cly.wx.openid"), user.getWx_open_id());
        assertTrue(bind.isFinishing());
        // Completing the bind also finishes the login screen underneath.
        assertTrue(login.isFinishing());
        assertTrue(pushTags().contains(user.getId()));
    }

    @Test
    public void oneKeyLoginWithoutSimOpensNoPageAndTellsWhy() {
        LoginActivity login = login();
        // Earlier toasts are dropped, so both checks below read the toast raised by this tap.
        forgetToasts();
        tap(login, "本机号码一键登录");

        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertTrue(toast().startsWith("未获取到本机号码，请使用其他方式登陆"));
        assertTrue(toast().contains("未检测到sim卡"));
    }

    @Test
    public void agreementLinksOpenTheViewerWhichLoadsThemAndCloses() {
        LoginActivity login = login();
        // Each row holds the link text, the expected link_type, the URL the viewer must load and
        // the viewer button tapped to close it; both "同意" and "不同意" close the viewer.
        String[][] links = {{"《用户协议》", "1", Contact.H5_HOST + "html/cly-index", "同意"},
                {"《个人信息保护政策》", "2", Contact.H5_HOST + "html/cly-agree", "不同意"}};
        for (String[] link : links) {
            tap(login, link[0]);
            Intent intent = opened(login, AgreementActivity.class);
            assertEquals(Integer.parseInt(link[1]), jump(intent).getLink_type());
            AgreementActivity viewer = start(AgreementActivity.class, intent);
            assertEquals(link[2], shadowOf(viewer.viewDataBinding.watx5).getLastLoadedUrl());
            tap(viewer, link[3]);
            assertTrue(viewer.isFinishing());
        }
    }
}
