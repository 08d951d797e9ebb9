import java.util.List;

import work.guigen.code_generator.EntityCodeGenerator;
import work.guigen.constant.DefaultFieldTypes;
import work.guigen.constant.DefaultFields;
import work.guigen.entity.Field;

/**
 * Example: prints a Lombok @Data class Person and writes Person.java into the folder given as the
 * first argument.
 */
public class GenerateEntity {
    public static void main(String[] args) {
        EntityCodeGenerator generator = new EntityCodeGenerator("work.demo");
        generator.setDirectory(args[0]);
        List<Field> fields = List.of(DefaultFields.ID, DefaultFields.NAME, new Field("email", DefaultFieldTypes.STRING));
        System.out.print(generator.generateLombokDataCode("Person", fields));
        generator.generateLombokDataFile("Person", fields);
    }
}
