/*
 * Holds six values describing a failed auth request as private fields with public getters and
 * setters and no other logic. Nothing is validated or converted, so each getter returns exactly
 * what its setter last received.
 */
package com.renmetec.cly.data.entity;

public class AliaAuthErrorBean {

    private String msg;
    private String code;
    private String requestId;
    /**
     * requestCode is the only primitive field, so it reads as 0 until set, while every String
     * field reads as null.
     */
    private int requestCode;
    private String vendorName;
    private String carrierFailedResultData;

    /**
     * Each setter only assigns and accepts null or empty text unchanged.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setCarrierFailedResultData(String carrierFailedResultData) {
        this.carrierFailedResultData = carrierFailedResultData;
    }

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getCarrierFailedResultData() {
        return carrierFailedResultData;
    }
}
