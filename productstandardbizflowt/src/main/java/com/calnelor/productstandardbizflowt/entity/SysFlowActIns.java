/*
 * Maps sys_flow_act_ins, one node execution of a flow instance: node id, name and type, assignee
 * id and name, start and end times, flow instance and code, form key and status. The Long duration
 * is stored as given; nothing here computes it from the two times.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 流程环节实例表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_flow_act_ins")
public class SysFlowActIns extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //节点ID
    private String nodeId;

    //流程实例
    private String automaticFlowInstId;

    //节点名称
    private String nodeName;

    //节点类型
    private String nodeType;

    //责任人ID
    private Long assignee;

    //责任人名称
    private String assigneeName;

    //节点开始时间
    private LocalDateTime startTime;

    //结束时间
    private LocalDateTime endTime;

    //节点持续时间
    private Long duration;

    //流程实例ID
    private String flowInstanceId;

    //流程code
    private String flowCode;

    //表单key
    private String formKey;

    //状态
    private String status;
}
