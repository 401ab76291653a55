/*
 * Serializable bill upload business attributes holding one receiver email; Lombok generates
 * accessors, and each setter returns this for chaining.
 */
package com.calnelor.productstandardbizflowt.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class BillUploadBillBusinessAttr implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 邮箱地址
     */
    private String receiverEmail;

}
