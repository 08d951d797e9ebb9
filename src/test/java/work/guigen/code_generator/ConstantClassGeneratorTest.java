package work.guigen.code_generator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import work.guigen.constant.DefaultFieldTypes;
import work.guigen.entity.Entity;
import work.guigen.entity.Field;

class ConstantClassGeneratorTest {

    private static Entity entity() {
        return new Entity(
                List.of(new Field("plain", null), new Field("count", DefaultFieldTypes.INTEGER)),
                List.of(new Field("id", DefaultFieldTypes.STRING)),
                List.of(new Field("title", DefaultFieldTypes.LONG))
        );
    }

    @Test
    void plainThenLongThenStringFieldsAreWrittenInOrder() {
        String code = new ConstantClassGenerator().generateClassCode("Constants", entity(), List.of(), List.of());
        assertEquals("""
                public class Constants {
                    public static String plain;
                    public static Integer count;
                    public static Long id;
                    public static String title;
                }
                """, code);
    }

    @Test
    void isFinalAddsFinalAndIsStaticFalseDropsStatic() {
        ConstantClassGenerator generator = new ConstantClassGenerator();
        generator.setIsFinal(true);
        assertEquals(List.of("public", "static", "final"), generator.getModifierSets());
        generator.setIsStatic(false);
        assertEquals(List.of("public", "final"), generator.getModifierSets());
    }
}
