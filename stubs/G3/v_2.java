// Stand-in for kotlin.collections.EmptyList (obfuscated name G3.v_2; e = INSTANCE).
package G3;

import java.util.List;

public class v_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
