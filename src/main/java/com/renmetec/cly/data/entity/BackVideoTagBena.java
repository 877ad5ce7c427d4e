/*
 * Carries one int tag whose setter returns this, so setting can chain.
 */
package com.renmetec.cly.data.entity;

public class BackVideoTagBena {
    /**
     * 1 返回刷新列表
     * 2 底部刷新列表
     */
    int tag;

    public int getTag() {
        return tag;
    }

    /**
     * Any int is stored; the default 0 matches neither documented value.
     */
    public BackVideoTagBena setTag(int tag) {
        this.tag = tag;
        return this;
    }
}
