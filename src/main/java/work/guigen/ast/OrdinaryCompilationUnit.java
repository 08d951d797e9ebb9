package work.guigen.ast;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One Java source file: an optional package, its single-type imports and its top-level classes.
 */
@Data
public class OrdinaryCompilationUnit {
    /**
     * The package name's identifiers; null or empty means no package declaration.
     */
    private List<String> packageIdentifiers;
    private List<SingleTypeImportDeclaration> importDeclarations = new ArrayList<>();
    private List<NormalClassDeclaration> topLevelClassOrInterfaceDeclarations = new ArrayList<>();
}
