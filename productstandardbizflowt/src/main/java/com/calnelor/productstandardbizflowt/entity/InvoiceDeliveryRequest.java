/*
 * Maps invoice_delivery_request with the request columns of bill_delivery_request except message
 * type and status: a source id, message header and body, retry count and next retry time,
 * processing status and message.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 进项发票数据来源
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("invoice_delivery_request")
public class InvoiceDeliveryRequest extends BaseEntity {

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
}
