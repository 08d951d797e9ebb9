/*
 * Turns an entity's fields into public class-level field declarations for generated constant
 * classes, plugging into the class-building pipeline of JavaFileGenerator through the
 * getFieldDeclarations hook. Each field is rendered by getFieldDeclaration, which subclasses
 * override to change the declarator text. getModifierSets supplies the modifiers from the isStatic
 * and isFinal flags.
 */
package work.guigen.code_generator;

import java.util.ArrayList;
import java.util.List;

import work.guigen.ast.FieldDeclaration;
import work.guigen.constant.DefaultFieldTypes;
import work.guigen.display_helper.FieldHelper;
import work.guigen.entity.Entity;
import work.guigen.entity.Field;

public class ConstantClassGenerator extends JavaFileGenerator {
    /**
     * Read by getModifierSets for every field, so a change affects later declarations; it must not
     * be null, since it is unboxed there.
     */
    public Boolean isStatic = true;
    public Boolean isFinal = false;

    @Override
    public List<FieldDeclaration> getFieldDeclarations(Entity entity) {
        // Output order is plain fields, then default long fields, then default string fields;
        // types are written back onto the passed Field objects, so callers see the change.
        List<FieldDeclaration> fieldDeclarations = new ArrayList<>();
        if (entity.getFields() != null) {
            for (Field field : entity.getFields()) {
                if (field.getFieldType() == null) {
                    field.setFieldType(DefaultFieldTypes.STRING);
                }
                fieldDeclarations.add(getFieldDeclaration(field));
            }
        }
        if (entity.getDefaultLongFields() != null) {
            for (Field field : entity.getDefaultLongFields()) {
                field.setFieldType(DefaultFieldTypes.LONG);
                fieldDeclarations.add(getFieldDeclaration(field));
            }
        }
        if (entity.getDefaultStringFields() != null) {
            for (Field field : entity.getDefaultStringFields()) {
                field.setFieldType(DefaultFieldTypes.STRING);
                fieldDeclarations.add(getFieldDeclaration(field));
            }
        }
        return fieldDeclarations;
    }

    public FieldDeclaration getFieldDeclaration(Field field) {
        return FieldHelper.createQuickField(
                getModifierSets(),
                field.getFieldType().getClassTypeName(),
                field.getName()
        );
    }

    public List<String> getModifierSets() {
        List<String> modifierSets = new ArrayList<>();
        // With the defaults this yields [public, static]; setting isFinal to true gives [public,
        // static, final].
        modifierSets.add("public");
        if (isStatic) {
            modifierSets.add("static");
        }
        if (isFinal) {
            modifierSets.add("final");
        }
        return modifierSets;
    }

    public void setIsStatic(Boolean isStatic) {
        this.isStatic = isStatic;
    }

    public void setIsFinal(Boolean isFinal) {
        this.isFinal = isFinal;
    }

    public Boolean getIsStatic() {
        return isStatic;
    }

    public Boolean getIsFinal() {
        return isFinal;
    }
}
