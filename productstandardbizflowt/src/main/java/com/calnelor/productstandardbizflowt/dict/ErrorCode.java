/*
 * Defines error kinds, each pairing a code string with a message template whose {} placeholder
 * takes one detail value. The code is what gets persisted and serialized, toString returns it, and
 * fromCode turns it back into a constant.
 */
package com.calnelor.productstandardbizflowt.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ErrorCode {
    PARAM_ERROR("PARAM_ERROR", "参数不合法:{}"),
    NET_ERROR("NET_ERROR", "网络错误:{}"),
    DATA_DUPLICATE("DATA_DUPLICATE", "业务单号:{}的数据已存在");

    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    ErrorCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact, so an unknown or differently cased code returns null, while a null
     * argument throws NullPointerException because a switch on a String dereferences it.
     */
    public static ErrorCode fromCode(String code) {
        switch (code) {
            case "PARAM_ERROR":
                return PARAM_ERROR;
            case "NET_ERROR":
                return NET_ERROR;
            case "DATA_DUPLICATE":
                return DATA_DUPLICATE;
            default:
                return null;
        }
    }
}
