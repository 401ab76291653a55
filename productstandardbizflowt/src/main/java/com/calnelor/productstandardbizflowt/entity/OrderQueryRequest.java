/*
 * Maps order_query_request: a message body, an order number, and a processing status and message.
 * The resource tests filter these rows by processStatus and match on order_no.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 售方请求流水记录
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("order_query_request")
public class OrderQueryRequest extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //MESSAGE_BODY
    private String messageBody;

    //ORDER_NO
    private String orderNo;

    //PROCESSING-处理中 FINISHED-处理完成 FAILURE-处理失败
    private String processStatus;

    //PROCESS_MESSAGE
    private String processMessage;
}
