package com.renmetec.cly.data.api;

import android.app.Application;

import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.AdressCreatetBean;
import com.renmetec.cly.data.entity.AdressDeleBean;
import com.renmetec.cly.data.entity.AdressListBean;
import com.renmetec.cly.data.entity.IndexV1DataBean;
import com.renmetec.cly.data.entity.KefuBean;
import com.renmetec.cly.data.entity.OrderIndexBean;
import com.renmetec.cly.data.entity.OrderPayBean;
import com.renmetec.cly.data.entity.UserMineBean;
import com.renmetec.cly.data.viewmodel.UserInfoBean;
import com.renmetec.cly.stub.ApiServer;
import com.renmetec.cly.utils.WatPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** ApiInterface + WatRequestManager against the stand-in backend (stubs/server). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiTest {

    private ApiInterface api;

    /** What WatRequestManager handed to the listener. */
    private static class Reply<T> implements WatRequestManager.NetListener<T> {
        T body;
        int code;
        String msg;
        boolean success;
        boolean error;

        @Override
        public void onReson(T body) {
            success = true;
            this.body = body;
        }

        @Override
        public void onError(int code, String msg, T body) {
            error = true;
            this.code = code;
            this.msg = msg;
            this.body = body;
        }
    }

    @Before
    public void setUp() {
        TestApp.useServer();
        TestApp.trampoline();
        WatPreferences.init(RuntimeEnvironment.getApplication());
        api = WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class);
    }

    @After
    public void tearDown() {
        TestApp.reset();
    }

    private static <T> Reply<T> call(Observable<T> observable) {
        Reply<T> reply = new Reply<>();
        WatRequestManager.request(observable, AndroidSchedulers.mainThread(), Schedulers.newThread(), reply);
        assertTrue("exactly one callback", reply.success != reply.error);
        return reply;
    }

    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Signs in by SMS code and stores the profile, so later requests carry its uid. */
    private UserInfoBean.DataBean signIn(String phone) {
        assertTrue(call(api.sendSms(map("phone", phone, "type", "login"))).success);
        Reply<UserInfoBean> login = call(api.login(map("phone", phone, "code", ApiServer.smsCode(phone))));
        assertTrue(login.success);
        WatPreferences.setUserInfoBean(login.body.getData());
        return login.body.getData();
    }

    @Test
    public void successReachesOnResonWithItsBean() {
        Reply<KefuBean> kefu = call(api.getKefu(new HashMap<>()));
        assertTrue(kefu.success);
        assertTrue(kefu.body.getData().getModule().size() >= 5);
        assertTrue(kefu.body.getData().getModule().get(4).getLogo().startsWith(TestApp.SERVER.baseUrl() + "img/"));

        IndexV1DataBean.DataBean index = call(api.getNewV1Index(new HashMap<>())).body.getData();
        assertTrue(index.getCjbd().getList().size() >= 12);
        assertTrue(index.getHostKeysV1().size() >= 3);
        assertTrue(index.getSearchKey().size() >= 3);
        Integer.parseInt(index.getMenu().get(0).getLink_type());
    }

    @Test
    public void errorCodeReachesOnErrorWithMsgAndBody() {
        Reply<UserInfoBean> wx = call(api.wxLogin(map("unionid", "union-new", "openid", "open-new", "nickname", "微信用户",
                "sex", "1", "headimgurl", "", "city", "", "country", "", "language", "", "province", "")));
        assertTrue(wx.error);
        assertEquals(10009, wx.code);
        assertEquals("请绑定手机号", wx.msg);
        assertFalse(wx.body.getData().getId().isEmpty());

        Reply<UserInfoBean> anonymous = call(api.userInfo(new HashMap<>()));
        assertTrue(anonymous.error);
        assertEquals(ApiServer.ERR_LOGIN, anonymous.code);
        assertEquals("请先登录", anonymous.msg);
    }

    @Test
    public void transportFailureReachesOnError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("cly.api.base", "http://127.0.0.1:" + closedPort + "/");
        Reply<KefuBean> reply = call(WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class).getKefu(new HashMap<>()));
        assertTrue(reply.error);
        assertNull(reply.body);
        assertNotNull(reply.msg);
    }

    @Test
    public void smsCodeIsCheckedAndStateIsKept() {
        String phone = "13800138000";
        assertTrue(call(api.sendSms(map("phone", phone, "type", "login"))).success);
        Reply<UserInfoBean> wrong = call(api.login(map("phone", phone, "code", "wrong")));
        assertTrue(wrong.error);
        assertEquals(ApiServer.ERR_SMS, wrong.code);
        Reply<UserInfoBean> right = call(api.login(map("phone", phone, "code", ApiServer.smsCode(phone))));
        assertTrue(right.success);
        assertEquals(phone, right.body.getData().getPhone());
        assertEquals("", right.body.getData().getEmail());
    }

    @Test
    public void addressCreatedIsListedAndUserPageIsFilled() {
        UserInfoBean.DataBean user = signIn("13900139000");
        Reply<AdressCreatetBean> created = call(api.addressCreate(map("phone", "13900139000", "truename", "张三",
                "address", "天河路88号", "is_default", "0", "province", "440000", "city", "440100", "district", "440106", "type", "0")));
        assertTrue(created.success);

        AdressListBean.DataBean.ListBean address = call(api.addressList(map("page", "1"))).body.getData().getList().get(0);
        assertEquals("张三", address.getTruename());
        assertEquals("1", address.getIs_default());
        assertEquals("广东省", address.getProvince().getName());
        assertEquals("天河区", address.getDistrict().getName());

        Reply<AdressDeleBean> refused = call(api.addressDele(map("id", address.getId())));
        assertTrue(refused.error);

        UserMineBean.DataBean mine = call(api.user(new HashMap<>())).body.getData();
        assertTrue(mine.getMenu().size() >= 2);
        assertEquals(user.getPhone(), mine.getPhone());
    }

    @Test
    public void orderTotalsAndFreeClaim() {
        signIn("13700137000");
        Map<String, String> order = map("id", "102", "num", "2", "cid", "", "price_id", "1", "buy_type", "2", "address_id", "");
        OrderIndexBean.DataEntity index = call(api.orderIndex(order)).body.getData();
        assertEquals("398", index.getGoods().getTotalPrice());
        assertEquals("30", index.getHb().getCoupon_discount());
        assertEquals("328", index.getTotal().getTotalPrice());
        assertEquals("70", index.getTotal().getTotal_discount());

        order.put("pay_type", "4");
        Reply<OrderPayBean> refused = call(api.orderPay(order));
        assertEquals(ApiServer.ERR_PAY, refused.code);
        assertEquals(refused.msg, refused.body.getMsg());

        Reply<OrderPayBean> free = call(api.orderPay(map("id", "103", "num", "1", "cid", "", "price_id", "", "buy_type", "0",
                "address_id", "", "mark", "", "pay_type", "4")));
        assertTrue(free.success);
        String orderId = free.body.getData().getOrder_id();
        assertEquals("预制菜行业公开课（视频）",
                call(api.orderDetail(map("order_id", orderId))).body.getData().getDetail().getGoods_name());
    }
}
