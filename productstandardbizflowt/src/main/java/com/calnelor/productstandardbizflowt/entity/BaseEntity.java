/*
 * Abstract superclass of the table entities, carrying the shared id, tenant, organisation-tree,
 * audit and delete-flag columns; Lombok's @Data generates accessors, equals, hashCode and toString
 * for them.
 */
package com.calnelor.productstandardbizflowt.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 各实体共有的主键、租户与审计字段
 * </p>
 *
 */
@Data
public abstract class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    //主键
    private Long id;

    //租户id
    private Long tenantId;

    //租户编码
    private String tenantCode;

    //组织树
    private String orgTree;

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
}
