/*
 * Checks four code enums through one parameterized test. Each enum's constants, code getter and
 * lookup come in as one argument set built by dict, and the test runs once per set. For each set
 * it checks that every code looks up its own constant, that JSON writes a constant as its code
 * string, and that an unknown code gives null.
 */
package com.calnelor.productstandardbizflowt.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DictCodeTest {

    static Stream<Arguments> dicts() {
        return Stream.of(
                dict(ErrorCode.values(), ErrorCode::getCode, ErrorCode::fromCode),
                dict(IdentityType.values(), IdentityType::getCode, IdentityType::fromCode),
                dict(InvoiceType.values(), InvoiceType::getCode, InvoiceType::fromCode),
                dict(Nationality.values(), Nationality::getCode, Nationality::fromCode));
    }

    private static <E extends Enum<E>> Arguments dict(E[] values, Function<E, String> code, Function<String, E> fromCode) {
        // Reading values[0] means each enum passed here needs at least one constant. The simple
        // name becomes the test's display name through {0}.
        return arguments(values[0].getDeclaringClass().getSimpleName(), values, code, fromCode);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("dicts")
    <E extends Enum<E>> void everyCodeLooksUpItsConstantAndIsWrittenAsJson(
            String dict, E[] values, Function<E, String> code, Function<String, E> fromCode) throws Exception {
        ObjectMapper json = new ObjectMapper();
        for (E constant : values) {
            // assertSame needs the very same constant back. If two constants shared a code, the
            // lookup would return only one of them and the other would fail here.
            assertSame(constant, fromCode.apply(code.apply(constant)), constant.name());
            // Jackson writes an enum's name by default, so this holds only where the enum is set
            // up to be written as its code.
            assertEquals('"' + code.apply(constant) + '"', json.writeValueAsString(constant));
        }
        // An unknown code must give null rather than throw.
        assertNull(fromCode.apply("no-such-code"));
    }
}
