// Stand-in for Aliyun number authentication (com.mobile.auth.gatewayauth): the answer to a
// number pre-fetch.
package com.mobile.auth.gatewayauth;

public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
