package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程环节实例表
 * </p>
 *
 */
@Data
@TableName("sys_flow_act_ins")
public class SysFlowActIns implements Serializable {

    private static final long serialVersionUID = 1L;

    //主键
    private Long id;

    //租户id
    private Long tenantId;

    //租户编码
    private String tenantCode;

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

    //组织树
    private String orgTree;
}
