// Stand-in for Umeng share (com.umeng.socialize): share/auth options. The stand-in asks for no
// authorization screen, so the option has nothing to change.
package com.umeng.socialize;

public class UMShareConfig {

    public void isNeedAuthOnGetUserInfo(boolean needAuth) {
    }
}
