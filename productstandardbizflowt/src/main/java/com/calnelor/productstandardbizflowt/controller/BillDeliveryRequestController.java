/*
 * Exposes REST endpoints over BillDeliveryRequest records, handing each call to
 * IBillDeliveryRequestService and wrapping its result in XfR.ok. Listing pages a query built from
 * request parameters. Read, create, replace and delete pass through by id. PATCH loads the stored
 * record, copies the body onto it and writes it back. The /query endpoint packs a fixed table name
 * and the posted condition into a map for the service's querys method. The injected service is the
 * only state.
 */
package com.calnelor.productstandardbizflowt.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.productstandardbizflowt.entity.BillDeliveryRequest;
import com.calnelor.productstandardbizflowt.service.IBillDeliveryRequestService;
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
 * 售方账单请求记录 控制器
 * </p>
 *
 */
@RestController
public class BillDeliveryRequestController {

    /**
     * Spring injects the service implementation; every endpoint below delegates to it, and the
     * controller holds no other state.
     */
    @Autowired
    private IBillDeliveryRequestService billDeliveryRequestServiceImpl;

	
	/**
	*分页列表
	*/
	@GetMapping(value = "/billdeliveryrequests")
	public XfR getBillDeliveryRequests(XfPage xPage, BillDeliveryRequest billDeliveryRequestParam){
		// Wrappers.query turns the entity bound from request parameters into a MyBatis-Plus query
		// wrapper, so the fields the caller sets act as filters on the paged result.
		return XfR.ok(billDeliveryRequestServiceImpl.page(xPage, Wrappers.query(billDeliveryRequestParam)));
	}
	
	/**
	*详情
	*/
	@GetMapping(value = "/billdeliveryrequests/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(billDeliveryRequestServiceImpl.getById(id));
    }
	
	/**
	*新增
	*/
	@PostMapping(value = "/billdeliveryrequests")
    public XfR save(@RequestBody BillDeliveryRequest billDeliveryRequest){
        return XfR.ok(billDeliveryRequestServiceImpl.save(billDeliveryRequest));
    }

	
	/**
	*修改 putUpdate
	*/
	@PutMapping(value = "/billdeliveryrequests/{id}")
    public XfR putUpdate(@RequestBody BillDeliveryRequest billDeliveryRequest, @PathVariable   Long id){
        // The path id overwrites any id sent in the body, so the update always targets the record
        // named in the URL.
        billDeliveryRequest.setId(id);
        return XfR.ok(billDeliveryRequestServiceImpl.updateById(billDeliveryRequest));
    }
	
	/**
	*修改 patchUpdate
	*/
	@PatchMapping(value = "/billdeliveryrequests/{id}")
    public XfR patchUpdate(@RequestBody BillDeliveryRequest billDeliveryRequest, @PathVariable   Long id){
		BillDeliveryRequest upbillDeliveryRequest = billDeliveryRequestServiceImpl.getById(id);
        if(upbillDeliveryRequest!=null){
           // Changes are copied onto the loaded record rather than saving the body directly, so
           // stored fields the body does not touch are written back as they were read.
           upbillDeliveryRequest = (BillDeliveryRequest) ObjectCopyUtils.copyProperties(billDeliveryRequest, upbillDeliveryRequest, true);
        }
        // The && short-circuits: when no record exists for the id, updateById is never called and
        // the response carries false.
        return XfR.ok(upbillDeliveryRequest!=null && billDeliveryRequestServiceImpl.updateById(upbillDeliveryRequest));
    }
	
	/**
	*删除
	*/
	@DeleteMapping(value = "/billdeliveryrequests/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(billDeliveryRequestServiceImpl.removeById(id));
    }
	
	/**
	*列表 条件查询
	*/
	@PostMapping(value = "/billdeliveryrequests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
	    Map<String,Object> params = new HashMap<>();
        params.put("tableName","bill_delivery_request");
        params.put("request",condition);
        // The table name is fixed by the controller rather than taken from the body; the posted
        // condition travels under the request key.
        return XfR.ok(billDeliveryRequestServiceImpl.querys(params));
    }

}
