/*
 * Header of an invoice delivery message holding two string serial numbers. Both may be null, and
 * Lombok generates their chained accessors and equality.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InvoiceDeliveryHeaderDto implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 第三方业务流水号
   */
  private String businessNo;

  /**
   * 开票渠道流水号（新接口需求，传值同businessNo）
   */
  private String issuerGroupId;

}
