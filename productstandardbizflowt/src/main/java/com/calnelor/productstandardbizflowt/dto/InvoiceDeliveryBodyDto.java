/*
 * Wraps the invoice main record as the body of an invoice delivery message, with Lombok-generated
 * chained accessors.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InvoiceDeliveryBodyDto implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 开票信息据
   */
  private InvoiceDeliveryInvoiceMainDto invoiceMain;


}
