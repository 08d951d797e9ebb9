/*
 * Predefined FieldType constants for Long, Integer and String, each pairing the Java class with
 * two name strings.
 */
package work.guigen.constant;

import work.guigen.entity.FieldType;

public class DefaultFieldTypes {
    public static FieldType LONG = new FieldType(Long.class, "LONG", "Long");
    public static FieldType INTEGER = new FieldType(Integer.class, "INTEGER", "Integer");
    public static FieldType STRING = new FieldType(String.class, "STRING", "String");
}
