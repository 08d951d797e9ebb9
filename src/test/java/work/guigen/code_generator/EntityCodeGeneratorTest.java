package work.guigen.code_generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import work.guigen.constant.DefaultFields;
import work.guigen.entity.Field;

class EntityCodeGeneratorTest {
    private static final String PERSON = """
            package work.demo;

            import lombok.Data;

            @Data
            public class Person {
                private Long id;
                private String name;
            }
            """;

    @Test
    void lombokDataCodeHasPackageImportAnnotationAndPrivateFields() {
        EntityCodeGenerator generator = new EntityCodeGenerator("work.demo");
        assertEquals(PERSON, generator.generateLombokDataCode("Person", List.of(DefaultFields.ID, DefaultFields.NAME)));
    }

    @Test
    void lombokDataFileIsWrittenAsClassNameJava(@TempDir Path directory) throws Exception {
        EntityCodeGenerator generator = new EntityCodeGenerator("work.demo");
        generator.setDirectory(directory.resolve("out").toString());
        generator.generateLombokDataFile("Person", List.of(DefaultFields.ID, DefaultFields.NAME));
        assertEquals(PERSON, Files.readString(directory.resolve("out/Person.java")));
    }

    @Test
    void noPackageNoImportsAndNullFieldsGiveOnlyTheClass() {
        String code = new EntityCodeGenerator().generateClassCode("Empty", (List<Field>) null, List.of(), List.of());
        assertEquals("public class Empty {\n}\n", code);
    }
}
