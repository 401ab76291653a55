/*
 * Gives MyBatis-Plus BaseMapper operations for BillDeliveryRequest and adds one query whose SQL is
 * built at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.BillDeliveryRequest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 售方账单请求记录 Mapper 接口
 * </p>
 *
 */
public interface BillDeliveryRequestMapper extends BaseMapper<BillDeliveryRequest> {

     /**
      * MybatisSQLTemplate.querys builds the SQL from this params map, and each row comes back as a
      * raw Map rather than an entity.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
