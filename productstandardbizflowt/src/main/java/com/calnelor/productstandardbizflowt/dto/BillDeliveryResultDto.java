/*
 * Wraps a single bill DTO as the result payload, with Lombok-generated chainable accessors.
 */
package com.calnelor.productstandardbizflowt.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class BillDeliveryResultDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The lowercase field name makes the getter getBizorder, so Jackson names the property
     * "bizorder".
     */
    private BillDeliveryBillDto bizorder;
}
