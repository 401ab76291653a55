/*
 * Holds one business order's number, status strings and buyer and seller names and tax numbers;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.calnelor.productstandardbizflowt.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make each setter return this, so fields can be filled in one expression;
 * status fields are plain strings, unchecked against any enum.
 */
@Data
@Accessors(chain = true)
public class BillDeliveryBillDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bizOrderNo;

    private String status;

    private String issuedStatus;

    private String buyerName;

    private String sellerTaxNo;

    private String buyerTaxNo;

    private String sellerName;

}
