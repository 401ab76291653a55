/*
 * Serializable header with a single String field; Lombok generates accessors, with setters
 * returning this for chaining.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OrderQueryHeaderDto implements Serializable {
  private static final long serialVersionUID = 1L;
  private String groupFlag;

}
