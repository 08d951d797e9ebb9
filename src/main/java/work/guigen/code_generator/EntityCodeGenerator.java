/*
 * Generates plain entity classes whose fields are all private, reusing the class-building pipeline
 * of JavaFileGenerator, and adds shortcuts that put the lombok.Data import and the Data marker
 * annotation on the generated class.
 */
package work.guigen.code_generator;

import java.util.ArrayList;
import java.util.List;

import work.guigen.ast.FieldDeclaration;
import work.guigen.constant.DefaultImports;
import work.guigen.constant.DefaultNotations;
import work.guigen.display_helper.FieldHelper;
import work.guigen.entity.Entity;
import work.guigen.entity.Field;

public class EntityCodeGenerator extends JavaFileGenerator {
    @Override
    public List<FieldDeclaration> getFieldDeclarations(Entity entity) {
        List<FieldDeclaration> fieldDeclarations = new ArrayList<>();
        if (entity.getFields() != null) {
            // Each field must already carry a type, since its class type name is read directly
            // with no default.
            for (Field field : entity.getFields()) {
                FieldDeclaration fieldDeclaration = FieldHelper.createQuickField(
                        List.of("private"),
                        field.getFieldType().getClassTypeName(),
                        field.getName()
                );
                fieldDeclarations.add(fieldDeclaration);
            }
        }
        return fieldDeclarations;
    }

    public String generateLombokDataCode(String className, List<Field> fields) {
        return generateClassCode(
                className,
                fields,
                List.of(DefaultImports.LOMBOK_DATA),
                List.of(DefaultNotations.NOTATION_LOMBOK_DATA)
        );
    }

    /**
     * Writes into the generator's directory, which neither constructor sets, so setDirectory must
     * be called first.
     */
    public void generateLombokDataFile(String className, List<Field> fields) {
        generateClassFile(
                className,
                fields,
                List.of(DefaultImports.LOMBOK_DATA),
                List.of(DefaultNotations.NOTATION_LOMBOK_DATA)
        );
    }

    /**
     * Only sets the package; the no-argument form leaves it null until setPackageName is called.
     */
    public EntityCodeGenerator(String packageName) {
        setPackageName(packageName);
    }

    public EntityCodeGenerator() {
    }
}
