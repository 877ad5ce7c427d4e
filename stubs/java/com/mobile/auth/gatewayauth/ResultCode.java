// Stand-in for Aliyun number authentication (com.mobile.auth.gatewayauth): the SDK's result codes
// that this machine can answer with (no SIM card, so no number).
package com.mobile.auth.gatewayauth;

public class ResultCode {
    public static final String CODE_ERROR_NO_SIM_FAIL = "600007";
    public static final String MSG_ERROR_NO_SIM_FAIL = "未检测到sim卡";
}
