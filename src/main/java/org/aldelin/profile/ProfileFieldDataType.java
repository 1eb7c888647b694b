package org.aldelin.profile;

/**
 * The kind of value a profile field holds.
 */
public enum ProfileFieldDataType {
    /**
     * Jackson reads and writes enums by constant name by default, so renaming a constant changes
     * the accepted values.
     */
    BOOLEAN,
    STRING,
    TEXT,
    INT,
    DECIMAL,
    DATE,
    DATETIME,
    TIME,
    ENUMERATION,
    JSON
}
