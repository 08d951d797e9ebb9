/*
 * Splits a dotted package name into its parts.
 */
package work.guigen.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PackageNameUtils {

    public static List<String> splitPackageName(String packageName) {
        // Null gives null, and blank gives an empty mutable list.
        if (packageName == null) {
            return null;
        }
        if (StringUtils.isBlank(packageName)) {
            return new ArrayList<>();
        }
        // Blank segments are dropped and the rest trimmed, so " a ..b" gives [a, b], in a list
        // that cannot be modified.
        return Arrays.stream(packageName.split("\\."))
                                .filter(StringUtils::isNotBlank)
                                .map(String::trim)
                                .toList();
    }

}
