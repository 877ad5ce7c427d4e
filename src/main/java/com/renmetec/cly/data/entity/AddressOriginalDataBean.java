/*
 * Wraps the result object of the region tree reply in one field.
 */
package com.renmetec.cly.data.entity;

public class AddressOriginalDataBean {

    private AddressOrginCommonBean.ResultBean result;

    public AddressOrginCommonBean.ResultBean getResult() {
        return result;
    }
}
