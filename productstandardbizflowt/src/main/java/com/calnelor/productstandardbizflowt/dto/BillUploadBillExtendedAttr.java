/*
 * Serializable bill upload extended attributes holding one string field, ext1; Lombok generates
 * accessors whose setters return this.
 */
package com.calnelor.productstandardbizflowt.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class BillUploadBillExtendedAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 扩展字段1
     */
    private String ext1;

}
