package work.guigen.ast;

import java.util.List;

import lombok.Data;

/**
 * The comma-separated declarators of one field declaration.
 */
@Data
public class VariableDeclaratorList {
    private List<VariableDeclarator> variableDeclarators;

    public VariableDeclaratorList(List<VariableDeclarator> variableDeclarators) {
        this.variableDeclarators = variableDeclarators;
    }
}
