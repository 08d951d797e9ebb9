package work.guigen.display_helper;

import java.util.List;

import work.guigen.ast.FieldDeclaration;
import work.guigen.ast.NormalClassDeclaration;

/**
 * Builds one class declaration through chained calls, starting with buildNormalClass.
 */
public class ClassHelper {
    private NormalClassDeclaration classDeclaration;

    /**
     * Starts a new, empty class.
     */
    public ClassHelper buildNormalClass() {
        classDeclaration = new NormalClassDeclaration();
        return this;
    }

    public ClassHelper setName(String name) {
        classDeclaration.setTypeIdentifier(name);
        return this;
    }

    /**
     * Adds a keyword modifier such as public.
     */
    public ClassHelper addModifierExceptAnnotation(String modifier) {
        classDeclaration.getClassModifiers().add(modifier);
        return this;
    }

    /**
     * Adds annotations by their simple names without @, e.g. Data.
     */
    public ClassHelper addMarkerAnnotations(List<String> annotations) {
        classDeclaration.getMarkerAnnotations().addAll(annotations);
        return this;
    }

    public ClassHelper addClassBodyDeclaration(FieldDeclaration fieldDeclaration) {
        classDeclaration.getClassBodyDeclarations().add(fieldDeclaration);
        return this;
    }

    public NormalClassDeclaration buildClassDeclaration() {
        return classDeclaration;
    }
}
