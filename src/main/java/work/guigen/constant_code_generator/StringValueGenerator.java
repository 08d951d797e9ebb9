/*
 * Renders each field as a String constant assigned its quoted value, using the inherited
 * modifiers.
 */
package work.guigen.constant_code_generator;

import work.guigen.ast.FieldDeclaration;
import work.guigen.code_generator.ConstantClassGenerator;
import work.guigen.display_helper.FieldHelper;
import work.guigen.entity.Field;

public class StringValueGenerator extends ConstantClassGenerator {

    @Override
    public FieldDeclaration getFieldDeclaration(Field field) {
        // A field named LOMBOK_DATA with value lombok.Data yields the declarator LOMBOK_DATA =
        // "lombok.Data".
        return FieldHelper.createQuickField(
                getModifierSets(),
                "String",
                field.getName() + " = \"" + field.getValue() + "\""
        );
    }
}
