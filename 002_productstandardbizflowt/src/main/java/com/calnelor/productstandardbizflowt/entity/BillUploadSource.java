package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 成功发票请求对应的记录
 * </p>
 *
 */
@Data
@TableName("bill_upload_source")
public class BillUploadSource implements Serializable {

    private static final long serialVersionUID = 1L;

    //订单号
    private String salesbillNo;

    //来源
    private String source;

    //消息体
    private String messageBody;

    //消息流水号
    private String serialNo;

    //是否异步处理
    private Long isSync;

    //重试次数
    private Long retryTimes;

    //下次重试时间
    private LocalDateTime nextRetryTime;

    //处理消息
    private String processMessage;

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

    //状态
    private String status;

    //处理状态
    private String processStatus;

    //逻辑删除
    private Long logicDeletedFlag;
}
