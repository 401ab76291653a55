/*
 * Gives MyBatis-Plus BaseMapper operations for SysFlowIns and adds one query whose SQL is built at
 * run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.SysFlowIns;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例表 Mapper 接口
 * </p>
 *
 */
public interface SysFlowInsMapper extends BaseMapper<SysFlowIns> {

     /**
      * MybatisSQLTemplate.querys turns this params map into SQL, and rows come back as untyped
      * Maps, not entities.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
