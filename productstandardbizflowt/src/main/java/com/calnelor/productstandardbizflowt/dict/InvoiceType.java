/*
 * Lists invoice types, each with a short lowercase code and a Chinese description. The code is the
 * persisted and serialized form through MyBatis-Plus and Jackson, and toString returns it as well.
 * fromCode reverses that mapping, returning null for any code outside this list.
 */
package com.calnelor.productstandardbizflowt.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {
    S("s", "增值税专用发票"),
    C("c", "增值税普通发票"),
    SE("se", "增值税电子专用发票"),
    CE("ce", "增值税电子普通发票（含区块链）"),
    QC("qc", "数电增值税电子普通发票"),
    QS("qs", "数电增值税电子专用发票"),
    CZ("cz", "数电增值税纸质普通发票"),
    SZ("sz", "数电增值税纸质专用发票"),
    JU("ju", "增值税普通发票（卷票）"),
    /**
     * V and J carry the same description, so desc alone cannot tell them apart; code or constant
     * identity must be used.
     */
    V("v", "机动车统一销售发票"),
    J("j", "机动车统一销售发票"),
    T("t", "通行费发票"),
    CT("ct", "增值税电子普通发票（通行费）"),
    VS("vs", "二手车销售统一发票"),
    CP("cp", "海关缴款书"),
    CD("cd", "通用电子发票（浙江/云南/广东）"),
    QT("qt", "电子发票（铁路电子客票）"),
    QP("qp", "电子发票（航空运输客票电子行程单）"),
    VZ("vz", "数电纸质发票（机动车销售统一发票）");

    /**
     * Codes are lowercase while constant names are uppercase, so name() gives "S" but the stored
     * and JSON value is "s".
     */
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

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Logging or concatenating a constant therefore prints its lowercase code, such as "qc" for
     * QC, not the constant name.
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is case-sensitive: "se" returns SE but "SE" returns null, and a null argument
     * throws NullPointerException from the String switch.
     */
    public static InvoiceType fromCode(String code) {
        switch (code) {
            case "s":
                return S;
            case "c":
                return C;
            case "se":
                return SE;
            case "ce":
                return CE;
            case "qc":
                return QC;
            case "qs":
                return QS;
            case "cz":
                return CZ;
            case "sz":
                return SZ;
            case "ju":
                return JU;
            case "v":
                return V;
            case "j":
                return J;
            case "t":
                return T;
            case "ct":
                return CT;
            case "vs":
                return VS;
            case "cp":
                return CP;
            case "cd":
                return CD;
            case "qt":
                return QT;
            case "qp":
                return QP;
            case "vz":
                return VZ;
            default:
                return null;
        }
    }
}
