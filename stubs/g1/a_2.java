// Stand-in for R8-merged foundation helpers (obfuscated name g1.a_2; m = body text style in a colour, n = border).
package g1;

import renderer.Mod;

public class a_2 {
    /** The theme's body text style with this colour (16 = unspecified keeps the style's own). */
    public static S0.J_2 m(long color, renderer.ComposerCore composer, int changed) {
        return new S0.J_2(color, null);
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed(authenticators): the DEVICE_CREDENTIAL bit (0x8000). */
    public static boolean w(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /** Modifier.border(width, color, shape): not recorded. */
    public static Mod n(Object modifier, float width, long color, Object shape) {
        return Mod.of(modifier);
    }
}
