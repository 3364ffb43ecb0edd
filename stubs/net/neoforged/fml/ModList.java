// Stand-in for NeoForge's list of loaded mod ids.
package net.neoforged.fml;

/**
 * A writable set, unlike NeoForge's ModList.
 */
public class ModList extends java.util.HashSet<String> {
    private static final ModList LIST = new ModList();

    public static ModList get() {
        return LIST;
    }

    public boolean isLoaded(String modId) {
        return contains(modId);
    }
}
