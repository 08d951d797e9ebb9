/*
 * Renders a Java static Field declaration from a field name and a type name by filling a
 * placeholder template.
 */
package work.guigen.util;

import java.util.Map;

import work.guigen.entity.FieldType;

public class FieldGenerator {

    public String generateFieldCodes(String name, String type) {
        // For example "userName" with type "Long" gives a tab followed by public static Field
        // USER_NAME = new Field("userName", Long);
        String upperFieldName = CamelCaseUtils.camelCaseToUnderline(name);
        return SubstitutorUtils.getReplacedContent(fieldTemplate, Map.of("upperFieldName", upperFieldName, "fieldName", name, "fieldTypeName", type));
    }

    public String generateFieldCodes(String name, FieldType type) {
        return generateFieldCodes(name, type.getFieldTypeName());
    }

    public String fieldTemplate = "\tpublic static Field ${upperFieldName} = new Field(\"${fieldName}\", ${fieldTypeName});";
}
