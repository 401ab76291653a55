/*
 * Maps sys_flow_ins_his, the history record of a flow instance: its id, business keys, parent,
 * flow code and topic, start and end times and nodes, duration, starter, last message, form key
 * and status. Unlike sys_flow_ins and sys_flow_act_ins, duration and startUserId are strings here,
 * so copying those Long values across needs a conversion.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 流程实例历史表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_flow_ins_his")
public class SysFlowInsHis extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //流程id
    private String flowInstanceId;

    //条件
    private String businessKey;

    //父流程实例id
    private String parentInstanceId;

    //流程code
    private String flowCode;

    //更新版本
    private String extendedBusinessKey;

    //开始时间
    private LocalDateTime startTime;

    //结束时间
    private LocalDateTime endTime;

    //流程耗费时间
    private String duration;

    //发起人ID
    private String startUserId;

    //发起人名称
    private String startUserName;

    //开始节点id
    private String startNodeId;

    //结束节点id
    private String endNodeId;

    //最后处理的消息
    private String processMsg;

    //矩阵匹配
    private String flowTopic;

    //表单key
    private String formKey;

    //状态
    private String status;
}
