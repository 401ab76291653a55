/*
 * Maps bill_upload_source: a sales bill number and its source, a message body with serial number,
 * a numeric isSync flag, a retry count and next retry time, status strings, and a numeric
 * logical-delete flag kept apart from the inherited deleteFlag.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 成功发票请求对应的记录
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("bill_upload_source")
public class BillUploadSource extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //订单号
    private String salesbillNo;

    //来源
    private String source;

    //消息体
    private String messageBody;

    //消息流水号
    private String serialNo;

    //是否异步处理
    private Long isSync;

    //重试次数
    private Long retryTimes;

    //下次重试时间
    private LocalDateTime nextRetryTime;

    //处理消息
    private String processMessage;

    //状态
    private String status;

    //处理状态
    private String processStatus;

    //逻辑删除
    private Long logicDeletedFlag;
}
