/*
 * Holds the industry-specific extra fields of an uploaded bill item as plain strings, covering
 * goods transport, construction, real-estate leasing and sale, and vehicle business. Lombok
 * generates getters, setters that return this for chaining, and equals, hashCode and toString. Its
 * only constructor takes the thirteen @NonNull fields in declaration order and throws
 * NullPointerException on any null, as do their setters. The other fields start null and stay
 * optional.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 特定行业特殊添加项
 */
@Data
@Accessors(chain = true)
@RequiredArgsConstructor
public class BillUploadBillItemSpecialAdditionDto implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape, so adding or
     * removing fields alone does not make older serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发生地
     */
    private String placeOfOccurrence;

    /**
     * 不动产地址
     */
    @NonNull
    private String realEstateAddress;

    /**
     * 运输工具种类
     */
    @NonNull
    private String toolType;

    /**
     * 运输工具牌号
     */
    @NonNull
    private String toolBrand;

    /**
     * 货物名称
     */
    @NonNull
    private String nameOfGoods;

    /**
     * 货物运输服务：装货地
     */
    @NonNull
    private String placeOfShipment;

    /**
     * 货物运输服务：卸货地
     */
    @NonNull
    private String destination;

    /**
     * 项目名称
     */
    @NonNull
    private String entryName;

    /**
     * 地点
     */
    @NonNull
    private String place;

    /**
     * 建筑服务：土地增值税项目编号
     */
    private String landVatItemNo;

    /**
     *建筑服务：跨县（市、区）标志
     */
    @NonNull
    private String crossCitySign;

    /**
     *建筑服务：跨区域涉税事项管理编号
     */
    private String crossRegionalTaxManageNo;

    /**
     * 不动产经营租赁服务：不动产编号
     */
    private String realEstateNo;

    /**
     * 不动产经营租赁服务/销售不动产：不动产代码
     */
    private String realEstateCode;

    /**
     * 销售不动产：计税金额
     */
    private String taxablePrice;

    /**
     * 销售不动产：成交价格
     */
    private String transactionPrice;

    /**
     * 不动产经营租赁服务：面积单位
     */
    @NonNull
    private String areaUnit;

    /**
     * 不动产经营租赁服务：不动产坐落地
     */
    @NonNull
    private String realEstatePlace;

    /**
     * 不动产经营租赁服务：租赁期开始时间
     */
    @NonNull
    private String leaseTermStart;

    /**
     * 不动产经营租赁服务：租赁期结束时间
     */
    @NonNull
    private String leaseTermEnd;

    /**
     * 出租/销售车辆类业务：车辆号牌号
     */
    private String vehicleNo;


    /**
     * 出租/销售车辆类业务：业务类型
     */
    private String salesType;
}
