package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 进项发票核心数据
 * </p>
 *
 */
@Data
@TableName("invoice_delivery_source")
public class InvoiceDeliverySource implements Serializable {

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

    //主键
    private Long id;

    //租户id
    private Long tenantId;

    //租户编码
    private String tenantCode;

    //组织树
    private String orgTree;

    //创建时间
    private LocalDateTime createTime;

    //更新时间
    private LocalDateTime updateTime;

    //创建人id
    private Long createUserId;

    //修改人id
    private Long updateUserId;

    //创建人姓名
    private String createUserName;

    //修改人名称
    private String updateUserName;

    //删除标志
    private String deleteFlag;
}
