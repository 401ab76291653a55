/*
 * Gives MyBatis-Plus BaseMapper operations for InvoiceDeliveryRequest and adds one query whose SQL
 * is built at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.InvoiceDeliveryRequest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 进项发票数据来源 Mapper 接口
 * </p>
 *
 */
public interface InvoiceDeliveryRequestMapper extends BaseMapper<InvoiceDeliveryRequest> {

     /**
      * MybatisSQLTemplate.querys builds the SQL from this params map, and each row is returned as
      * an untyped Map instead of an entity.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
