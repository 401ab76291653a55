/*
 * Checks that exactly 19 tables are registered. For each one, the nested class of EntityMeta named
 * after the entity must declare TypedField constants whose name-to-type pairs equal the table's
 * key column and mapped columns with their Java types.
 */
package com.calnelor.productstandardbizflowt.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class EntityMetaTest {

    @Test
    void everyEntityMapsExactlyTheFieldsOfItsMetadata() throws Exception {
        assertEquals(19, TableInfoHelper.getTableInfos().size());
        for (TableInfo info : TableInfoHelper.getTableInfos()) {
            // A nested class's binary name joins the outer and inner names with $.
            Class<?> meta = Class.forName(EntityMeta.class.getName() + "$" + info.getEntityType().getSimpleName());
            Map<String, Class<?>> metaFields = new TreeMap<>();
            for (Field constant : meta.getFields()) {
                // Passing null reads a static field, so every public field of the nested class
                // must be a static TypedField or the cast fails.
                TypedField<?> field = (TypedField<?>) constant.get(null);
                metaFields.put(field.getName(), field.getType());
            }
            // Both sides are TreeMaps, so declaration order does not matter.
            Map<String, Class<?>> columns = new TreeMap<>();
            columns.put(info.getKeyColumn(), info.getKeyType());
            info.getFieldList().forEach(field -> columns.put(field.getColumn(), field.getPropertyType()));
            // The table name serves as the failure message.
            assertEquals(metaFields, columns, info.getTableName());
        }
    }
}
