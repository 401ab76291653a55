/*
 * Holds six free-form string slots attached to a bill in an upload result; this class gives them
 * no meaning or format beyond their position, ext1 to ext6. Each slot is written by a chained
 * setter and read by a Lombok getter. The equals, hashCode and toString methods all walk the six
 * slots in the same order. Any slot may be null, and null is kept apart from an empty string.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;

import lombok.Getter;

/**
 * 票据上传结果 - 票据扩展属性
 *
 */
public class BillUploadBillExtendedAttrDto implements Serializable {
    /**
     * The declared version stays the same when slots are added, so older serialized copies still
     * load, with any new slot left null.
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
     * Writes the slot unchanged and returns this, so several slots can be filled in a single
     * chain.
     */
    public BillUploadBillExtendedAttrDto setExt1(final String ext1) {
        this.ext1 = ext1;
        return this;
    }
    
    public BillUploadBillExtendedAttrDto setExt2(final String ext2) {
        this.ext2 = ext2;
        return this;
    }
    
    public BillUploadBillExtendedAttrDto setExt3(final String ext3) {
        this.ext3 = ext3;
        return this;
    }
    
    public BillUploadBillExtendedAttrDto setExt4(final String ext4) {
        this.ext4 = ext4;
        return this;
    }
    
    public BillUploadBillExtendedAttrDto setExt5(final String ext5) {
        this.ext5 = ext5;
        return this;
    }
    
    public BillUploadBillExtendedAttrDto setExt6(final String ext6) {
        this.ext6 = ext6;
        return this;
    }

    /**
     * Two objects are equal only when every slot pair is equal or both null; the self-reference
     * check returns true before any slot is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BillUploadBillExtendedAttrDto)) {
            return false;
        }
        final BillUploadBillExtendedAttrDto other = (BillUploadBillExtendedAttrDto) o;
        // The canEqual call on the other object lets a subclass that narrows its own canEqual
        // decline, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ext1 = getExt1();
        final Object other$ext1 = other.getExt1();
        // Slots are compared strictly by position, so the same text in ext1 of one object and ext2
        // of another does not count as a match.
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
     * Accepts any instance of this class or a subclass; a subclass adding its own state would
     * override this to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BillUploadBillExtendedAttrDto;
    }

    /**
     * Uses the same six slots as equals, multiplying by 59 at each step and adding 43 for a null
     * slot.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ext1 = getExt1();
        // For an all-null object the first two steps give 102 and 6061; by the sixth step the
        // product exceeds int range and wraps, which Java allows without error.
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
        // Prints each slot in order, showing a null slot as the text null.
        return "BillUploadBillExtendedAttrDto(ext1=" + this.getExt1()
                + ", ext2=" + this.getExt2()
                + ", ext3=" + this.getExt3()
                + ", ext4=" + this.getExt4()
                + ", ext5=" + this.getExt5()
                + ", ext6=" + this.getExt6() + ")";
    }

}
