package work.guigen.ast;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A class with its marker annotations (names without @), other modifiers, name and fields.
 */
@Data
public class NormalClassDeclaration {
    private List<String> markerAnnotations = new ArrayList<>();
    private List<String> classModifiers = new ArrayList<>();
    private String typeIdentifier;
    private List<FieldDeclaration> classBodyDeclarations = new ArrayList<>();
}
