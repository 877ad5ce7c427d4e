/*
 * Checks the 我的 page (pager page 4): the user and menu texts, the unread count and where taps
 * lead. It also checks the tip that first asks for a WeChat binding and then for missing profile
 * fields. Server-side changes go through api() calls. The page is then refreshed by a pull or by
 * pausing and resuming the activity, and the view is checked, plus in one test the user stored in
 * WatPreferences. Without a user the tab starts login, and with GATE.down the count call fails
 * into the retry view.
 */
package com.renmetec.cly.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.renmetec.cly.R;
import com.renmetec.cly.utils.WatPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The 我的 tab (MineFragment + MineFragmentViewModel). */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends TabTestSupport {

    private View mine() {
        return page(4);
    }

    @Test
    public void mineShowsTheUserTheMenusAndTheUnreadCountAndItsTapsJump() {
        signIn("13700030001");
        startMain();
        tab(R.id.tab_mine);

        List<String> shown = texts(mine());
        assertTrue(shown.toString(), shown.containsAll(List.of("用户0001", "13700030001", "会员中心", "我的供需",
                "我的订单", "我的收藏", "浏览历史", "联系客服", "您的账号还未绑定微信，请先绑定微信")));
        // The count is the text right after the 我的消息 label.
        assertEquals("2", shown.get(shown.indexOf("我的消息") + 1));

        tap(mine(), "我的消息");
        assertEquals(base() + "/h5/mine/message", nextJump().getLink());
        tap(mine(), "会员中心");
        assertEquals(base() + "/h5/vip", nextJump().getLink());
        tap(mine(), "我的供需");
        assertEquals(base() + "/h5/gx/mine", nextJump().getLink());
        mine().findViewById(R.id.home_side_icon).performClick();
        assertEquals(base() + "/h5/kefu/mine", nextJump().getLink());
        tap(mine(), "去绑定");
        // Some taps start an activity instead of queuing a jump, and nextScreen returns that
        // activity's short class name.
        assertEquals(".ui.activity.SettingActivity", nextScreen());
        mine().findViewById(R.id.profile_iv).performClick();
        assertEquals(".ui.activity.PersonInfoActivity", nextScreen());
    }

    @Test
    public void pullToRefreshShowsTheNameChangedElsewhere() {
        signIn("13700030002");
        startMain();
        tab(R.id.tab_mine);
        Map<String, String> name = new HashMap<>();
        name.put("truename", "周老板");
        // The name is changed only on the server, so the page still shows the old one.
        api().setUserInfo(name).blockingFirst();

        // Dragging the refresh layout down reloads the user, which must update both the shown name
        // and the stored user bean.
        drag(mine().findViewById(R.id.smartRl), 800);

        assertTrue(texts(mine()).contains("周老板"));
        assertEquals("周老板", WatPreferences.getUserInfoBean().getNickname());
    }

    @Test
    public void tipAsksToBindWechatThenToCompleteTheProfileThenGoes() {
        signIn("13700030003");
        startMain();
        tab(R.id.tab_mine);
        assertTrue(texts(mine()).contains("去绑定"));

        Map<String, String> wx = new HashMap<>();
        wx.put("openid", "open-13700030003");
        wx.put("unionid", "union-13700030003");
        // The bound user returned by the call is stored, and then pause/resume makes the page
        // reread it. The bind tip then gives way to the missing-fields tip.
        WatPreferences.setUserInfoBean(api().bindWx(wx).blockingFirst().getData());
        controller.pause().resume();
        idle();
        assertTrue(texts(mine()).contains("当前个人信息有缺失字段，请先完善"));

        Map<String, String> profile = new HashMap<>();
        // Six text fields are set to x and sex to 1; once this user is stored and the activity
        // resumed, the tip row is hidden.
        for (String key : new String[]{"address", "company", "email", "job", "tel", "truename"}) {
            profile.put(key, "x");
        }
        profile.put("sex", "1");
        WatPreferences.setUserInfoBean(api().setUserInfo(profile).blockingFirst().getData());
        controller.pause().resume();
        idle();
        assertFalse(texts(mine()).contains("去完善"));
        assertEquals(View.GONE, mine().findViewById(R.id.tip_finish_ll).getVisibility());
    }

    @Test
    public void withoutAUserTheAvatarOpensLogin() {
        startMain();
        tab(R.id.tab_mine);
        // Opening the tab without a user already starts login, and tapping the avatar does the
        // same.
        assertEquals(".ui.activity.LoginActivity", nextScreen());
        mine().findViewById(R.id.profile_iv).performClick();
        assertEquals(".ui.activity.LoginActivity", nextScreen());
    }

    @Test
    public void aFailedCountShowsTheErrorViewAndTappingItLoadsThePage() {
        signIn("13700030004");
        GATE.down = true;
        startMain();
        tab(R.id.tab_mine);
        assertTrue(texts(mine()).toString(), texts(mine()).contains("加载失败，点击重试"));
        mine().findViewById(R.id.gongyingshang).performClick();
        // In the error state, tapping the supplier menu queues no jump.
        assertNull(nextJump());

        GATE.down = false;
        tap(mine(), "加载失败，点击重试");
        idle();

        List<String> shown = texts(mine());
        assertFalse(shown.contains("加载失败，点击重试"));
        // After the retry, the user's name and the menu texts show.
        assertTrue(shown.toString(), shown.containsAll(List.of("用户0004", "我的订单")));
    }
}
