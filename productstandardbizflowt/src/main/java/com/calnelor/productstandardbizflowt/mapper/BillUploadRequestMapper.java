/*
 * Gives MyBatis-Plus BaseMapper operations for BillUploadRequest and adds one query whose SQL is
 * built at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.BillUploadRequest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 对应OMS的请求ID的记录 Mapper 接口
 * </p>
 *
 */
public interface BillUploadRequestMapper extends BaseMapper<BillUploadRequest> {

     /**
      * MybatisSQLTemplate.querys builds the SQL from the params map, and each result row is an
      * untyped Map rather than an entity.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
