/*
 * Maps sys_flow_ins, a running flow instance: business keys, parent instance, flow code and topic,
 * the active and start nodes, suspension and active states, update version, last processed
 * message, starter id and name, form key, status and start time. activeStatus and updateVersion
 * are strings, so they compare as text, and the starter id is a Long whereas the history table
 * keeps it as a String.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 流程实例表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_flow_ins")
public class SysFlowIns extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //条件
    private String businessKey;

    //父流程实例id
    private String parentInstanceId;

    //流程定义code
    private String flowCode;

    //正在执行的节点id
    private String activeNodeId;

    //索引字段，存放其它业务可以标识流程实例key
    private String extendedBusinessKey;

    //挂起状态
    private String suspensionState;

    //更新版本
    private String updateVersion;

    //流程实例id
    private String flowInstanceId;

    //活动状态(true:活动，false:非活动)
    private String activeStatus;

    //当前流程处理的消息
    private String processMsg;

    //流程发起人姓名
    private String startUserName;

    //流程发起人id
    private Long startUserId;

    //topic
    private String flowTopic;

    //表单key
    private String formKey;

    //状态
    private String status;

    //开始节点id
    private String startNodeId;

    //流程开始时间
    private LocalDateTime startTime;
}
