/*
 * Maps sys_flow_ins_var_his, with the same name, text value, type, node and scope columns as
 * sys_flow_ins_var, for a flow instance's variables kept in history.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 流程实例自定义变量历史表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sys_flow_ins_var_his")
public class SysFlowInsVarHis extends BaseEntity {

    private static final long serialVersionUID = 1L;

    //flow_instance_id
    private String flowInstanceId;

    //名称
    private String name;

    //值
    private String value;

    //nodeId
    private String nodeId;

    //scope
    private String scope;

    //类型(boolean、Long、Double、Date、String)
    private String type;
}
