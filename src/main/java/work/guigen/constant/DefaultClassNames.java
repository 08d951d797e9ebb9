/*
 * Holds a default class name as a public static, non-final string.
 */
package work.guigen.constant;

public class DefaultClassNames {
    public static String PERSON = "Person";
}
