package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程实例表
 * </p>
 *
 */
@Data
@TableName("sys_flow_ins")
public class SysFlowIns implements Serializable {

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

    //组织树
    private String orgTree;
}
