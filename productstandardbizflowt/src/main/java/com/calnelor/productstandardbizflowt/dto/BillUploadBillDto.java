/*
 * Holds one bill upload request: seller and buyer identity, contact and bank data, totals with
 * discount and prepayment splits, original-invoice and reversal data, a list of line items, and
 * nested config, business and extended attribute objects. Lombok generates getters, setters,
 * equals, hashCode and toString, and because setters are chained each returns the same instance,
 * so a whole bill can be filled in one expression.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NonNull;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BillUploadBillDto implements Serializable {
    /**
     * A fixed value means Java serialization does not derive a version from the class shape, which
     * would change whenever a field is added.
     */
    private static final long serialVersionUID = 1L;
    //业务流水号
    @NonNull
    private String bizOrderNo;
    //销方纳税人识别号
    private String sellerTaxNo;

    /**
     * Amounts are kept as strings, so this class does no numeric checking or rounding on them.
     */
    private String amountWithTax;
    //商品行信息
    private List<BillUploadBillItemDto> details;
    //销方租户编码
    private String sellerTenantCode;
    //购方租户编码
    private String buyerTenantCode;

    private String sellerOrgCode;

    private String buyerOrgCode;

    @NonNull
    private String customerBizOrderCategory;

    private String invoiceKind;

    private String sellerNo;

    private String sellerName;

    private String sellerTel;

    private String sellerAddress;

    private String sellerBankAccount;

    private String sellerBankName;

    @NonNull
    private String pricingMethod;

    private BillUploadBillConfigDto config;

    private BillUploadBillBusinessAttrDto businessAttrs;

    private BillUploadBillExtendedAttrDto extendedAttrs;

    private String invoiceType;

    private String taxInvoiceSource;

    private String buyerType;

    private String buyerNo;

    private String buyerName;

    private String buyerTaxNo;

    private String buyerTel;

    private String buyerAddress;

    private String buyerBankAccount;

    private String buyerBankName;

    private String amountWithoutTax;

    private String taxAmount;

    private String outerDiscountWithTax;

    private String outerDiscountWithoutTax;

    private String innerDiscountWithTax;

    private String innerDiscountWithoutTax;

    private String outerPrepayAmountWithTax;

    private String outerPrepayAmountWithoutTax;

    private String innerPrepayAmountWithTax;

    private String innerPrepayAmountWithoutTax;

    private String reviewer;

    private String payee;

    private String issuer;

    private String remark;

    private String originalInvoiceNo;

    private String originalInvoiceCode;

    private String originalInvoiceType;

    private String originalDateIssued;

    private String redLetterNumber;

    private String reverseReason;

    private String nonIssueFlag;

    private String nonIssueReason;

    private String sellerIdentityType;

    private String sellerType;

    private String issuerType;

    private String sourceTypeCode;

    private String sourceBillNo;

    /**
     * The only numeric field, a boxed Long that stays null until it is set.
     */
    private Long sourceCreateAt;

    private String sellerNationality;


}
