/*
 * Exposes REST endpoints over BillDeliverySource records, handing each call to
 * IBillDeliverySourceService and wrapping its result in XfR.ok. Listing pages a query built from
 * request parameters. Read, create, replace and delete pass through by id. PATCH merges the body
 * into the stored record before updating it. The /query endpoint sends a fixed table name and the
 * posted condition to the service's querys method. The injected service is the only state.
 */
package com.calnelor.productstandardbizflowt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.productstandardbizflowt.entity.BillDeliverySource;
import com.calnelor.productstandardbizflowt.service.IBillDeliverySourceService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 售方账单核心源数据 控制器
 * </p>
 *
 */
@RestController
public class BillDeliverySourceController {

    /**
     * Spring injects the service implementation; each endpoint delegates to it with no other
     * shared state.
     */
    @Autowired
    private IBillDeliverySourceService billDeliverySourceServiceImpl;

	
	/**
	*分页列表
	*/
	@GetMapping(value = "/billdeliverysources")
	public XfR getBillDeliverySources(XfPage xPage, BillDeliverySource billDeliverySourceParam){
		// Wrappers.query builds a MyBatis-Plus query wrapper from the parameter-bound entity, so
		// the fields the caller fills in become filters on the paged result.
		return XfR.ok(billDeliverySourceServiceImpl.page(xPage, Wrappers.query(billDeliverySourceParam)));
	}
	
	/**
	*详情
	*/
	@GetMapping(value = "/billdeliverysources/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(billDeliverySourceServiceImpl.getById(id));
    }
	
	/**
	*新增
	*/
	@PostMapping(value = "/billdeliverysources")
    public XfR save(@RequestBody BillDeliverySource billDeliverySource){
        return XfR.ok(billDeliverySourceServiceImpl.save(billDeliverySource));
    }

	
	/**
	*修改 putUpdate
	*/
	@PutMapping(value = "/billdeliverysources/{id}")
    public XfR putUpdate(@RequestBody BillDeliverySource billDeliverySource, @PathVariable   Long id){
        // Setting the id from the path makes the URL, not the body, decide which record updateById
        // changes.
        billDeliverySource.setId(id);
        return XfR.ok(billDeliverySourceServiceImpl.updateById(billDeliverySource));
    }
	
	/**
	*修改 patchUpdate
	*/
	@PatchMapping(value = "/billdeliverysources/{id}")
    public XfR patchUpdate(@RequestBody BillDeliverySource billDeliverySource, @PathVariable   Long id){
		BillDeliverySource upbillDeliverySource = billDeliverySourceServiceImpl.getById(id);
        if(upbillDeliverySource!=null){
           // Copying onto the loaded record keeps the stored values of fields the body does not
           // touch when the record is written back.
           upbillDeliverySource = (BillDeliverySource) ObjectCopyUtils.copyProperties(billDeliverySource, upbillDeliverySource, true);
        }
        // Because of the short-circuit, a missing record yields false in the response and no
        // update is attempted.
        return XfR.ok(upbillDeliverySource!=null && billDeliverySourceServiceImpl.updateById(upbillDeliverySource));
    }
	
	/**
	*删除
	*/
	@DeleteMapping(value = "/billdeliverysources/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(billDeliverySourceServiceImpl.removeById(id));
    }
	
	/**
	*列表 条件查询
	*/
	@PostMapping(value = "/billdeliverysources/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
	    Map<String,Object> params = new HashMap<>();
        params.put("tableName","bill_delivery_source");
        params.put("request",condition);
        // The table name comes from this constant, not from the client; the condition object is
        // passed through under the request key.
        return XfR.ok(billDeliverySourceServiceImpl.querys(params));
    }

}
