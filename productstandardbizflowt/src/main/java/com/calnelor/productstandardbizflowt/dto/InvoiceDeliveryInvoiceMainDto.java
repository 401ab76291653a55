/*
 * Serializable invoice record of identifiers, seller and purchaser details, amounts, two Long
 * codes and a date held as text; Lombok generates accessors and chainable setters.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InvoiceDeliveryInvoiceMainDto implements Serializable {

  private static final long serialVersionUID = 1L;
  private String invoiceNo;

  private String invoiceCode;

  private String allElectricInvoiceNo;

  private String sellerName;

  private String sellerTaxNo;

  private String purchaserName;

  private String purchaserTaxNo;

  /**
   * Amounts use BigDecimal, so the generated equals compares scale as well as value.
   */
  private BigDecimal amountWithoutTax;

  private BigDecimal taxAmount;

  private BigDecimal amountWithTax;

  private Long status;

  private Long redFlag;

  private String paperDrewDate;
}
