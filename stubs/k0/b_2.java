// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name k0.b_2): named alignment tokens.
package k0;

import renderer.Opaque;

public class b_2 {
    /**
     * Unlike Compose, where these are bias alignments, each value here is only a token holding its
     * name.
     */
    public static final Opaque e = new Opaque("TopStart"), g = new Opaque("TopEnd"), h = new Opaque("CenterStart"),
            i = new Opaque("Center"), j = new Opaque("CenterEnd"), l = new Opaque("BottomEnd"), n = new Opaque("Top"),
            o = new Opaque("CenterVertically"), q = new Opaque("Start"), r = new Opaque("CenterHorizontally");
}
