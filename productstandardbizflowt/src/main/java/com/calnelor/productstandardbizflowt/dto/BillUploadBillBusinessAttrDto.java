/*
 * Carries the business attributes returned with an uploaded bill: who receives the invoice by
 * email or phone, the logistics recipient with an address split into province, city, county and
 * remaining part, and a logistics remark. Values go in through chained setters that return the
 * same instance and come out through Lombok getters. The equals, hashCode and toString methods
 * read every field through those getters, in declaration order, so equal objects always hash
 * alike. No field is required or validated, so any of them may stay null.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;

import lombok.Getter;

/**
 * 票据上传结果 - 票据业务属性
 *
 */
public class BillUploadBillBusinessAttrDto implements Serializable {
    /**
     * The serialization version is declared rather than computed, so adding or removing a field
     * does not by itself stop earlier serialized instances from loading; fields absent from the
     * old stream come back null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 收件人邮箱
     */
    @Getter
    private String receiverEmail;
    
    /**
     * 发票联系方式
     */
    @Getter
    private String receiverTel;
    
    /**
     * 物流主体
     */
    @Getter
    private String addressee;
    
    /**
     * 物流主体电话
     */
    @Getter
    private String addresseePhone;
    
    /**
     * 物流主体省
     */
    @Getter
    private String addresseeProvince;
    
    /**
     * 物流主体市
     */
    @Getter
    private String addresseeCity;
    
    /**
     * 物流主体区
     */
    @Getter
    private String addresseeCounty;
    
    /**
     * 物流主体剩余地址
     */
    @Getter
    private String addresseeDirection;

    /**
     * 物流备注
     */
    @Getter
    private String logisticsRemark;
    
    /**
     * Each setter stores the value exactly as passed, with no trimming or format check, and
     * returns this so calls can chain, e.g. new
     * BillUploadBillBusinessAttrDto().setReceiverEmail(e).setReceiverTel(t).
     */
    public BillUploadBillBusinessAttrDto setReceiverEmail(final String receiverEmail) {
        this.receiverEmail = receiverEmail;
        return this;
    }
    
    public BillUploadBillBusinessAttrDto setReceiverTel(final String receiverTel) {
        this.receiverTel = receiverTel;
        return this;
    }

    /**
     * The addressee fields hold one postal address in four pieces; nothing here checks that they
     * are all filled or that they agree with one another.
     */
    public BillUploadBillBusinessAttrDto setAddressee(final String addressee) {
        this.addressee = addressee;
        return this;
    }

    public BillUploadBillBusinessAttrDto setAddresseePhone(final String addresseePhone) {
        this.addresseePhone = addresseePhone;
        return this;
    }

    public BillUploadBillBusinessAttrDto setAddresseeProvince(final String addresseeProvince) {
        this.addresseeProvince = addresseeProvince;
        return this;
    }

    public BillUploadBillBusinessAttrDto setAddresseeCity(final String addresseeCity) {
        this.addresseeCity = addresseeCity;
        return this;
    }

    public BillUploadBillBusinessAttrDto setAddresseeCounty(final String addresseeCounty) {
        this.addresseeCounty = addresseeCounty;
        return this;
    }

    public BillUploadBillBusinessAttrDto setAddresseeDirection(final String addresseeDirection) {
        this.addresseeDirection = addresseeDirection;
        return this;
    }

    public BillUploadBillBusinessAttrDto setLogisticsRemark(final String logisticsRemark) {
        this.logisticsRemark = logisticsRemark;
        return this;
    }

