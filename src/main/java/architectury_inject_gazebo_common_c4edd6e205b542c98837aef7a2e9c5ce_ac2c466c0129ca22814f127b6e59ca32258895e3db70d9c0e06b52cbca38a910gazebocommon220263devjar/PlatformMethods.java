/*
 * Reports the mod loader this build targets; getCurrentTarget always returns the fixed name
 * "neoforge".
 */
package architectury_inject_gazebo_common_c4edd6e205b542c98837aef7a2e9c5ce_ac2c466c0129ca22814f127b6e59ca32258895e3db70d9c0e06b52cbca38a910gazebocommon220263devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
