/*
 * Renders each field as a constant of type Field, initialized from the field's name and type,
 * matching the shape of the declarations in DefaultFields.
 */
package work.guigen.constant_code_generator;

import java.util.List;

import work.guigen.ast.FieldDeclaration;
import work.guigen.ast.VariableDeclaratorList;
import work.guigen.code_generator.ConstantClassGenerator;
import work.guigen.display_helper.FieldHelper;
import work.guigen.display_helper.VariableDeclaratorListHelper;
import work.guigen.entity.Field;
import work.guigen.util.CamelCaseUtils;

public class DefaultFieldsGenerator extends ConstantClassGenerator {

    @Override
    public FieldDeclaration getFieldDeclaration(Field field) {
        // The identifier comes from CamelCaseUtils applied to the field name, while the quoted
        // original name is the first argument; for a field named age the arguments are the quoted
        // "age" and the type's field type name.
        String upperCaseUnderlineName = CamelCaseUtils.camelCaseToUnderline(field.getName());
        VariableDeclaratorList variableDeclaratorList = VariableDeclaratorListHelper.newVariableDeclaratorList(
                VariableDeclaratorListHelper.newVariableDeclarator(
                        upperCaseUnderlineName,
                        "Field",
                        List.of("\"" + field.getName() + "\"", field.getFieldType().getFieldTypeName())
                )
        );
        return FieldHelper.createQuickField(getModifierSets(), "Field", variableDeclaratorList);
    }
}
