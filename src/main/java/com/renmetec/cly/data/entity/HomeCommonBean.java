/*
 * Holds only an item type for MultiItemEntity: getItemType returns the value last passed to
 * setViewType, or 0 if it was never set.
 */
package com.renmetec.cly.data.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeCommonBean implements MultiItemEntity {

    private int viewType;

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemType() {
        return viewType;
    }

    public static class Items1Bean {
    }
}
