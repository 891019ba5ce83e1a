// Stand-in for R8-merged foundation helpers (obfuscated name g1.b_2; B = Modifier.clip(shape), e = BorderStroke(width, color)).
package g1;

import renderer.Mod;

public class b_2 {
    /** Modifier.clipToBounds(): drawing only. */
    public static Mod C(Object modifier) {
        return Mod.of(modifier);
    }

    public static Mod B(Object modifier, Object shape) {
        return Mod.of(modifier);
    }

    public static w.u_2 e(float width, long color) {
        return new w.u_2(width, new r0.U_2(color));
    }
}
