/*
 * Annotation names written without the at sign, used as marker annotations.
 */
package work.guigen.constant;

public class DefaultNotations {
    public static String NOTATION_LOMBOK_DATA = "Data";
}
