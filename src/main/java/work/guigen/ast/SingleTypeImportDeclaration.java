package work.guigen.ast;

import lombok.Data;

/**
 * An import of one type by its fully qualified name, e.g. lombok.Data.
 */
@Data
public class SingleTypeImportDeclaration {
    private String typeName;

    public SingleTypeImportDeclaration(String typeName) {
        this.typeName = typeName;
    }
}
