/*
 * Serializable type that declares no fields besides its serialization version.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;

/**
 * 票据上传结果 - 明细业务属性
 *
 */
public class BillUploadBillItemBusinessAttrDto implements Serializable {

    private static final long serialVersionUID = 1L;

}
