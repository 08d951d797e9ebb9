package work.guigen.constant_code_generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import work.guigen.constant.DefaultFieldTypes;
import work.guigen.entity.Entity;
import work.guigen.entity.Field;

class ConstantCodeGeneratorsTest {
    @TempDir
    Path tempDirectory;

    @Test
    void defaultFieldsGeneratorWritesFieldConstants() {
        String code = new DefaultFieldsGenerator().generateClassCode("Fields",
                List.of(new Field("firstName", DefaultFieldTypes.STRING)), List.of(), List.of());
        assertEquals("    public static Field FIRST_NAME = new Field(\"firstName\", STRING);", code.split("\n")[1]);
    }

    @Test
    void stringValueGeneratorQuotesTheValue() {
        Field field = new Field();
        field.setName("NAME");
        field.setValue("value");
        String code = new StringValueGenerator().generateClassCode("Strings", new Entity(List.of(field)), List.of(), List.of());
        assertEquals("    public static String NAME = \"value\";", code.split("\n")[1]);
    }

    @Test
    void defaultImportsGeneratorRewritesDefaultImports() throws Exception {
        new DefaultImportsGenerator() {
            @Override
            public void setDirectory(String ignored) {
                super.setDirectory(tempDirectory.toString());
            }
        }.generateFile();
        assertEqualsWithoutJavadoc("DefaultImports.java");
    }

    @Test
    void defaultNotationsGeneratorRewritesDefaultNotations() throws Exception {
        new DefaultNotationsGenerator() {
            @Override
            public void setDirectory(String ignored) {
                super.setDirectory(tempDirectory.toString());
            }
        }.generateFile();
        assertEqualsWithoutJavadoc("DefaultNotations.java");
    }

    private void assertEqualsWithoutJavadoc(String fileName) throws Exception {
        String today = Files.readString(Path.of("src/main/java/work/guigen/constant", fileName));
        assertEquals(today.replaceAll("(?s)\\s*/\\*\\*.*?\\*/", ""), Files.readString(tempDirectory.resolve(fileName)));
    }
}
