/*
 * Pairs a field type name with a class type name, and optionally the Class object itself; Lombok
 * @Data generates the accessors.
 */
package work.guigen.entity;

import lombok.Data;

@Data
public class FieldType {
    private Class<?> classType;
    private String fieldTypeName;
    private String classTypeName;

    /**
     * Leaves classType null.
     */
    public FieldType(String fieldTypeName, String classTypeName) {
        this.fieldTypeName = fieldTypeName;
        this.classTypeName = classTypeName;
    }

    public FieldType(Class<?> classType, String fieldTypeName, String classTypeName) {
        this.classType = classType;
        this.fieldTypeName = fieldTypeName;
        this.classTypeName = classTypeName;
    }
}
