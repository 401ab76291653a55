/*
 * Maps bill_delivery_request: a source id, a message header and body with its type and status, a
 * retry count with the next retry time, and a processing status and message. Lombok equality also
 * compares the inherited base fields.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 售方账单请求记录
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("bill_delivery_request")
public class BillDeliveryRequest extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //bill_source_id
    private Long billSourceId;

    //MESSAGE_HEADER
    private String messageHeader;

    //MESSAGE_BODY
    private String messageBody;

    /**
     * Plain text column message_type under the default camelCase-to-underscore mapping.
     */
    private String messageType;

    private String messageStatus;

    //重试次数
    private Long retryTimes;

    //下次重试时间
    private LocalDateTime nextRetryTime;

    //PROCESSING-处理中 FINISHED-处理完成 FAILURE-处理失败
    private String processStatus;

    //PROCESS_MESSAGE
    private String processMessage;
}
