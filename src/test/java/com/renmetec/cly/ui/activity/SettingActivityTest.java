/*
 * Tests the settings screen for a signed-in account. settings() stores a user through
 * TestApp.signIn and starts the activity directly. The tests then tap rows and dialog buttons with
 * the inherited helpers, and check the intents opened, the jump data they carry, the stored user,
 * the toasts and whether the page finishes. Server-side effects such as WeChat binding,
 * downloading an update and account cancellation go through the test server, so later checks read
 * the stored user or sign in again.
 */
package com.renmetec.cly.ui.activity;

import static com.renmetec.cly.TestApp.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.app.Contact;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.utils.WatPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Settings: the rows, WeChat bind/unbind, cache, version check, logout and account cancel. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends AccountScreens {

    /** As the Mine tab's settings button opens it, for a signed-in account. */
    private SettingActivity settings(String phone) {
        TestApp.signIn(phone);
        return start(SettingActivity.class, new Intent(app, SettingActivity.class));
    }

    @Test
    public void showsAccountAndRowsOpenTheirScreens() {
        SettingActivity page = settings("13700020031");
        assertNotNull(page.viewModel.moduleEntity.getValue());
        // The phone is masked to its first three and last four digits: 13700020031 becomes
        // 137****0031.
        assertEquals("137****0031", text(page, R.id.phone));
        assertEquals("更换手机号", text(page, R.id.phone_des));
        assertEquals("未绑定", text(page, R.id.wx));
        assertEquals("绑定微信", text(page, R.id.wx_des));

        tap(page, R.id.setup_info);
        opened(page, PersonInfoActivity.class);
        tap(page, R.id.bind_phone);
        opened(page, VerificationPhoneActivity.class);
        tap(page, R.id.setup_address);
        // From settings, the address list is opened with isSelect 0.
        assertEquals(0, jump(opened(page, AddressListActivity.class)).getIsSelect());
        tap(page, R.id.about_mine);
        WatJumpBean about = jump(opened(page, WebViewCommonsActivity.class));
        assertEquals(Contact.ABOUTME, about.getLink());
        assertEquals(1, about.getLink_type());
        tap(page, R.id.text_login_tv);
        // The two agreement rows open AgreementActivity with the same URLs the login screen uses.
        assertEquals(Contact.H5_HOST + "html/cly-index", jump(opened(page, AgreementActivity.class)).getLink());
        tap(page, R.id.text_login_person_tv);
        assertEquals(Contact.H5_HOST + "html/cly-agree", jump(opened(page, AgreementActivity.class)).getLink());
    }

    @Test
    public void bindsThenUnbindsWechat() {
        String phone = "13700020032";
        wechatAccount("accounts-wx-" + phone);
        SettingActivity page = settings(phone);

        // For an unbound account, the first tap binds at once with no dialog, and the row switches
        // to bound; the second tap asks for confirmation and unbinding clears the stored openid to
        // "".
        tap(page, R.id.bind_wx);
        assertEquals(System.getProperty("cly.wx.openid"), WatPreferences.getUserInfoBean().getWx_open_id());
        assertEquals("绑定成功", toast());
        assertEquals("已绑定", text(page, R.id.wx));
        assertEquals("解绑微信", text(page, R.id.wx_des));

        tap(page, R.id.bind_wx);
        tapDialog("确定");
        assertEquals("", WatPreferences.getUserInfoBean().getWx_open_id());
        assertEquals("解绑成功", toast());
    }

    @Test
    public void clearsCacheAndChecksVersion() throws IOException {
        // An 8 KiB file in the cache directory makes sure the shown cache size is not 0KB.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "accounts-cache.bin"))) {
            out.write(new byte[8 * 1024]);
        }
        SettingActivity page = settings("13700020033");
        assertNotEquals("0KB", text(page, R.id.ache_show));
        tap(page, R.id.clear_ache);
        tapDialog("确定");
        assertEquals("0KB", text(page, R.id.ache_show));
        // Once the cache is empty, a second tap raises the nothing-to-clear toast instead of a
        // dialog.
        tap(page, R.id.clear_ache);
        assertEquals("无需再清除", toast());

        tap(page, R.id.version_uppdate);
        assertEquals("暂无新版本", toast());

        // Lowering the installed versionName to 0.9.0 through the shadow package manager makes the
        // server's version newer, so the check now offers an update.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        tap(page, R.id.version_uppdate);
        tapDialog("立即更新");
        // Gives the download time to finish before the completion toast and the install intent are
        // checked.
        TestApp.settle(1500);
        assertEquals("下载完成", toast());
        Intent install = shadowOf(page).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent's data Uri goes through the app's FileProvider authority.
        assertEquals(Contact.PACKAGEFILEPROVIDER, install.getData().getAuthority());
        assertTrue(page.isFinishing());
    }

    @Test
    public void logoutAndAccountCancelBothEndAtLogin() {
        SettingActivity page = settings("13700020034");
        tap(page, R.id.exit_acount);
        tapDialog("确定");
        assertNull(WatPreferences.getUserInfoBean());
        assertEquals("退出登录成功", toast());
        opened(page, LoginActivity.class);
        assertTrue(page.isFinishing());

        String phone = "13700020035";
        page = settings(phone);
        String id = WatPreferences.getUserInfoBean().getId();
        tap(page, R.id.cancel_acount);
        tapDialog("继续注销");
        assertNull(WatPreferences.getUserInfoBean());
        assertEquals("账号注销成功", toast());
        opened(page, LoginActivity.class);
        assertTrue(page.isFinishing());
        // Signing in again with the cancelled phone creates a new account with a different,
        // non-empty id.
        UserInfoBean.DataBean again = TestApp.signIn(phone);
        assertNotEquals(id, again.getId());
        assertFalse(again.getId().isEmpty());
    }
}
