/*
 * Answers mod-loaded queries on NeoForge by checking ids against NeoForge's shared mod list.
 */
package net.dravalor.neoforge;

import net.dravalor.Platform;
import net.neoforged.fml.ModList;

public final class PlatformImpl {

    public static Platform.Util util() {
        return ModList.get()::isLoaded;
    }
}
