/*
 * Holds a main field list and two default field lists; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package work.guigen.entity;

import java.util.List;

import lombok.Data;

@Data
public class Entity {
    private List<Field> fields;


    public Entity(List<Field> fields) {
        this.fields = fields;
    }

    /**
     * Stays null when the one-argument constructor is used.
     */
    private List<Field> defaultLongFields;
    private List<Field> defaultStringFields;

    public Entity() {
    }

    public Entity(List<Field> fields, List<Field> defaultLongFields, List<Field> defaultStringFields) {
        this.fields = fields;
        this.defaultLongFields = defaultLongFields;
        this.defaultStringFields = defaultStringFields;
    }
}
