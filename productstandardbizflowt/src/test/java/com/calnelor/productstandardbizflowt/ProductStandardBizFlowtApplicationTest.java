/*
 * Boots the full application context against the configured database and checks that the mappers
 * and the schema match in number.
 */
package com.calnelor.productstandardbizflowt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class ProductStandardBizFlowtApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void startsWithTheSchemaAndAllMappers() {
        // Expects 19 beans implementing BaseMapper; the entities declare 19 tables through
        // @TableName.
        assertEquals(19, context.getBeansOfType(BaseMapper.class).size());
        // Counts only the tables of the connection's current schema, so tables in other schemas do
        // not affect the result.
        assertEquals(19, jdbc.queryForObject(
                "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = DATABASE()", Integer.class));
    }
}
