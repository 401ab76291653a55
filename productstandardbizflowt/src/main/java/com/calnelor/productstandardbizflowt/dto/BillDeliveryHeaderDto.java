/*
 * Carries seller and issuer group ids plus event and event type strings, with Lombok-generated
 * accessors whose setters return this for chaining.
 */
package com.calnelor.productstandardbizflowt.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class BillDeliveryHeaderDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sellerGroupId;

    private String issuerGroupId;

    private String event;

    private String eventType;

}
