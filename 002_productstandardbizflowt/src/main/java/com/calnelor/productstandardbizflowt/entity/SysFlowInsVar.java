package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程实例自定义变量表
 * </p>
 *
 */
@Data
@TableName("sys_flow_ins_var")
public class SysFlowInsVar implements Serializable {

    private static final long serialVersionUID = 1L;

    //flow_instance_id
    private String flowInstanceId;

    //值
    private String value;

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

    //变量名称
    private String name;

    //nodeId
    private String nodeId;

    //scope
    private String scope;

    //类型(boolean、Long、Double、Date、String)
    private String type;

    //组织树
    private String orgTree;
}
