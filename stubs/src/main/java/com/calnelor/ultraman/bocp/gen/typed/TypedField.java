package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the platform's typed field: pairs a Java value type with a field name.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
