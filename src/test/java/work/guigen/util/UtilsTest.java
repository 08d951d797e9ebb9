package work.guigen.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import work.guigen.constant.DefaultFieldTypes;
import work.guigen.entity.Entity;
import work.guigen.entity.Field;

class UtilsTest {

    @Test
    void parseYamlFileFillsAllThreeFieldLists() {
        Entity entity = EntityUtils.parseYamlFile("""
                fields:
                  - name: a
                    value: x
                defaultLongFields:
                  - name: b
                defaultStringFields:
                  - name: c
                """);
        Field field = entity.getFields().get(0);
        assertEquals(List.of("a", "x"), List.of(field.getName(), field.getValue()));
        assertEquals("b", entity.getDefaultLongFields().get(0).getName());
        assertEquals("c", entity.getDefaultStringFields().get(0).getName());
        assertNull(EntityUtils.parseYamlFile(""));
    }

    @Test
    void generateFieldCodesFillsTheTemplate() {
        FieldGenerator generator = new FieldGenerator();
        assertEquals("\tpublic static Field USER_ID = new Field(\"userId\", LONG);",
                generator.generateFieldCodes("userId", DefaultFieldTypes.LONG));
        assertEquals("\tpublic static Field ID = new Field(\"id\", Long);", generator.generateFieldCodes("id", "Long"));
    }

    @Test
    void camelCaseToUnderlineSplitsAtLowerToUpper() {
        assertEquals("USER_ID", CamelCaseUtils.camelCaseToUnderline(" userId "));
        assertEquals("user_Id", CamelCaseUtils.camelCaseToUnderline("userId", false));
        assertEquals("HTTPCODE", CamelCaseUtils.camelCaseToUnderline("HTTPCode"));
    }

    @Test
    void splitPackageNameDropsEmptyParts() {
        assertEquals(List.of("work", "guigen"), PackageNameUtils.splitPackageName("work..guigen"));
        assertEquals(List.of(), PackageNameUtils.splitPackageName(" "));
        assertNull(PackageNameUtils.splitPackageName(null));
    }

    @Test
    void trimPrefixReturnsTheFieldsUnderThePrefix() {
        YamlFileParser parser = new YamlFileParser();
        assertEquals(List.of("a", "b"), parser.trimPrefix("work:\n  guigen:\n    fields: [a, b]\n", "work.guigen"));
        assertEquals(List.of("c"), parser.trimPrefix("fields: [c]\n", " "));
        Map<String, Object> dotted = Map.of("work.guigen", Map.of("fields", List.of("a")));
        assertEquals(List.of("a"), parser.trimMapByKeys(dotted, List.of("work", "guigen", "fields")));
        assertNull(parser.trimMapByKeys(Map.of("workguigen", Map.of("fields", List.of("a"))), List.of("work", "guigen", "fields")));
    }
}
