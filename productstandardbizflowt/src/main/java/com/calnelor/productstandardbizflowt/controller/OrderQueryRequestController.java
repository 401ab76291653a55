/*
 * Exposes REST endpoints over OrderQueryRequest records, handing each call to
 * IOrderQueryRequestService and wrapping its result in XfR.ok. Listing pages a query built from
 * request parameters. Read, create, replace and delete pass through by id. PATCH reads the stored
 * record, merges the body onto it and updates it. The /query endpoint sends a fixed table name and
 * the posted condition to the service's querys method. The injected service is the only state.
 */
package com.calnelor.productstandardbizflowt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.productstandardbizflowt.entity.OrderQueryRequest;
import com.calnelor.productstandardbizflowt.service.IOrderQueryRequestService;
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
 * 售方请求流水记录 控制器
 * </p>
 *
 */
@RestController
public class OrderQueryRequestController {

    /**
     * Spring injects the service; it is the only state, and every endpoint delegates to it.
     */
    @Autowired
    private IOrderQueryRequestService orderQueryRequestServiceImpl;

	
	/**
	*分页列表
	*/
	@GetMapping(value = "/orderqueryrequests")
	public XfR getOrderQueryRequests(XfPage xPage, OrderQueryRequest orderQueryRequestParam){
		// Wrappers.query makes a MyBatis-Plus query wrapper from the parameter-bound entity, so
		// populated fields filter the paged result.
		return XfR.ok(orderQueryRequestServiceImpl.page(xPage, Wrappers.query(orderQueryRequestParam)));
	}
	
	/**
	*详情
	*/
	@GetMapping(value = "/orderqueryrequests/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(orderQueryRequestServiceImpl.getById(id));
    }
	
	/**
	*新增
	*/
	@PostMapping(value = "/orderqueryrequests")
    public XfR save(@RequestBody OrderQueryRequest orderQueryRequest){
        return XfR.ok(orderQueryRequestServiceImpl.save(orderQueryRequest));
    }

	
	/**
	*修改 putUpdate
	*/
	@PutMapping(value = "/orderqueryrequests/{id}")
    public XfR putUpdate(@RequestBody OrderQueryRequest orderQueryRequest, @PathVariable   Long id){
        // The path id replaces any id in the body, so the record updated is always the one named
        // in the URL.
        orderQueryRequest.setId(id);
        return XfR.ok(orderQueryRequestServiceImpl.updateById(orderQueryRequest));
    }
	
	/**
	*修改 patchUpdate
	*/
	@PatchMapping(value = "/orderqueryrequests/{id}")
    public XfR patchUpdate(@RequestBody OrderQueryRequest orderQueryRequest, @PathVariable   Long id){
		OrderQueryRequest uporderQueryRequest = orderQueryRequestServiceImpl.getById(id);
        if(uporderQueryRequest!=null){
           // The body is merged onto the loaded record, so stored fields the body does not touch
           // are written back as they were read.
           uporderQueryRequest = (OrderQueryRequest) ObjectCopyUtils.copyProperties(orderQueryRequest, uporderQueryRequest, true);
        }
        // Example: a PATCH on id 7 with no stored row gets null from getById, skips the copy, and
        // returns false without calling updateById.
        return XfR.ok(uporderQueryRequest!=null && orderQueryRequestServiceImpl.updateById(uporderQueryRequest));
    }
	
	/**
	*删除
	*/
	@DeleteMapping(value = "/orderqueryrequests/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(orderQueryRequestServiceImpl.removeById(id));
    }
	
	/**
	*列表 条件查询
	*/
	@PostMapping(value = "/orderqueryrequests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
	    Map<String,Object> params = new HashMap<>();
        params.put("tableName","order_query_request");
        params.put("request",condition);
        // The table name is fixed here instead of coming from the body, and the posted condition
        // goes under the request key.
        return XfR.ok(orderQueryRequestServiceImpl.querys(params));
    }

}
