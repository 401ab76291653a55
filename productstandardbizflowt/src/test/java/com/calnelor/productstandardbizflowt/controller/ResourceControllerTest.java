/*
 * Integration tests that drive the three resource endpoints through MockMvc against the running
 * application and its database, with one parameterized run per resource. Each test writes its own
 * rows under a fresh UUID marker in the state property and filters on it, so rows left by other
 * tests or runs never match. The helpers build JSON requests, post rows with client-chosen ids,
 * and unwrap the data field of each response after asserting HTTP 200.
 */
package com.calnelor.productstandardbizflowt.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.servlet.ServletException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The seven jobs of each resource, through the controllers as the service joins them. Each row of
 * {@link #resources()} names a resource, a state property and column that the rows are told apart
 * by (a fresh value each test), and a second text property and column.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ResourceControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    /**
     * Column names are used in condition queries; property names are used in JSON bodies and list
     * parameters.
     */
    static Stream<Arguments> resources() {
        return Stream.of(
                arguments("/billdeliveryrequests", "processStatus", "process_status", "messageType", "message_type"),
                arguments("/billdeliverysources", "status", "status", "sellerName", "seller_name"),
                arguments("/orderqueryrequests", "processStatus", "process_status", "orderNo", "order_no"));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("resources")
    void listGivesTheAskedPageOfMatchingRowsWithTheirTotal(String path, String state, String stateColumn, String text, String textColumn) throws Exception {
        // Five rows share the marker and one gets a different marker, so the filter should count
        // 5, not 6.
        String marker = marker();
        for (int i = 0; i < 5; i++) {
            create(path, Map.of(state, marker, text, "row" + i));
        }
        create(path, Map.of(state, marker(), text, "other"));

        // current is the 1-based page number: with size 2 the 5 matches split into pages of 2, 2
        // and 1, so page 2 also holds 2 rows.
        JsonNode first = data(get(path).param("current", "1").param("size", "2").param(state, marker));
        JsonNode second = data(get(path).param("current", "2").param("size", "2").param(state, marker));

        // total counts every match, not only the rows on the page.
        assertEquals(5, second.get("total").asLong());
        assertEquals(2, second.get("current").asLong());
        List<String> firstTexts = first.get("records").findValuesAsText(text);
        List<String> secondTexts = second.get("records").findValuesAsText(text);
        assertEquals(2, secondTexts.size());
        // Page 2 rows must be marked rows and must not repeat any text seen on page 1; on failure
        // the supplier prints the texts.
        assertTrue(secondTexts.stream().allMatch(t -> t.startsWith("row") && !firstTexts.contains(t)), secondTexts::toString);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("resources")
    void createAssignsAnIdAndDetailReadsTheRowBack(String path, String state, String stateColumn, String text, String textColumn) throws Exception {
        String marker = marker();
        // This create sends no id, so the row is found afterwards by listing on the marker.
        assertTrue(data(json(post(path), Map.of(state, marker, text, "created"))).asBoolean());

        JsonNode records = data(get(path).param(state, marker)).get("records");
        assertEquals(1, records.size());
        JsonNode detail = data(get(path + "/" + records.get(0).get("id").asLong()));

        assertEquals("created", detail.get(text).asText());
        assertEquals(marker, detail.get(state).asText());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("resources")
    void putStoresTheBodyUnderThePathId(String path, String state, String stateColumn, String text, String textColumn) throws Exception {
        long id = create(path, Map.of(state, marker(), text, "before"));

        // The PUT body carries no id; the id comes from the path.
        assertTrue(data(json(put(path + "/" + id), Map.of(state, "REPLACED", text, "after"))).asBoolean());

        JsonNode detail = data(get(path + "/" + id));
        assertEquals("after", detail.get(text).asText());
        assertEquals("REPLACED", detail.get(state).asText());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("resources")
    void patchChangesOnlyTheFieldsTheBodyCarriesAndAnUnknownIdIsNotUpdated(String path, String state, String stateColumn, String text, String textColumn) throws Exception {
        long id = create(path, Map.of(state, marker(), text, "kept"));

        // The body carries only the state, so the text must stay "kept".
        assertTrue(data(json(patch(path + "/" + id), Map.of(state, "PATCHED"))).asBoolean());

        JsonNode detail = data(get(path + "/" + id));
        assertEquals("PATCHED", detail.get(state).asText());
        assertEquals("kept", detail.get(text).asText());
        // create draws ids from 1 to Long.MAX_VALUE - 1, so the negated id is negative, unlike any
        // id this class sends, and the patch must answer false.
        assertEquals(false, data(json(patch(path + "/" + -id), Map.of(state, "PATCHED"))).asBoolean());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("resources")
    void deleteRemovesTheRowOnceAndAnUnknownIdHasNoData(String path, String state, String stateColumn, String text, String textColumn) throws Exception {
        long id = create(path, Map.of(state, marker()));

        assertTrue(data(delete(path + "/" + id)).asBoolean());

        assertEquals(false, data(delete(path + "/" + id)).asBoolean());
        // Detail of a removed row must still answer 200 with data present as JSON null; a missing
        // data field would make data() return null and throw here.
        assertTrue(data(get(path + "/" + id)).isNull());
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("resources")
    void conditionQueryGivesTheRowsMatchingAllConditions(String path, String state, String stateColumn, String text, String textColumn) throws Exception {
        String marker = marker();
        // The values contain an apostrophe, so they only match if they reach SQL as values rather
        // than as part of the statement text.
        create(path, Map.of(state, marker, text, "A'1"));
        create(path, Map.of(state, marker, text, "B'1"));
        create(path, Map.of(state, marker(), text, "A'2"));

        // Both conditions must hold: eq on the marker keeps the first two rows, like A'% keeps A'1
        // and A'2, and only A'1 is in both sets.
        JsonNode rows = data(json(post(path + "/query"), Map.of("conditions", List.of(
                Map.of("column", stateColumn, "operator", "eq", "value", marker),
                Map.of("column", textColumn, "operator", "like", "value", "A'%")))));

        assertEquals(1, rows.size());
        // Query rows are keyed by column name, such as order_no, not by the JSON property name.
        assertEquals("A'1", rows.get(0).get(textColumn).asText());
    }

    @Test
    void conditionQueryRefusesAColumnThatIsNoPlainNameAndAnUnknownOperator() {
        // A column holding an SQL expression and the operator "in" are each expected to be
        // refused.
        for (Map<String, String> condition : List.of(
                Map.of("column", "order_no = order_no OR 1", "operator", "eq", "value", "x"),
                Map.of("column", "order_no", "operator", "in", "value", "x"))) {
            // MockMvc rethrows an unhandled controller exception wrapped in ServletException, so
            // the loop walks getCause down to the innermost exception.
            ServletException refused = assertThrows(ServletException.class, () -> mvc.perform(
                    json(post("/orderqueryrequests/query"), Map.of("conditions", List.of(condition)))));
            Throwable cause = refused;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertInstanceOf(IllegalArgumentException.class, cause, condition.toString());
        }
    }

    /**
     * A random UUID is unique per call, so each test's rows stay apart from every other row in the
     * shared tables.
     */
    private static String marker() {
        return UUID.randomUUID().toString();
    }

    /**
     * Posts the fields plus a random positive id and returns that id, so later requests can
     * address the row directly.
     */
    private long create(String path, Map<String, Object> fields) throws Exception {
        long id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
        // The fields are copied into a HashMap because Map.of maps are immutable and the id still
        // has to be added.
        Map<String, Object> body = new HashMap<>(fields);
        body.put("id", id);
        assertTrue(data(json(post(path), body)).asBoolean());
        return id;
    }

    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return request.contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(body));
    }

    private JsonNode data(MockHttpServletRequestBuilder request) throws Exception {
        // Fails unless the status is 200; depending on the endpoint, the data field of the
        // response holds a boolean, a page, a row list or a single row.
        String body = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return json.readTree(body).get("data");
    }
}
