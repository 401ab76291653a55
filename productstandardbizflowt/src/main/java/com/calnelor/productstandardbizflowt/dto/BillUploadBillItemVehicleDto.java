/*
 * Holds the motor-vehicle details of an uploaded bill line item as a serializable value object. It
 * has identification strings, a BigDecimal load tonnage and a Long passenger limit, and all of
 * them may be null. Lombok supplies accessors and value equality, and its setters return the
 * instance so calls can chain.
 */
package com.calnelor.productstandardbizflowt.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 机动车信息
 */
@Data
@Accessors(chain = true)
public class BillUploadBillItemVehicleDto implements Serializable {

  /**
   * Java serialization checks this fixed ID on read, so changing it breaks compatibility with
   * instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 厂牌型号
   */
  private String vehicleBrand;

  /**
   * 产地
   */
  private String productionArea;

  /**
   * 合格证号
   */
  private String certificationNo;

  /**
   * 进口证明书号
   */
  private String importCertificationNo;

  /**
   * 商检单号
   */
  private String commodityInspectionNo;

  /**
   * 发动机号码
   */
  private String engineNo;

  /**
   * 车辆识别代号/车架号码
   */
  private String vehicleNo;

  /**
   * 限载吨位
   */
  private BigDecimal tonnage;

  /**
   * 限乘人数
   */
  private Long maxCapacity;

  /**
   * 完税证号
   */
  private String taxPaidProofNo;

  /**
   * 主管部门
   */
  private String credentialType;

  /**
   * 制造厂商，生产国家，张数
   */
  private String manufacturerName;

  /**
   * 拓展字段2
   */
  private String vehicleType;


}
