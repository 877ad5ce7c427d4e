/*
 * Receives WeChat's pay callback and passes it to a listener kept in static fields. A paying
 * screen calls setWxPayListener first. When WeChat then launches this activity, onCreate or
 * onNewIntent hands the intent to the SDK, which calls onResp. onResp picks success, cancel or
 * failure from the error code, clears the listener and finishes.
 */
package com.renmetec.cly.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renmetec.cly.app.Contact;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 描述:微信支付结果回调页面
 * WeChat opens this page with the pay result. The result goes to the listener that the paying
 * page registered with its order id before sendReq, then the page closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Static, so the registration outlives the paying screen's call and reaches this separately
     * started activity.
     */
    private static WXPayListener wxPayListener;
    private static String orderId;
    /**
     * Created in onCreate; onNewIntent relies on it being set already.
     */
    private IWXAPI api;

    public static void setWxPayListener(WXPayListener listener, String order_id) {
        wxPayListener = listener;
        orderId = order_id;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Contact.WX_APPID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest callback.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Other response types, or a response with no listener registered, still close the page
        // below.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && wxPayListener != null) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                wxPayListener.wxPaysuccess(orderId);
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                // Cancel passes no order id, unlike success and failure.
                wxPayListener.wxPaycancle();
            } else {
                wxPayListener.wxPayFailure(orderId);
            }
            // The paying page registers again before each payment.
            wxPayListener = null;
        }
        // Runs for every response; this activity never sets any content of its own.
        finish();
    }

    public interface WXPayListener {
        void wxPaysuccess(String order_id);

        void wxPayFailure(String order_id);

        void wxPaycancle();
    }
}
