/*
 * Service for order_query_request rows: the generic CRUD of MyBatis-Plus IService plus querys, a
 * parameter-map query returning rows as maps.
 */
package com.calnelor.productstandardbizflowt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.productstandardbizflowt.entity.OrderQueryRequest;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 售方请求流水记录 服务类
 * </p>
 *
 */
public interface IOrderQueryRequestService extends IService<OrderQueryRequest> {

    List<Map> querys(Map<String,Object> params);
}
