/*
 * Logs an info message on the "gazebo" logger announcing that Gazebo loaded.
 */
package net.dravalor;

import java.util.logging.Logger;

public final class GazeboMod {

    public static void init() {
        Logger.getLogger("gazebo").info("Gazebo loaded");
    }
}
