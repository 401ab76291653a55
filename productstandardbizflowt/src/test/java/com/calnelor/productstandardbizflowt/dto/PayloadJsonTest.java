/*
 * Checks how Jackson maps the bill DTOs. One test builds an upload request with chained setters: a
 * bill with config and business attributes, and an item with a special addition, extended
 * attributes and a vehicle. It writes the request, reads it back as a tree and checks fields by
 * JSON Pointer. The other test reads a delivery result from JSON and compares its bill with
 * equals.
 */
package com.calnelor.productstandardbizflowt.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class PayloadJsonTest {

    private final ObjectMapper json = new ObjectMapper();

    @Test
    void billUploadRequestIsWrittenWithItsNestedParts() throws Exception {
        // Each setter returns its object, so the whole nested item is built in one expression.
        BillUploadBillItemDto item = new BillUploadBillItemDto("D-1", "软件服务")
                .setSpecialAdditions(List.of(new BillUploadBillItemSpecialAdditionDto("上海", "船", "沪1", "货", "宁波",
                        "上海", "项目", "上海", "N", "平方米", "上海", "2026-01-01", "2026-12-31").setVehicleNo("沪A1")))
                .setExtendedAttrs(new BillUploadBillItemExtendedAttrDto().setExt1("e1"))
                .setVehicle(new BillUploadBillItemVehicleDto().setEngineNo("E-9").setTonnage(new BigDecimal("1.50")))
                .setAmountWithTax("113.00");
        BillUploadBillDto bill = new BillUploadBillDto("B-1", "NORMAL", "0")
                .setDetails(List.of(item))
                .setConfig(new BillUploadBillConfigDto().setMergeStrategy(2L).setShowBuyerBankControl(true))
                .setBusinessAttrs(new BillUploadBillBusinessAttrDto().setReceiverEmail("a@b.cn"));
        BillUploadRequestDto request = new BillUploadRequestDto().setSellerTenantCode("T1").setBizOrderUploadData(List.of(bill));

        // Reading the output back as a tree checks the actual property names. A wrong path gives a
        // missing node whose asText is empty, so the assertion fails rather than throwing.
        JsonNode written = json.readTree(json.writeValueAsString(request));

        assertEquals("T1", written.at("/sellerTenantCode").asText());
        JsonNode writtenBill = written.at("/bizOrderUploadData/0");
        assertEquals("B-1", writtenBill.at("/bizOrderNo").asText());
        // The third constructor argument, "0", must land in pricingMethod. Reordering the
        // constructor's parameters would show up here.
        assertEquals("0", writtenBill.at("/pricingMethod").asText());
        assertEquals(2, writtenBill.at("/config/mergeStrategy").asLong());
        assertEquals(true, writtenBill.at("/config/showBuyerBankControl").asBoolean());
        assertEquals("a@b.cn", writtenBill.at("/businessAttrs/receiverEmail").asText());
        JsonNode writtenItem = writtenBill.at("/details/0");
        assertEquals("D-1", writtenItem.at("/bizOrderDetailNo").asText());
        assertEquals("e1", writtenItem.at("/extendedAttrs/ext1").asText());
        assertEquals("E-9", writtenItem.at("/vehicle/engineNo").asText());
        // Comparing as a double, 1.50 and 1.5 both give 1.5, so the BigDecimal's scale does not
        // matter.
        assertEquals(1.5, writtenItem.at("/vehicle/tonnage").asDouble());
        // toolType comes from the second constructor argument, while vehicleNo is set after
        // construction. The two checks together cover both ways of filling the DTO.
        assertEquals("船", writtenItem.at("/specialAdditions/0/toolType").asText());
        assertEquals("沪A1", writtenItem.at("/specialAdditions/0/vehicleNo").asText());
    }

    @Test
    void billDeliveryResultIsRead() throws Exception {
        // The root key is all lowercase, "bizorder", and it must bind to the property behind
        // getBizorder.
        BillDeliveryResultDto result = json.readValue(
                "{\"bizorder\":{\"bizOrderNo\":\"B-1\",\"status\":\"1\",\"issuedStatus\":\"2\",\"sellerTaxNo\":\"91310000\"}}",
                BillDeliveryResultDto.class);

        // This relies on the DTO's equals comparing field values. Fields absent from the JSON stay
        // at their defaults on both sides.
        assertEquals(new BillDeliveryBillDto().setBizOrderNo("B-1").setStatus("1").setIssuedStatus("2").setSellerTaxNo("91310000"),
                result.getBizorder());
    }
}
