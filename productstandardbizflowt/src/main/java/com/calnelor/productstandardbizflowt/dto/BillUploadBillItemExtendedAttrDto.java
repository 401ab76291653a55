/*
 * Holds six free-form string slots for one line item of a bill in an upload result, with no
 * meaning given to them here beyond their position, ext1 to ext6. Chained setters fill the slots
 * and Lombok getters read them. The equals, hashCode and toString methods cover all six in order.
 * Because equals requires this exact type through instanceof and canEqual, an item-level object is
 * never equal to a bill-level one that holds the same six values.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;

import lombok.Getter;

/**
 * 票据上传结果 - 明细扩展属性
 *
 */
public class BillUploadBillItemExtendedAttrDto implements Serializable {
    /**
     * The fixed version lets serialized item attributes written before a slot change still load,
     * with an absent slot read back as null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * EXT1
     */
    @Getter
    private String ext1;
    
    /**
     * EXT2
     */
    @Getter
    private String ext2;
    
    /**
     * EXT3
     */
    @Getter
    private String ext3;
    
    /**
     * EXT4
     */
    @Getter
    private String ext4;
    
    /**
     * EXT5
     */
    @Getter
    private String ext5;
    
    /**
     * EXT6
     */
    @Getter
    private String ext6;
    
    /**
     * Sets one slot to the given value, null included, and returns this for chaining.
     */
    public BillUploadBillItemExtendedAttrDto setExt1(final String ext1) {
        this.ext1 = ext1;
        return this;
    }
    
    public BillUploadBillItemExtendedAttrDto setExt2(final String ext2) {
        this.ext2 = ext2;
        return this;
    }
    
    public BillUploadBillItemExtendedAttrDto setExt3(final String ext3) {
        this.ext3 = ext3;
        return this;
    }
    
    public BillUploadBillItemExtendedAttrDto setExt4(final String ext4) {
        this.ext4 = ext4;
        return this;
    }
    
    public BillUploadBillItemExtendedAttrDto setExt5(final String ext5) {
        this.ext5 = ext5;
        return this;
    }
    
    public BillUploadBillItemExtendedAttrDto setExt6(final String ext6) {
        this.ext6 = ext6;
        return this;
    }

    /**
     * A self-reference is equal immediately; a null, a bill-level extended attribute object, or
     * any other type is rejected before slots are compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BillUploadBillItemExtendedAttrDto)) {
            return false;
        }
        final BillUploadBillItemExtendedAttrDto other = (BillUploadBillItemExtendedAttrDto) o;
        // Deferring to the other object's canEqual keeps the result the same whichever side the
        // call starts from, even when one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ext1 = getExt1();
        final Object other$ext1 = other.getExt1();
        // A null slot equals only null, and non-null slots use String.equals, so case or
        // whitespace differences make the objects unequal.
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$ext6 = getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and its subclasses; this is the hook equals uses to let a
     * subclass refuse comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BillUploadBillItemExtendedAttrDto;
    }

    /**
     * Combines the six slots in order, doubling nothing and skipping nothing: the running value is
     * multiplied by 59, then the slot hash, or 43 for null, is added.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ext1 = getExt1();
        // Two objects holding the same six strings always get the same result; with all slots null
        // the first step is 1*59+43 = 102.
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = getExt6();
        result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Shows every slot by name and order, so a log line reveals which positions are filled and
        // which are null.
        return "BillUploadBillItemExtendedAttrDto(ext1=" + this.getExt1()
                + ", ext2=" + this.getExt2()
                + ", ext3=" + this.getExt3()
                + ", ext4=" + this.getExt4()
                + ", ext5=" + this.getExt5()
                + ", ext6=" + this.getExt6() + ")";
    }

}
