package net.dravalor.neoforge;

import net.dravalor.GazeboMod;
import net.neoforged.fml.common.Mod;

/**
 * Entrypoint for NeoForge.
 * This loads the common mod.
 */
@Mod("gazebo")
public final class NeoForgeMod {

    /**
     * NeoForge constructs this for mod id "gazebo", which starts the shared initialisation.
     */
    public NeoForgeMod() {
        GazeboMod.init();
    }
}
