package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程实例历史表
 * </p>
 *
 */
@Data
@TableName("sys_flow_ins_his")
public class SysFlowInsHis implements Serializable {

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

    //最后处理的消息
    private String processMsg;

    //矩阵匹配
    private String flowTopic;

    //表单key
    private String formKey;

    //状态
    private String status;

    //组织树
    private String orgTree;
}
