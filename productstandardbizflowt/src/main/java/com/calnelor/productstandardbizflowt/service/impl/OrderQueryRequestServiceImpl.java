/*
 * Spring service for order_query_request: ServiceImpl supplies the generic CRUD over the injected
 * OrderQueryRequestMapper, and querys hands its parameter map to that mapper unchanged.
 */
package com.calnelor.productstandardbizflowt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.productstandardbizflowt.entity.OrderQueryRequest;
import com.calnelor.productstandardbizflowt.mapper.OrderQueryRequestMapper;
import com.calnelor.productstandardbizflowt.service.IOrderQueryRequestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 售方请求流水记录 服务实现类
 * </p>
 *
 */
@Service
public class OrderQueryRequestServiceImpl extends ServiceImpl<OrderQueryRequestMapper, OrderQueryRequest> implements IOrderQueryRequestService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the mapper ServiceImpl holds; which rows come back depends on the mapper's
        // own querys SQL.
        return baseMapper.querys(params);
    }
}
