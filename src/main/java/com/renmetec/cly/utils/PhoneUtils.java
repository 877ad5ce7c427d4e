package com.renmetec.cly.utils;

public class PhoneUtils {

    /**
     * 手机号中间四位替换为星号，如 13800000000 -> 138****0000。Text without eleven digits in a row
     * is returned unchanged.
     */
    public static String midleReplaceStar(String phone) {
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }
}
