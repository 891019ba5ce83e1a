// Stand-in for kotlin.collections.EmptyMap (obfuscated name G3.w_2; e = INSTANCE).
package G3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap {
    public static final w_2 e = new w_2();

    private w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
