/*
 * Regenerates DefaultImports from the YAML resource code-generator/default-imports.yaml, rendering
 * every parsed field as a String constant through StringValueGenerator, with no imports or
 * annotations.
 */
package work.guigen.constant_code_generator;

import java.util.Collections;
import java.util.List;

import work.guigen.entity.Entity;
import work.guigen.util.CustomLocalResourceUtils;
import work.guigen.util.EntityUtils;

public class DefaultImportsGenerator extends StringValueGenerator {

    public void generateFile() {
        String codeGeneratorFile = "code-generator/default-imports.yaml";
        String directory = "../code-generator/src/main/java/work/guigen/constant/";
        String className = "DefaultImports";
        String packageName = "work.guigen.constant";
        List<String> notationList = Collections.emptyList();
        List<String> importList = Collections.emptyList();
        String content = CustomLocalResourceUtils.getContentByResourcePath(codeGeneratorFile);
        Entity entity = EntityUtils.parseYamlFile(content);
        // Package and directory must be set before generateClassFile, which reads both from this
        // instance; the directory is given as a relative path.
        setPackageName(packageName);
        setDirectory(directory);
        generateClassFile(className, entity, importList, notationList);
    }
}
