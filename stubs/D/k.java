// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name D.k): named arrangement tokens, g = spacedBy.
package D;

import renderer.Opaque;

public class k {
    public static final Opaque a = new Opaque("Start"), c = new Opaque("Top"), d = new Opaque("Center");

    public static Opaque g(float space) {
        return new Opaque("spacedBy", space);
    }
}
