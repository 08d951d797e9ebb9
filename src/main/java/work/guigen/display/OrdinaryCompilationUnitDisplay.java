package work.guigen.display;

import java.util.ArrayList;
import java.util.List;

import work.guigen.ast.FieldDeclaration;
import work.guigen.ast.NormalClassDeclaration;
import work.guigen.ast.OrdinaryCompilationUnit;
import work.guigen.ast.SingleTypeImportDeclaration;
import work.guigen.ast.VariableDeclarator;

/**
 * Prints a compilation unit as Java source with a 4-space indent.
 */
public class OrdinaryCompilationUnitDisplay {
    private static final String INDENT = "    ";

    /**
     * Gives the package line, the import block and each class, one blank line between blocks; an
     * empty block is left out and the text ends with a newline.
     */
    public String displayAsCode(OrdinaryCompilationUnit compilationUnit) {
        List<String> blocks = new ArrayList<>();
        List<String> packageIdentifiers = compilationUnit.getPackageIdentifiers();
        if (packageIdentifiers != null && !packageIdentifiers.isEmpty()) {
            blocks.add("package " + String.join(".", packageIdentifiers) + ";\n");
        }
        if (!compilationUnit.getImportDeclarations().isEmpty()) {
            StringBuilder imports = new StringBuilder();
            for (SingleTypeImportDeclaration importDeclaration : compilationUnit.getImportDeclarations()) {
                imports.append("import ").append(importDeclaration.getTypeName()).append(";\n");
            }
            blocks.add(imports.toString());
        }
        for (NormalClassDeclaration classDeclaration : compilationUnit.getTopLevelClassOrInterfaceDeclarations()) {
            blocks.add(displayClass(classDeclaration));
        }
        return String.join("\n", blocks);
    }

    private String displayClass(NormalClassDeclaration classDeclaration) {
        StringBuilder code = new StringBuilder();
        for (String annotation : classDeclaration.getMarkerAnnotations()) {
            code.append("@").append(annotation).append("\n");
        }
        for (String modifier : classDeclaration.getClassModifiers()) {
            code.append(modifier).append(" ");
        }
        code.append("class ").append(classDeclaration.getTypeIdentifier()).append(" {\n");
        for (FieldDeclaration fieldDeclaration : classDeclaration.getClassBodyDeclarations()) {
            code.append(INDENT).append(displayField(fieldDeclaration)).append("\n");
        }
        return code.append("}\n").toString();
    }

    private String displayField(FieldDeclaration fieldDeclaration) {
        List<String> declarators = new ArrayList<>();
        for (VariableDeclarator declarator : fieldDeclaration.getVariableDeclaratorList().getVariableDeclarators()) {
            String initializer = declarator.getVariableInitializer();
            declarators.add(declarator.getVariableDeclaratorId() + (initializer == null ? "" : " = " + initializer));
        }
        List<String> parts = new ArrayList<>(fieldDeclaration.getFieldModifiers());
        parts.add(fieldDeclaration.getUnannType());
        parts.add(String.join(", ", declarators));
        return String.join(" ", parts) + ";";
    }
}
