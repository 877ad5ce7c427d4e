// Stand-in for Aliyun number authentication (com.mobile.auth.gatewayauth): the answer to an
// environment check or a token request, as a JSON string (see model.TokenRet).
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
