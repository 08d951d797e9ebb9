/*
 * Converts camelCase text to underscore-separated form, upper-cased unless told otherwise.
 */
package work.guigen.util;

import org.apache.commons.lang3.StringUtils;

public class CamelCaseUtils {

    public static String camelCaseToUnderline(String str) {
        return camelCaseToUnderline(str, true);
    }

    public static String camelCaseToUnderline(String str, boolean upperCase) {
        // Null or blank input is returned unchanged.
        if (StringUtils.isBlank(str)) {
            return str;
        }
        char[] charArray = str.trim().toCharArray();
        // Twice the length covers the worst case of an underscore before every character.
        char[] newCharArray = new char[charArray.length * 2];
        int newIndex = 0;
        for (char c : charArray) {
            // An underscore goes in only where an upper-case letter follows a lower-case one, so
            // "userID" gives "USER_ID" and "URL" stays "URL".
            if (Character.isUpperCase(c) && newIndex != 0 && Character.isLowerCase(newCharArray[newIndex - 1])) {
                newCharArray[newIndex] = '_';
                newIndex++;
            }
            newCharArray[newIndex] = c;
            newIndex++;
        }
        String newStr = new String(newCharArray, 0, newIndex);
        if (upperCase) {
            return newStr.toUpperCase();
        }
        return newStr;
    }
}
