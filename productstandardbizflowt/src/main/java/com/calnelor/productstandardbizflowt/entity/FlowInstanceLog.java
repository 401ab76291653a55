/*
 * Maps flow_instance_log: a flow instance's id, code and name, status, failure reason with stack
 * trace and failing node, rollback flag and node, node history, a replay snapshot plus start and
 * complete snapshots each with a format, extension text, and parent instance and node ids. Most
 * columns are named in camelCase through @TableField, overriding MyBatis-Plus's default mapping of
 * a field such as instanceId to instance_id. The rollback, snapshot and status fields carry no
 * annotation and use the default mapping, which leaves these one-word names unchanged.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 接口调用日志
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("flow_instance_log")
public class FlowInstanceLog extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //流程实例ID
    @TableField("instanceId")
    private String instanceId;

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

    //流程文件，用于重放
    private String snapshot;

    //流程文件格式
    @TableField("snapshotFormat")
    private String snapshotFormat;

    //回滚的节点Id
    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    //流程名称
    @TableField("flowName")
    private String flowName;

    //节点历史
    @TableField("nodeHistory")
    private String nodeHistory;

    //流程实例状态
    private String status;

    //流程开始实例快照(startSnapshot)
    @TableField("startSnapshot")
    private String startSnapshot;

    //流程开始快照格式(startSnapshotFormat)
    @TableField("startSnapshotFormat")
    private String startSnapshotFormat;

    //流程结束实例快照(completeSnapshot)
    @TableField("completeSnapshot")
    private String completeSnapshot;

    //流程结束快照格式(completeSnapshotFormat)
    @TableField("completeSnapshotFormat")
    private String completeSnapshotFormat;

    //扩展信息 (extandLog)
    @TableField("extendLog")
    private String extendLog;

    //父流程实例ID
    @TableField("parentInstanceId")
    private String parentInstanceId;

    //父节点ID
    @TableField("parentNodeId")
    private String parentNodeId;
}
