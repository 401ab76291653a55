package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the platform's condition query: conditions that are AND-ed together.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    /**
     * One condition: a column name, an operator (eq, ne, gt, ge, lt, le, like) and a value.
     */
    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
