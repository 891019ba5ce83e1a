// Stand-in for kotlin.collections.EmptySet (obfuscated name G3.x_2; e = INSTANCE).
package G3;

import java.util.Set;

public class x_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();
}
