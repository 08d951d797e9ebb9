package work.guigen.ast;

import java.util.List;

import lombok.Data;

/**
 * A field: its modifiers in order, its type and its declarators.
 */
@Data
public class FieldDeclaration {
    private List<String> fieldModifiers;
    private String unannType;
    private VariableDeclaratorList variableDeclaratorList;

    public FieldDeclaration(List<String> fieldModifiers, String unannType, VariableDeclaratorList variableDeclaratorList) {
        this.fieldModifiers = fieldModifiers;
        this.unannType = unannType;
        this.variableDeclaratorList = variableDeclaratorList;
    }
}
