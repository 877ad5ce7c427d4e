package com.renmetec.cly.utils.encryption;

/**
 * 标准 base64 解码（H5 watapp 链接中的 JSON 参数）
 */
public class Base64 {

    public static byte[] decode(String str) {
        return android.util.Base64.decode(str, android.util.Base64.DEFAULT);
    }
}
