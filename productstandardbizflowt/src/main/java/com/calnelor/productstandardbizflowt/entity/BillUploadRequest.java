/*
 * Maps bill_upload_request: a message body, its serial number, a processing message and a
 * processing status, plus the inherited base fields, which equality also compares.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 对应OMS的请求ID的记录
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("bill_upload_request")
public class BillUploadRequest extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String messageBody;

    private String serialNo;

    private String processMessage;

    //PROCESSING-处理中 FINISHED-处理完成 FAILURE - 处理失败
    private String processStatus;
}
