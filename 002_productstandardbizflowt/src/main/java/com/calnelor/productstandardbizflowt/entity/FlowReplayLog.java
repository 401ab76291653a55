package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 重放任务
 * </p>
 *
 */
@Data
@TableName("flow_replay_log")
public class FlowReplayLog implements Serializable {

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

    //组织树
    private String orgTree;
}
