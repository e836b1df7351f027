/*
 * Reports a fixed loader target name, with no detection at runtime.
 */
package architectury_inject_opacwelcomesuppressor_common_eaff8239d2674c7e886e41b60bead6bb_bd30ae2ccba57d0b1a7ddf04c78c17f1a8bdc4f7355565515edcfe654c1631a0opacwelcomesuppressorcommon1211devjar;

public final class PlatformMethods {
    /**
     * Returns the same literal on every call.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
