package work.guigen.ast;

import lombok.Data;

/**
 * A variable name with an optional initializer, kept as source text.
 */
@Data
public class VariableDeclarator {
    private String variableDeclaratorId;
    /**
     * Null means no initializer.
     */
    private String variableInitializer;

    public VariableDeclarator(String variableDeclaratorId, String variableInitializer) {
        this.variableDeclaratorId = variableDeclaratorId;
        this.variableInitializer = variableInitializer;
    }
}
