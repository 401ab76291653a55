/*
 * Serializable holder for a bill number plus seller and purcharser numbers and names.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BillDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sellerNo;
    private String sellerName;
    private String purcharserNo;
    private String purcharserName;
    private String billNo;
}
