package work.guigen.entity;

import lombok.Data;

@Data
public class Field {
    private String name;
    private FieldType fieldType;
    /**
     * The constant's value, written between quotes by StringValueGenerator.
     */
    private String value;

    /**
     * Lets SnakeYAML create an instance, then fill it through setters.
     */
    public Field() {
    }

    public Field(String name, FieldType fieldType) {
        this.name = name;
        this.fieldType = fieldType;
    }
}
