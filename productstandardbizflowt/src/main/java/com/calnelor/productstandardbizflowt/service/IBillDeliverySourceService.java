/*
 * Service for bill_delivery_source rows: the generic CRUD of MyBatis-Plus IService plus querys, a
 * query driven by a parameter map that returns rows as maps.
 */
package com.calnelor.productstandardbizflowt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.productstandardbizflowt.entity.BillDeliverySource;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 售方账单核心源数据 服务类
 * </p>
 *
 */
public interface IBillDeliverySourceService extends IService<BillDeliverySource> {

    List<Map> querys(Map<String,Object> params);
}
