package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the platform's SQL provider: builds the condition query of a table, every value
 * bound as a MyBatis parameter.
 */
public class MybatisSQLTemplate {

    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? List.of() : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            if (column == null || !IDENTIFIER.matcher(column).matches()) {
                throw new IllegalArgumentException("Not a column name: " + column);
            }
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append('`').append(column).append("` ").append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
