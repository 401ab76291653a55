package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NonNull;
import lombok.experimental.Accessors;

/**
 * Setters return this, so the remaining fields can be filled in one chained expression after
 * construction. The generated setters for bizOrderDetailNo and itemName also reject null, keeping
 * both fields non-null for the object's whole life.
 */
@Data
@Accessors(chain = true)
public class BillUploadBillItemDto implements Serializable {

    /**
     * Keep this value fixed: changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 提交受理时唯一的票面明细编码
     */
    @NonNull
    private String bizOrderDetailNo;

    /**
     * 票面 项目名 字段值
     */
    @NonNull
    private String itemName;

    /**
     * 票面 商品和服务税收分类合并项目 子段对应的值与标记键列表
     */
    private List<BillUploadBillItemSpecialAdditionDto> specialAdditions;

    /**
     * 票面 详细分类 字段值
     */
    private String detailCategory;

    /**
     * 票面 发票种类 字段值
     */
    private String invoiceType;

    /**
     * 票面 备注 字段值
     */
    private String remark;

    /**
     * 票面 项目编码 字段值
     */
    private String itemCode;

    /**
     * 票面 规格 字段值
     */
    private String specifications;

    /**
     * 票面 单位 字段值
     */
    private String unit;

    /**
     * 票面 简称 字段值
     */
    private String itemShortName;

    /**
     * 票面 数量 字段值
     */
    private String quantity;

    /**
     * 票面 单价 字段值
     */
    private String unitPrice;

    /**
     * 票面 核对单价 字段值
     */
    private String checkUnitPrice;

    /**
     * 票面 含税金额 字段值
     */
    private String amountWithTax;

    /**
     * 票面 不含税金额 字段值
     */
    private String amountWithoutTax;

    /**
     * 票面 税额 字段值
     */
    private String taxAmount;

    /**
     * 票面 税率 字段值
     */
    private String taxRate;

    /**
     * 票面 抵扣(&gt;0) 字段值
     */
    private String deduction;

    /**
     * 票面 站外商业折扣含税金额(&gt;0) 字段值
     */
    private String outerDiscountWithTax;

    /**
     * 票面 站外商业折扣不含税金额(&gt;0) 字段值
     */
    private String outerDiscountWithoutTax;

    /**
     * 票面 站外商业折扣税额(&gt;0) 字段值
     */
    private String outerDiscountTax;

    /**
     * 票面 站内商业折扣含税金额(&gt;0) 字段值
     */
    private String innerDiscountWithTax;

    /**
     * 票面 站内商业折扣不含税金额(&gt;0) 字段值
     */
    private String innerDiscountWithoutTax;

    /**
     * 票面 站内商业折扣税额(&gt;0) 字段值
     */
    private String innerDiscountTax;

    /**
     * 票面 站外预付款项含税金额(&gt;0) 字段值
     */
    private String outerPrepayAmountWithTax;

    /**
     * 票面 站外预付款项不含税金额(&gt;0) 字段值
     */
    private String outerPrepayAmountWithoutTax;

    /**
     * 票面 站外预付款项税额(&gt;0) 字段值
     */
    private String outerPrepayAmountTax;

    /**
     * 票面 站内预付款项含税金额(&gt;0) 字段值
     */
    private String innerPrepayAmountWithTax;

    /**
     * 票面 站内预付款项不含税金额(&gt;0) 字段值
     */
    private String innerPrepayAmountWithoutTax;

    /**
     * 票面 站内预付款项税额(&gt;0) 字段值
     */
    private String innerPrepayAmountTax;

    /**
     * 票面 商品和服务税收分类合并项目编码 字段值
     */
    private String goodsTaxNo;

    private String taxConvertCode;

    private String goodsTaxNoVersion;

    private String taxPre;

    private String taxPreCon;

    /**
     * 税收优先政策 - 0税率 字段值
     */
    private String zeroTax;

    /**
     * 票面 货物或应税劳务代码 字段值
     */
    private String itemTypeCode;

    /**
     * 明细发票部分对应的业务属性部分
     */
    private BillUploadBillItemBusinessAttrDto businessAttrs;

    /**
     * 明细发票部分对应的扩展属性部分
     */
    private BillUploadBillItemExtendedAttrDto extendedAttrs;

    /**
     * 车辆信息
     */
    private BillUploadBillItemVehicleDto vehicle;

    public BillUploadBillItemDto(@NonNull final String bizOrderDetailNo, @NonNull final String itemName) {
        this.bizOrderDetailNo = bizOrderDetailNo;
        this.itemName = itemName;
    }
}
