/*
 * Builds an Entity from YAML text with SnakeYAML, constructing the root document as an Entity.
 */
package work.guigen.util;

import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.TypeDescription;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;

import work.guigen.entity.Entity;
import work.guigen.entity.Field;

public class EntityUtils {

    /**
     * A new Constructor and Yaml are built on each call.
     */
    public static Entity parseYamlFile(String content) {
        final Constructor constructor = new Constructor(Entity.class, new LoaderOptions());
        final TypeDescription typeDescription = new TypeDescription(Entity.class);
        // Declares Field as the element type of defaultLongFields so its entries are built as
        // Field objects.
        typeDescription.addPropertyParameters("defaultLongFields", Field.class);
        constructor.addTypeDescription(typeDescription);
        final Yaml yaml = new Yaml(constructor);
        return yaml.load(content);
    }

}
