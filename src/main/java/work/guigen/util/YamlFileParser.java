package work.guigen.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.yaml.snakeyaml.Yaml;

/**
 * For read yaml file
 */
@Deprecated
public class YamlFileParser {

    private String fieldsKey = "fields";

    public void parseFile(String content, String prefix) {

    }

    /**
     * With a blank prefix, returns the top-level "fields" value. Otherwise it returns the "fields"
     * list under the prefix's parts, e.g. work.guigen.fields. Returns null if the key is missing.
     */
    public Object trimPrefix(String content, String prefix) {
        Yaml yaml = new Yaml();
        // Content must be a non-empty YAML mapping at the top level.
        Map<String, Object> map = yaml.load(content);
        if (StringUtils.isBlank(prefix)) {
            if (map.containsKey(fieldsKey)) {
                return map.get(fieldsKey);
            }
        } else {
            List<String> packageNames = PackageNameUtils.splitPackageName(prefix);
            List<String> keys = new ArrayList<>(packageNames);
            keys.add(fieldsKey);
            return trimMapByKeys(map, keys);
        }

        return null;
    }


    /**
     * Walks nested maps key by key. An unmatched key is joined to the next with ".", so [a, b] also
     * matches "a.b". Only a List at the last key is returned.
     */
    public Object trimMapByKeys(Map<String, Object> map, List<String> keys) {
        Map<String, Object> trimmedMap = map;
        String key = "";
        Object o = null;
        for (int i = 0; i < keys.size(); i++) {
            key = key.isEmpty() ? keys.get(i) : key + "." + keys.get(i);
            if (trimmedMap.containsKey(key)) {
                o = trimmedMap.get(key);
                // Cleared after a match, so the next lookup starts from a single key.
                key = "";
                if (o instanceof  Map) {
                    trimmedMap = (Map<String, Object>) o;
                } else if (o instanceof List) {
                    // A List reached before the last key is ignored, and the walk stays in the
                    // current map.
                    if (i >= keys.size() - 1) {
                        return o;
                    }
                }
            }
        }
        return null;
    }

    public void test() {
    }
}
