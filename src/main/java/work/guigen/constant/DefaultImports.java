/*
 * Fully qualified Lombok class names, kept as strings for use in generated import declarations.
 */
package work.guigen.constant;

public class DefaultImports {
    public static String LOMBOK_DATA = "lombok.Data";
    public static String LOMBOK_BUILDER = "lombok.Builder";
    public static String LOMBOK_NO_ARGS_CONSTRUCTOR = "lombok.NoArgsConstructor";
    public static String LOMBOK_ALL_ARGS_CONSTRUCTOR = "lombok.AllArgsConstructor";
}
