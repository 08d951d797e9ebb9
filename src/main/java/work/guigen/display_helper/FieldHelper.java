package work.guigen.display_helper;

import java.util.List;

import work.guigen.ast.FieldDeclaration;
import work.guigen.ast.VariableDeclarator;
import work.guigen.ast.VariableDeclaratorList;

public class FieldHelper {

    /**
     * Builds a field with one declarator written as given, e.g. "id" or "LOMBOK_DATA = \"lombok.Data\"".
     */
    public static FieldDeclaration createQuickField(List<String> modifiers, String type, String declarator) {
        return createQuickField(modifiers, type, VariableDeclaratorListHelper.newVariableDeclaratorList(
                new VariableDeclarator(declarator, null)));
    }

    /**
     * Builds a field from modifiers in the given order, a type and its declarators.
     */
    public static FieldDeclaration createQuickField(List<String> modifiers, String type, VariableDeclaratorList variableDeclaratorList) {
        return new FieldDeclaration(modifiers, type, variableDeclaratorList);
    }
}
