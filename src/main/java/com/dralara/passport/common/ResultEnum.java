/*
 * Pairs each result outcome with a numeric code and a message, which callers read through getRc
 * and getMsg.
 */
package com.dralara.passport.common;

/**
 * 返回码
 */
public enum ResultEnum {

    /**
     * 服务异常
     */
    SYSTEM_ERROR(-10, "系统内部错误"),
    /**
     * NODATA carries the same success message as SUCCESS but code 100 instead of 0.
     */
    NODATA(100, "success"),
    SUCCESS(0, "success"),
    ERROR(-1, "未知错误"),
    /**
     * The five constants below also use 10001, so a code alone cannot identify one constant.
     */
    CUSOTMER_NOT_EXIST(10001, "商户不存在"),
    CUSTOMER_IP_ILLEGAL(10002, "IP非法"),
    BIRTHCODE_NOT_EXIST(10001, "新生犬登记卡有误"),
    BIRTHCODE_NOT_EXIST1(10001, "新生犬登记卡有误"),
    IDENTIFICATIONFLAG_NOT_EXIST(10001, "芯片号有误"),
    SKU_ERROR1(10001, "该犬只的照片尚未通"),
    SKU_ERROR2(10001, "该犬只尚未推荐"),

    ;

    private Integer rc;

    private String msg;

    ResultEnum(Integer rc, String msg) {
        this.rc = rc;
        this.msg = msg;
    }

    public Integer getRc() {
        return this.rc;
    }

    public String getMsg() {
        return this.msg;
    }

}
