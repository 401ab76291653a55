/*
 * Gives MyBatis-Plus BaseMapper operations for SysFlowInsVar and adds one query whose SQL is built
 * at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.SysFlowInsVar;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例自定义变量表 Mapper 接口
 * </p>
 *
 */
public interface SysFlowInsVarMapper extends BaseMapper<SysFlowInsVar> {

     /**
      * MybatisSQLTemplate.querys produces the SQL from the params map, and rows come back as
      * untyped Maps instead of entities.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
