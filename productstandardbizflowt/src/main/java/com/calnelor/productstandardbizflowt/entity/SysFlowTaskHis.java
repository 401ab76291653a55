package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 流程任务实例历史表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_flow_task_his")
public class SysFlowTaskHis extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //标题
    private String name;

    //父task_id
    private Long parentTaskId;

    //结果 拒绝、通过、撤回
    private String description;

    //优先级
    private String priority;

    //责任人ID
    private Long assignee;

    //责任人名称
    private String assigneeName;

    //流程实例ID
    private String flowId;

    //流程code
    private String flowCode;

    //开始时间
    private LocalDateTime startTime;

    //逾期时间
    private LocalDateTime dueDate;

    //结束时间
    private LocalDateTime endTime;

    //任务持续时间
    private Long duration;

    //表单标识
    private String formKey;

    //任务备注信息
    private String taskComment;

    //任务行为
    private String taskAction;

    //act_instance_id
    private Long actInstanceId;

    //子任务数量
    private Long subTaskNum;

    //子任务完成个数
    private String subCompleteTaskNum;

    //flow_instance_id
    private String flowInstanceId;

    //状态
    private String status;

    //act_id
    private String actId;

    //ext1
    private String ext1;

    //ext2
    private String ext2;

    //ext3
    private String ext3;

    //ext4
    private String ext4;

    //ext5
    private String ext5;

    //user_tenant_id
    private Long userTenantId;

    //编码
    private String userCode;

    //电话
    private String phone;

    //邮箱
    private String email;
}
