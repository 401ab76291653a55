/*
 * Service for bill_delivery_request rows: the generic CRUD of MyBatis-Plus IService plus querys, a
 * query driven by a parameter map that returns rows as maps.
 */
package com.calnelor.productstandardbizflowt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.productstandardbizflowt.entity.BillDeliveryRequest;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 售方账单请求记录 服务类
 * </p>
 *
 */
public interface IBillDeliveryRequestService extends IService<BillDeliveryRequest> {

    List<Map> querys(Map<String,Object> params);
}
