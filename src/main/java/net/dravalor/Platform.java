/*
 * Gives common code a Util for asking whether a mod is loaded by its ID; util() just returns
 * whatever PlatformImpl.util() supplies.
 */
package net.dravalor;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.dravalor.neoforge.PlatformImpl;

public class Platform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Util util() { return PlatformImpl.util(); }
    public interface Util {
        boolean isModLoaded(String modId);
    }
}