    /**
     * An identical reference returns true at once, and a null or other-typed argument returns
     * false; otherwise all nine fields must match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BillUploadBillBusinessAttrDto)) {
            return false;
        }
        final BillUploadBillBusinessAttrDto other = (BillUploadBillBusinessAttrDto) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$receiverEmail = getReceiverEmail();
        final Object other$receiverEmail = other.getReceiverEmail();
        // A null field matches only another null, and otherwise String.equals decides, so an empty
        // string and null differ; checking stops at the first mismatch.
        if (this$receiverEmail == null ? other$receiverEmail != null : !this$receiverEmail.equals(other$receiverEmail)) {
            return false;
        }
        final Object this$receiverTel = getReceiverTel();
        final Object other$receiverTel = other.getReceiverTel();
        if (this$receiverTel == null ? other$receiverTel != null : !this$receiverTel.equals(other$receiverTel)) {
            return false;
        }
        final Object this$addressee = getAddressee();
        final Object other$addressee = other.getAddressee();
        if (this$addressee == null ? other$addressee != null : !this$addressee.equals(other$addressee)) {
            return false;
        }
        final Object this$addresseePhone = getAddresseePhone();
        final Object other$addresseePhone = other.getAddresseePhone();
        if (this$addresseePhone == null ? other$addresseePhone != null : !this$addresseePhone.equals(other$addresseePhone)) {
            return false;
        }
        final Object this$addresseeProvince = getAddresseeProvince();
        final Object other$addresseeProvince = other.getAddresseeProvince();
        if (this$addresseeProvince == null ? other$addresseeProvince != null : !this$addresseeProvince.equals(other$addresseeProvince)) {
            return false;
        }
        final Object this$addresseeCity = getAddresseeCity();
        final Object other$addresseeCity = other.getAddresseeCity();
        if (this$addresseeCity == null ? other$addresseeCity != null : !this$addresseeCity.equals(other$addresseeCity)) {
            return false;
        }
        final Object this$addresseeCounty = getAddresseeCounty();
        final Object other$addresseeCounty = other.getAddresseeCounty();
        if (this$addresseeCounty == null ? other$addresseeCounty != null : !this$addresseeCounty.equals(other$addresseeCounty)) {
            return false;
        }
        final Object this$addresseeDirection = getAddresseeDirection();
        final Object other$addresseeDirection = other.getAddresseeDirection();
        if (this$addresseeDirection == null ? other$addresseeDirection != null : !this$addresseeDirection.equals(other$addresseeDirection)) {
            return false;
        }
        final Object this$logisticsRemark = getLogisticsRemark();
        final Object other$logisticsRemark = other.getLogisticsRemark();
        if (this$logisticsRemark == null ? other$logisticsRemark != null : !this$logisticsRemark.equals(other$logisticsRemark)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equals needs to override this to accept only its own type, or
     * plain instances of this class will still be treated as comparable to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BillUploadBillBusinessAttrDto;
    }

    /**
     * Folds the same nine fields that equals compares: each step multiplies the running value by
     * 59 and adds the field's hash, or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $receiverEmail = getReceiverEmail();
        // With every field null the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061;
        // later steps overflow int and wrap silently.
        result = result * PRIME + ($receiverEmail == null ? 43 : $receiverEmail.hashCode());
        final Object $receiverTel = getReceiverTel();
        result = result * PRIME + ($receiverTel == null ? 43 : $receiverTel.hashCode());
        final Object $addressee = getAddressee();
        result = result * PRIME + ($addressee == null ? 43 : $addressee.hashCode());
        final Object $addresseePhone = getAddresseePhone();
        result = result * PRIME + ($addresseePhone == null ? 43 : $addresseePhone.hashCode());
        final Object $addresseeProvince = getAddresseeProvince();
        result = result * PRIME + ($addresseeProvince == null ? 43 : $addresseeProvince.hashCode());
        final Object $addresseeCity = getAddresseeCity();
        result = result * PRIME + ($addresseeCity == null ? 43 : $addresseeCity.hashCode());
        final Object $addresseeCounty = getAddresseeCounty();
        result = result * PRIME + ($addresseeCounty == null ? 43 : $addresseeCounty.hashCode());
        final Object $addresseeDirection = getAddresseeDirection();
        result = result * PRIME + ($addresseeDirection == null ? 43 : $addresseeDirection.hashCode());
        final Object $logisticsRemark = getLogisticsRemark();
        result = result * PRIME + ($logisticsRemark == null ? 43 : $logisticsRemark.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Prints each field by name, with null shown as the text null, so the output carries the
        // email, phone numbers and full address as stored.
        return "BillUploadBillBusinessAttrDto(receiverEmail=" + this.getReceiverEmail() + ", receiverTel=" + this.getReceiverTel() + ", addressee=" + this.getAddressee() + ", addresseePhone=" + this.getAddresseePhone() + ", addresseeProvince=" + this.getAddresseeProvince() + ", addresseeCity=" + this.getAddresseeCity() + ", addresseeCounty=" + this.getAddresseeCounty() + ", addresseeDirection=" + this.getAddresseeDirection() + ", logisticsRemark=" + this.getLogisticsRemark() + ")";
    }

}
