package com.calnelor.productstandardbizflowt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 对应OMS的请求ID的记录
 * </p>
 *
 */
@Data
@TableName("bill_upload_request")
public class BillUploadRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String messageBody;

    private String serialNo;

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

    //PROCESSING-处理中 FINISHED-处理完成 FAILURE - 处理失败
    private String processStatus;
}
