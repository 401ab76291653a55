/*
 * Carries display and processing settings returned with a bill upload result: flags for showing
 * buyer and seller bank controls, a numeric merge strategy, and a flag for showing the actual
 * error message. Each setting is written through a chained setter and read through a Lombok
 * getter. The equals, hashCode and toString methods cover the same four fields in declaration
 * order. Wrapper types let any setting be absent, and null stays distinct from false or zero.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;

import lombok.Getter;

/**
 * 票据上传结果 - 票据配置信息
 *
 */
public class BillUploadBillConfigDto implements Serializable {
    /**
     * The version is fixed, so adding a setting later does not by itself break loading of older
     * serialized copies; a missing setting reads back as null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 是否显示购方银行控制
     */
    @Getter
    private Boolean showBuyerBankControl;
    
    /**
     * 是否显示销方银行控制
     */
    @Getter
    private Boolean showSellerBankControl;

    /**
     * 合并策略
     */
    @Getter
    private Long mergeStrategy;
    
    /**
     * 是否展示错误原因
     */
    @Getter
    private Boolean showActualErrorMessage;
    
    /**
     * Stores the value as given, including null, and returns this so all settings can be filled in
     * one chained expression.
     */
    public BillUploadBillConfigDto setShowBuyerBankControl(final Boolean showBuyerBankControl) {
        this.showBuyerBankControl = showBuyerBankControl;
        return this;
    }
    
    public BillUploadBillConfigDto setShowSellerBankControl(final Boolean showSellerBankControl) {
        this.showSellerBankControl = showSellerBankControl;
        return this;
    }

    public BillUploadBillConfigDto setMergeStrategy(final Long mergeStrategy) {
        this.mergeStrategy = mergeStrategy;
        return this;
    }

    public BillUploadBillConfigDto setShowActualErrorMessage(final Boolean showActualErrorMessage) {
        this.showActualErrorMessage = showActualErrorMessage;
        return this;
    }

    /**
     * Same contract as the other upload DTOs: an identical reference is equal at once, and a
     * different type, or a subclass whose canEqual refuses, is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BillUploadBillConfigDto)) {
            return false;
        }
        final BillUploadBillConfigDto other = (BillUploadBillConfigDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$showBuyerBankControl = getShowBuyerBankControl();
        final Object other$showBuyerBankControl = other.getShowBuyerBankControl();
        // These are Boolean wrappers, so a config whose flag is null and one whose flag is
        // Boolean.FALSE compare unequal.
        if (this$showBuyerBankControl == null ? other$showBuyerBankControl != null : !this$showBuyerBankControl.equals(other$showBuyerBankControl)) {
            return false;
        }
        final Object this$showSellerBankControl = getShowSellerBankControl();
        final Object other$showSellerBankControl = other.getShowSellerBankControl();
        if (this$showSellerBankControl == null ? other$showSellerBankControl != null : !this$showSellerBankControl.equals(other$showSellerBankControl)) {
            return false;
        }

        final Object this$mergeStrategy = getMergeStrategy();
        final Object other$mergeStrategy = other.getMergeStrategy();
        // Long.equals matches only another Long with the same value; a null strategy matches only
        // another null strategy.
        if (this$mergeStrategy == null ? other$mergeStrategy != null : !this$mergeStrategy.equals(other$mergeStrategy)) {
            return false;
        }
        final Object this$showActualErrorMessage = getShowActualErrorMessage();
        final Object other$showActualErrorMessage = other.getShowActualErrorMessage();
        if (this$showActualErrorMessage == null ? other$showActualErrorMessage != null : !this$showActualErrorMessage.equals(other$showActualErrorMessage)) {
            return false;
        }

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BillUploadBillConfigDto;
    }

    /**
     * With all four fields null the value runs 1*59+43 = 102, then 6061, 357642 and finally
     * 21100921; a set field adds its own hash instead of 43 at its step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $showBuyerBankControl = getShowBuyerBankControl();
        result = result * PRIME + ($showBuyerBankControl == null ? 43 : $showBuyerBankControl.hashCode());
        final Object $showSellerBankControl = getShowSellerBankControl();
        result = result * PRIME + ($showSellerBankControl == null ? 43 : $showSellerBankControl.hashCode());
        final Object $mergeStrategy = getMergeStrategy();
        result = result * PRIME + ($mergeStrategy == null ? 43 : $mergeStrategy.hashCode());

        final Object $showActualErrorMessage = getShowActualErrorMessage();
        result = result * PRIME + ($showActualErrorMessage == null ? 43 : $showActualErrorMessage.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Lists the four settings in declaration order, printing an unset one as null.
        return "BillUploadBillConfigDto(showBuyerBankControl=" + this.getShowBuyerBankControl() +
                ", showSellerBankControl=" + this.getShowSellerBankControl() +
                ", mergeStrategy=" + this.getMergeStrategy() +
                ", showActualErrorMessage=" + this.getShowActualErrorMessage() + ")";
    }

}
