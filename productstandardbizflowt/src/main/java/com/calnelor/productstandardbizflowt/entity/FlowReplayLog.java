/*
 * Maps flow_replay_log, a replay task for a flow instance: the instance id and flow code, failure
 * reason, stack trace and failing node, rollback flag and node, and a replay status. Multi-word
 * columns are named in camelCase through @TableField instead of the default underscore mapping.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 重放任务
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("flow_replay_log")
public class FlowReplayLog extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //流程实例Id
    @TableField("flowInstanceId")
    private String flowInstanceId;

    //流程编码
    @TableField("flowCode")
    private String flowCode;

    //失败原因
    @TableField("errorMsg")
    private String errorMsg;

    //异常堆栈
    @TableField("exceptionTrace")
    private String exceptionTrace;

    //错误节点Id
    @TableField("errorNodeId")
    private String errorNodeId;

    //是否回滚
    private Boolean rollback;

    //回滚的节点Id
    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    //重放状态
    private String status;
}
