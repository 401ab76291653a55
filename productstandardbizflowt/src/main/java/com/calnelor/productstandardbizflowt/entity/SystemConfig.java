/*
 * Maps system_config: domain and admin domain, theme, name, application code, asset, logo and
 * favicon URLs, login page images and HTML fragments, a module mask, third-party micro-app
 * settings, a timeout, and the SAML metadata and auth URLs, application id, tenant code and id and
 * public key. Every value is a string except the Long SAML tenant id, so timeout and the module
 * mask are kept as text rather than numbers.
 */
package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 系统配置表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("system_config")
public class SystemConfig extends BaseEntity {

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
}
