/*
 * Gives MyBatis-Plus BaseMapper operations for SysFlowInsVarHis and adds one query whose SQL is
 * built at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.SysFlowInsVarHis;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例自定义变量历史表 Mapper 接口
 * </p>
 *
 */
public interface SysFlowInsVarHisMapper extends BaseMapper<SysFlowInsVarHis> {

     /**
      * The SQL is built by MybatisSQLTemplate.querys from this params map, and each row is
      * returned as a raw Map rather than an entity.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
