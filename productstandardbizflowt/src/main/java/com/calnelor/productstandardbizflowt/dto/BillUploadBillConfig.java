/*
 * Serializable bill upload configuration of three display flags and a merge strategy code, with
 * Lombok-generated accessors.
 */
package com.calnelor.productstandardbizflowt.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make each setter return this; the Boolean wrappers leave unset flags null
 * rather than false.
 */
@Data
@Accessors(chain = true)
public class BillUploadBillConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否显示发票购买方银行
     */
    private Boolean showBuyerBankControl;

    /**
     * 是否显示发票销售方银行
     */
    private Boolean showSellerBankControl;

    /**
     * 合并策略
     */
    private Long mergeStrategy;

    /**
     * 是否显示上传异常文件真实异常信息前端按钮
     */
    private Boolean showActualErrorMessage;

}
