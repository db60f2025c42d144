// Stand-in for Minecraft Forge 1.12.2, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The class annotations found by scanning a mod's classes, so that a mod finds its parts without
 * loading every class.
 */
public class ASMDataTable {

    private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

    public void addASMData(String annotationName, String className) {
        byAnnotation.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(className));
    }

    /**
     * Every class carrying the annotation of that binary name, in scan order.
     */
    public Set<ASMData> getAll(String annotationName) {
        return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
    }

    public static class ASMData {

        private final String className;

        public ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
