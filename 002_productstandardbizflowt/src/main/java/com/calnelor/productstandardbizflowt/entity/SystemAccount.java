package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 销售方帐号配置表
 * </p>
 *
 */
@Data
@TableName("system_account")
public class SystemAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    //邮箱
    private String email;

    //密码
    private String password;

    //状态
    private String status;

    //密码最后修改时间
    private LocalDateTime pwdLastUpdateTime;

    //是否启用双因子登录第一步中OneTimePad功能
    private Boolean doubleAuthFlag;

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

    //账号类型
    private String accountType;

    //电话
    private String phone;

    //盐
    private String salt;

    //组织树
    private String orgTree;
}
