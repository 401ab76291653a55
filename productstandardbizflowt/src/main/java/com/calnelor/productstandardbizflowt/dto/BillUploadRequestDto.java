/*
 * Request body for a bill upload: tenant, account, channel and terminal identifiers plus a list of
 * bill records. Because saveWhenAllSuccess is a Boolean, it can be null as well as true or false.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this, so a request can be built in one expression.
 */
@Data
@Accessors(chain = true)
public class BillUploadRequestDto implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 请求来源（3-中台web上传，4-中台失败重传，5-中台系统WebServer接口发票下送）
   */
  private String source;

  /**
   * 租户号
   */
  private String sellerTenantCode;

  /**
   * 账户类型
   */
  private String accountType;

  /**
   * 是否成功后再入库false，默认全部入库（被拆单建议传false）
   */
  private Boolean saveWhenAllSuccess;

  /**
   * 业务发票数据
   */
  private List<BillUploadBillDto> bizOrderUploadData;

  /**
   * 购方租户Code，销方销、进、费场景，必传
   */
  private String buyerTenantCode;

  /**
   * 渠道,youpiao-有票
   */
  private String channel;

  /**
   * 终端编码
   */
  private String terminalCode;


}
