package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 进项发票数据来源
 * </p>
 *
 */
@Data
@TableName("invoice_delivery_request")
public class InvoiceDeliveryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    //invoice_source_id
    private Long invoiceSourceId;

    //MESSAGE_HEADER
    private String messageHeader;

    //MESSAGE_BODY
    private String messageBody;

    //重试次数
    private Long retryTimes;

    //下次重试时间
    private LocalDateTime nextRetryTime;

    //PROCESSING-处理中 FINISHED-处理完成 FAILURE-处理失败
    private String processStatus;

    //PROCESS_MESSAGE
    private String processMessage;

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
