/*
 * For every table that MyBatis-Plus has registered, a dynamic test fetches the table's mapper bean
 * from the Spring context. It fills a new entity with a sample value per property type, inserts it
 * and reads it back by id. It then runs the mapper's querys condition query on the key and the
 * first field, expecting exactly the inserted row. It needs the full Spring context and a working
 * database.
 */
package com.calnelor.productstandardbizflowt.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.test.util.ReflectionTestUtils;

@SpringBootTest
class MapperDataAccessTest {

    /**
     * Samples are keyed by exact property type, and a type not in the map gets null from Map.get.
     */
    private static final Map<Class<?>, Object> SAMPLES = Map.of(
            String.class, "x",
            Long.class, 7L,
            Boolean.class, true,
            BigDecimal.class, new BigDecimal("12.34"),
            LocalDateTime.class, LocalDateTime.of(2026, 1, 2, 3, 4, 5));

    @Autowired
    private ApplicationContext context;

    @TestFactory
    Stream<DynamicTest> everyTableStoresReadsAndQueriesItsEntity() {
        return TableInfoHelper.getTableInfos().stream().map(info -> dynamicTest(info.getTableName(), () -> {
            @SuppressWarnings("unchecked")
            BaseMapper<Object> mapper = (BaseMapper<Object>) context.getBean(Class.forName(info.getCurrentNamespace()));
            Object entity = info.newInstance();
            for (TableFieldInfo field : info.getFieldList()) {
                // The key is not in the field list, so it stays unset and the insert supplies it.
                ReflectionTestUtils.setField(entity, field.getProperty(), SAMPLES.get(field.getPropertyType()));
            }

            assertEquals(1, mapper.insert(entity));
            // The insert writes the generated key back into the entity, which is why the id can be
            // read here.
            Object id = info.getPropertyValue(entity, info.getKeyProperty());
            assertNotNull(id);
            // The cast assumes every key is a Long. Equality goes through the entity's equals, and
            // BigDecimal equals compares scale, so 12.34 must come back with two decimals, not as
            // 12.340.
            assertEquals(entity, mapper.selectById((Long) id));

            TableFieldInfo first = info.getFieldList().get(0);
            ConditionQueryRequest request = new ConditionQueryRequest();
            request.getConditions().add(condition(info.getKeyColumn(), id));
            // The key condition alone already pins one row. The first field's sample value is the
            // one just stored, so adding it still matches that row.
            request.getConditions().add(condition(first.getColumn(), SAMPLES.get(first.getPropertyType())));
            // querys is found by name on the mapper object and takes a map of its parameters. Rows
            // come back as maps keyed by column name.
            List<?> rows = (List<?>) mapper.getClass().getMethod("querys", Map.class)
                    .invoke(mapper, Map.of("tableName", info.getTableName(), "request", request));
            assertEquals(1, rows.size());
            assertEquals(id, ((Map<?, ?>) rows.get(0)).get(info.getKeyColumn()));
        }));
    }

    private static ConditionQueryRequest.Condition condition(String column, Object value) {
        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setColumn(column);
        condition.setOperator("eq");
        condition.setValue(value);
        return condition;
    }
}
