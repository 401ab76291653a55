/*
 * Lists identity document types, each pairing a numeric code string with a Chinese description.
 * MyBatis-Plus stores the code and Jackson writes it as the JSON value; toString also yields it,
 * and fromCode maps a stored or received code back to its constant.
 */
package com.calnelor.productstandardbizflowt.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum IdentityType {
    /**
     * Constant names are the code with a leading underscore because a Java identifier cannot start
     * with a digit; the underscore is never part of the stored or serialized code.
     */
    _201("201", "居民身份证"),
    _208("208", "外国护照"),
    _210("210", "港澳居民来往内地通行证"),
    _213("213", "台湾居民来往大陆通行证"),
    _215("215", "外国人居留证"),
    _219("219", "香港永久性居民身份证"),
    _220("220", "台湾身份证"),
    _221("221", "澳门特别行政区永久性居民身份证"),
    _233("233", "外国人永久居留身份证（外国人永久居留证）"),
    _103("103", "税务登记证"),
    _299("299", "其他个人证件");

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

    IdentityType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Lookup is by exact string, so "233" gives _233 but "0233" or "233 " gives null; null input
     * throws NullPointerException.
     */
    public static IdentityType fromCode(String code) {
        switch (code) {
            case "201":
                return _201;
            case "208":
                return _208;
            case "210":
                return _210;
            case "213":
                return _213;
            case "215":
                return _215;
            case "219":
                return _219;
            case "220":
                return _220;
            case "221":
                return _221;
            case "233":
                return _233;
            case "103":
                return _103;
            case "299":
                return _299;
            default:
                return null;
        }
    }
}
