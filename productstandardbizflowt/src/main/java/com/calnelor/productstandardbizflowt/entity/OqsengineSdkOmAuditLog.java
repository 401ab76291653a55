/*
 * Maps oqsengine_sdk_om_audit_log, one record of a data operation: the operator's id, code and
 * name, the operation type and time, the application and business-object ids, codes and name, the
 * affected record id, and the original data, request and response as text with a remark.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 操作数据库记录
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("oqsengine_sdk_om_audit_log")
public class OqsengineSdkOmAuditLog extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //用户ID
    private Long operatorId;

    //用户编码
    private String operatorCode;

    //用户名称
    private String operatorName;

    //操作类型
    private String operateType;

    //操作时间
    private LocalDateTime operateTime;

    //应用ID
    private Long appId;

    //应用编码
    private String appCode;

    //实体ID
    private Long boId;

    //实体编码
    private String boCode;

    //实体名称
    private String boName;

    //记录ID
    private Long entityId;

    //原始数据
    private String originData;

    //请求参数
    private String requestData;

    //响应数据
    private String responseData;

    //备注
    private String remark;
}
