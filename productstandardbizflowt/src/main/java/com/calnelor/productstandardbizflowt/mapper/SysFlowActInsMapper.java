/*
 * Gives MyBatis-Plus BaseMapper operations for SysFlowActIns and adds one query whose SQL is built
 * at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.SysFlowActIns;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程环节实例表 Mapper 接口
 * </p>
 *
 */
public interface SysFlowActInsMapper extends BaseMapper<SysFlowActIns> {

     /**
      * MybatisSQLTemplate.querys builds the SQL from this params map, and rows come back as
      * untyped Maps.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
