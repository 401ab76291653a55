/*
 * Gives MyBatis-Plus BaseMapper operations for BillUploadSource and adds one query whose SQL is
 * built at run time.
 */
package com.calnelor.productstandardbizflowt.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.productstandardbizflowt.entity.BillUploadSource;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 成功发票请求对应的记录 Mapper 接口
 * </p>
 *
 */
public interface BillUploadSourceMapper extends BaseMapper<BillUploadSource> {

     /**
      * The SQL is produced by MybatisSQLTemplate.querys from this params map, and rows come back
      * as raw Maps, not entities.
      */
     @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
     List<Map> querys(Map<String,Object> params);
}
