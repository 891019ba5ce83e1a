// Stand-in for an R8-merged library class parked in app.ui (obfuscated name app.ui.c_2): x = MediaType.get, D = the "Size is unspecified" throw, z = rememberSaveable.
package app.ui;

import renderer.ComposerCore;

public class c_2 {
    /** MediaType.get(string) (throws IllegalArgumentException for a malformed type). */
    public static x4.s_2 x(String mediaType) {
        okhttp3.MediaType real = okhttp3.MediaType.get(mediaType);
        return new x4.s_2(mediaType, real.type(), new String[0]);
    }

    public static void D() {
        throw new IllegalStateException("Size is unspecified");
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults). */
    public static Object z(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed, int defaults) {
        return RememberUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
