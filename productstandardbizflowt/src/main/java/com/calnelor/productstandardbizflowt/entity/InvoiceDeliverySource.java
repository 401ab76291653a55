/*
 * Maps invoice_delivery_source: invoice number and code, an electronic invoice number, the paper
 * issue date, seller and purchaser names and tax numbers, status and red flag. The amounts without
 * tax, tax and with tax are BigDecimal for exact decimal values; nothing here derives one from the
 * others or checks that they agree.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 进项发票核心数据
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("invoice_delivery_source")
public class InvoiceDeliverySource extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //发票号码
    private String invoiceNo;

    //发票代码
    private String invoiceCode;

    //电子发票号码
    private String allElectricInvoiceNo;

    //纸票开具日期
    private LocalDateTime paperDrawDate;

    //销方名称
    private String sellerName;

    //销方税号
    private String sellerTaxNo;

    //购方名称
    private String purchaserName;

    //购方税号
    private String purchaserTaxNo;

    //发票金额（不含税）
    private BigDecimal amountWithoutTax;

    //输入税金
    private BigDecimal taxAmount;

    //实际报销金额
    private BigDecimal amountWithTax;

    //状态
    private String status;

    //红字标识
    private String redFlag;
}
