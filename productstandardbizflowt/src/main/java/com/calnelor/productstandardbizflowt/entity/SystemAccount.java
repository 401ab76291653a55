/*
 * Maps system_account: email, phone, password with its salt, status, the time the password last
 * changed, a two-factor flag and an account type. The class only holds these values and performs
 * no hashing or checking itself.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 销售方帐号配置表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("system_account")
public class SystemAccount extends BaseEntity {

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

    //账号类型
    private String accountType;

    //电话
    private String phone;

    //盐
    private String salt;
}
