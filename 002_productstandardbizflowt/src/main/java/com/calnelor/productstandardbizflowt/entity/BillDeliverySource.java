package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 售方账单核心源数据
 * </p>
 *
 */
@Data
@TableName("bill_delivery_source")
public class BillDeliverySource implements Serializable {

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
