package work.guigen.util;

import java.util.Map;

import org.apache.commons.text.StringSubstitutor;

public class SubstitutorUtils {

    /**
     * Fills each ${name} placeholder of the template with its value; unknown names stay as they are.
     */
    public static String getReplacedContent(String template, Map<String, ?> values) {
        return new StringSubstitutor(values).replace(template);
    }
}
