/*
 * Spring service for bill_delivery_request: ServiceImpl supplies the generic CRUD over the
 * injected BillDeliveryRequestMapper, and querys hands its parameter map to that mapper unchanged.
 */
package com.calnelor.productstandardbizflowt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.productstandardbizflowt.entity.BillDeliveryRequest;
import com.calnelor.productstandardbizflowt.mapper.BillDeliveryRequestMapper;
import com.calnelor.productstandardbizflowt.service.IBillDeliveryRequestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 售方账单请求记录 服务实现类
 * </p>
 *
 */
@Service
public class BillDeliveryRequestServiceImpl extends ServiceImpl<BillDeliveryRequestMapper, BillDeliveryRequest> implements IBillDeliveryRequestService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the mapper ServiceImpl holds; which rows come back depends on the mapper's
        // own querys SQL.
        return baseMapper.querys(params);
    }
}
