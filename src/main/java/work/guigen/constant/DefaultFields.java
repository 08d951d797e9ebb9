/*
 * Predefined Field constants pairing common property names, such as id and firstName, with the
 * shared FieldType instances from DefaultFieldTypes.
 */
package work.guigen.constant;

import lombok.Data;
import work.guigen.entity.Field;

@Data
public class DefaultFields {
    public static Field ID = new Field("id", DefaultFieldTypes.LONG);
    public static Field AGE = new Field("age", DefaultFieldTypes.LONG);
    public static Field NAME = new Field("name", DefaultFieldTypes.STRING);
    public static Field FIRST_NAME = new Field("firstName", DefaultFieldTypes.STRING);
    public static Field LAST_NAME = new Field("lastName", DefaultFieldTypes.STRING);
}
