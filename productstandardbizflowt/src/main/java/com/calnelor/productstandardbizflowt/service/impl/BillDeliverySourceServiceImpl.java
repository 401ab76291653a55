/*
 * Spring service for bill_delivery_source: ServiceImpl supplies the generic CRUD over the injected
 * BillDeliverySourceMapper, and querys hands its parameter map to that mapper unchanged.
 */
package com.calnelor.productstandardbizflowt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.productstandardbizflowt.entity.BillDeliverySource;
import com.calnelor.productstandardbizflowt.mapper.BillDeliverySourceMapper;
import com.calnelor.productstandardbizflowt.service.IBillDeliverySourceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 售方账单核心源数据 服务实现类
 * </p>
 *
 */
@Service
public class BillDeliverySourceServiceImpl extends ServiceImpl<BillDeliverySourceMapper, BillDeliverySource> implements IBillDeliverySourceService {

    @Override
    public List<Map> querys(Map<String,Object> params) {
        // baseMapper is the mapper ServiceImpl holds; which rows come back depends on the mapper's
        // own querys SQL.
        return baseMapper.querys(params);
    }
}
