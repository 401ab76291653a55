/*
 * Gives MyBatis-Plus BaseMapper operations for InvoiceDeliverySource and adds one query whose SQL
 * is built at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.InvoiceDeliverySource;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 进项发票核心数据 Mapper 接口
 * </p>
 *
 */
public interface InvoiceDeliverySourceMapper extends BaseMapper<InvoiceDeliverySource> {

     /**
      * The SQL comes from MybatisSQLTemplate.querys using this params map, and rows are returned
      * as raw Maps, not entities.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
