/*
 * Base for generators that build one Java compilation unit and render or write it.
 * generateClassCode assembles a package declaration, the given single-type imports and one public
 * class with the given marker annotations. It then asks the subclass hook getFieldDeclarations for
 * the body fields and renders the unit to source text. generateClassFile writes that text as
 * className.java into the directory field, and the List<Field> overloads only wrap the fields in
 * an Entity. packageName and directory are read at call time, so they must be set before
 * generating.
 */
package work.guigen.code_generator;

import java.util.List;

import work.guigen.ast.FieldDeclaration;
import work.guigen.display.OrdinaryCompilationUnitDisplay;
import work.guigen.display_helper.ClassHelper;
import work.guigen.display_helper.CompilationHelper;
import work.guigen.entity.Entity;
import work.guigen.entity.Field;
import work.guigen.util.CustomFileUtils;

public abstract class JavaFileGenerator {

    public String packageName;
    public String directory;

    public void generateClassFile(String className, Entity entity, List<String> importList, List<String> classNotations) {
        String code = generateClassCode(className, entity, importList, classNotations);
        String fileName = className + ".java";
        // For class name Person this writes Person.java into directory.
        CustomFileUtils.writeInfoFile(directory, fileName, code);
    }

    public String generateClassCode(String className, Entity entity, List<String> importList, List<String> classNotations) {
        CompilationHelper compilationHelper = new CompilationHelper();
        compilationHelper.setPackage(packageName);
        ClassHelper classHelper = new ClassHelper();
        classHelper
                .buildNormalClass()
                .setName(className)
                .addModifierExceptAnnotation("public")
                .addMarkerAnnotations(classNotations);
        compilationHelper.addSingleTypeImportDeclarations(importList);
        List<FieldDeclaration> fieldDeclarations = getFieldDeclarations(entity);
        // A subclass may return null to emit a class with no fields.
        if (fieldDeclarations != null) {
            for (FieldDeclaration fieldDeclaration : fieldDeclarations) {
                classHelper.addClassBodyDeclaration(fieldDeclaration);
            }
        }
        // The class declaration is built and attached only after its body has been filled in.
        compilationHelper.addTopLevelClassOrInterfaceDeclaration(classHelper.buildClassDeclaration());
        return new OrdinaryCompilationUnitDisplay().displayAsCode(compilationHelper.getCompilationUnit());
    }

    public void generateClassFile(String className, List<Field> fields, List<String> importList, List<String> classNotations) {
        generateClassFile(className, new Entity(fields), importList, classNotations);
    }

    public String generateClassCode(String className, List<Field> fields, List<String> importList, List<String> classNotations) {
        return generateClassCode(className, new Entity(fields), importList, classNotations);
    }

    public abstract List<FieldDeclaration> getFieldDeclarations(Entity entity);

    public String getPackageName() {
        return this.packageName;
    }

    public String getDirectory() {
        return this.directory;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }
}
