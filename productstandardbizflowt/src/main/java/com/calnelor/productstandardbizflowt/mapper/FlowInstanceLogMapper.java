/*
 * Gives MyBatis-Plus BaseMapper operations for FlowInstanceLog and adds one query whose SQL is
 * built at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 接口调用日志 Mapper 接口
 * </p>
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

     /**
      * MybatisSQLTemplate.querys turns the params map into SQL, and each returned row is an
      * untyped Map rather than an entity.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
