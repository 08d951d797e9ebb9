package work.guigen.display_helper;

import java.util.List;

import work.guigen.ast.VariableDeclarator;
import work.guigen.ast.VariableDeclaratorList;

public class VariableDeclaratorListHelper {

    /**
     * Builds NAME = new ClassName(arg1, arg2), the arguments written as given.
     */
    public static VariableDeclarator newVariableDeclarator(String name, String className, List<String> arguments) {
        return new VariableDeclarator(name, "new " + className + "(" + String.join(", ", arguments) + ")");
    }

    /**
     * Puts the declarators, in order, into one list.
     */
    public static VariableDeclaratorList newVariableDeclaratorList(VariableDeclarator... variableDeclarators) {
        return new VariableDeclaratorList(List.of(variableDeclarators));
    }
}
