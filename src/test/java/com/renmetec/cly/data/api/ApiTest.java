/*
 * Sends real Retrofit calls to TestApp.SERVER through WatRequestManager and checks which
 * NetListener callback fires. A successful reply reaches onReson with its bean. An error code
 * reaches onError with the code, the message and the decoded body. An unreachable port reaches
 * onError with a message but no body. The Rx schedulers are trampolined, so every callback has run
 * before request() returns.
 */
package com.renmetec.cly.data.api;

import android.app.Application;

import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.KefuBean;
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
        /**
         * Stays null after a transport failure, where onError gets no decoded body.
         */
        T body;
        int code;
        String msg;
        /**
         * Only one of success and error should end up set per call; call() checks this.
         */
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
        // WatPreferences is initialised with the test's Application before any request is made.
        WatPreferences.init(RuntimeEnvironment.getApplication());
        // Created after useServer(), so the Retrofit instance is requested while cly.api.base
        // points at TestApp.SERVER.
        api = WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class);
    }

    @After
    public void tearDown() {
        // cly.api.base is left as it is here; the next setUp's useServer() sets it again,
        // including after the closed-port test.
        TestApp.reset();
    }

    private static <T> Reply<T> call(Observable<T> observable) {
        Reply<T> reply = new Reply<>();
        // Both schedulers are trampolined in setUp, so the listener has already been called when
        // request() returns and the reply can be checked at once.
        WatRequestManager.request(observable, AndroidSchedulers.mainThread(), Schedulers.newThread(), reply);
        // Unequal flags mean exactly one callback fired, not none and not both.
        assertTrue("exactly one callback", reply.success != reply.error);
        return reply;
    }

    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        // Reads the arguments as key, value pairs; an odd count throws on the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void successReachesOnResonWithItsBean() {
        Reply<KefuBean> kefu = call(api.getKefu(new HashMap<>()));
        assertTrue(kefu.success);
        assertFalse(kefu.body.getData().getModule().isEmpty());
    }

    @Test
    public void errorCodeReachesOnErrorWithMsgAndBody() {
        Reply<UserInfoBean> wx = call(api.wxLogin(map("unionid", "union-new", "openid", "open-new", "nickname", "微信用户",
                "sex", "1", "headimgurl", "", "city", "", "country", "", "language", "", "province", "")));
        assertTrue(wx.error);
        // Code 10009 still carries a body: the new account's id comes back along with the message.
        assertEquals(10009, wx.code);
        assertEquals("请绑定手机号", wx.msg);
        assertFalse(wx.body.getData().getId().isEmpty());

        Reply<UserInfoBean> anonymous = call(api.userInfo(new HashMap<>()));
        assertTrue(anonymous.error);
        // With no user signed in, the server answers ERR_LOGIN.
        assertEquals(ApiServer.ERR_LOGIN, anonymous.code);
        assertEquals("请先登录", anonymous.msg);
    }

    @Test
    public void transportFailureReachesOnError() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket gives a port that was just free, so the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("cly.api.base", "http://127.0.0.1:" + closedPort + "/");
        Reply<KefuBean> reply = call(WatApiRetrofit.getInstance().getRetrofit().create(ApiInterface.class).getKefu(new HashMap<>()));
        assertTrue(reply.error);
        // No reply was parsed, so there is no body, but a message is still passed.
        assertNull(reply.body);
        assertNotNull(reply.msg);
    }
}
