// Stand-in for BringIntoViewRequesterKt (obfuscated name a_2; a = bringIntoViewRequester modifier): not recorded.
package androidx.compose.foundation.relocation;

import renderer.Mod;

public class a_2 {
    public static Mod a(Object modifier, Object requester) {
        return Mod.of(modifier);
    }
}
