package work.guigen.display_helper;

import java.util.List;

import work.guigen.ast.NormalClassDeclaration;
import work.guigen.ast.OrdinaryCompilationUnit;
import work.guigen.ast.SingleTypeImportDeclaration;
import work.guigen.util.PackageNameUtils;

/**
 * Builds one compilation unit: the package, the imports and the top-level classes.
 */
public class CompilationHelper {
    private final OrdinaryCompilationUnit compilationUnit = new OrdinaryCompilationUnit();

    /**
     * Null or blank gives no package declaration.
     */
    public void setPackage(String packageName) {
        compilationUnit.setPackageIdentifiers(PackageNameUtils.splitPackageName(packageName));
    }

    /**
     * Adds one import for each fully qualified name, in order.
     */
    public void addSingleTypeImportDeclarations(List<String> typeNames) {
        for (String typeName : typeNames) {
            compilationUnit.getImportDeclarations().add(new SingleTypeImportDeclaration(typeName));
        }
    }

    public void addTopLevelClassOrInterfaceDeclaration(NormalClassDeclaration classDeclaration) {
        compilationUnit.getTopLevelClassOrInterfaceDeclarations().add(classDeclaration);
    }

    public OrdinaryCompilationUnit getCompilationUnit() {
        return compilationUnit;
    }
}
