/*
 * Maps bill_delivery_source: a sales bill number, seller and purchaser names and tax numbers, two
 * status strings and a numeric logical-delete flag. That flag is its own column, separate from the
 * inherited string deleteFlag, and equality includes the base fields.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 售方账单核心源数据
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("bill_delivery_source")
public class BillDeliverySource extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //salesbill_no
    private String salesbillNo;

    //SELLER_NAME
    private String sellerName;

    //SELLER_TAX_NO
    private String sellerTaxNo;

    //purchaser_name
    private String purchaserName;

    //purchaser_tax_no
    private String purchaserTaxNo;

    //status
    private String status;

    //makeout_status
    private String makeoutStatus;

    //逻辑删除
    private Long logicDeletedFlag;
}
