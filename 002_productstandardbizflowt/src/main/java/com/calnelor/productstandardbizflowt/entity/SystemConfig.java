package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 系统配置表
 * </p>
 *
 */
@Data
@TableName("system_config")
public class SystemConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    //域名
    private String domain;

    //主题
    private String theme;

    //logo_url
    private String logoUrl;

    //favicon_url
    private String faviconUrl;

    //模块配置
    private String modulesMask;

    //name
    private String name;

    //timeout
    private String timeout;

    //三方微应用配置
    private String thirdPartMicroApps;

    //三方微应用属性配置
    private String thirdPartMicroAppsProps;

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

    //assets_url_prefix
    private String assetsUrlPrefix;

    //app_code
    private String appCode;

    //元数据URL
    private String metadataUrl;

    //SAML_AUTH地址
    private String samlAuthUrl;

    //SAML对接应用ID
    private String samlAppId;

    //SAML租户CODE
    private String samlTenantCode;

    //SAML租户ID
    private Long samlTenantId;

    //SAML公钥
    private String samlPublicKey;

    //admin域名
    private String adminDomain;

    //login_logo_url
    private String loginLogoUrl;

    //login_background_image_url
    private String loginBackgroundImageUrl;

    //login_title_html
    private String loginTitleHtml;

    //login_copyright_html
    private String loginCopyrightHtml;

    //组织树
    private String orgTree;
}
