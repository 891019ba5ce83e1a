// Stand-in for kotlin.collections.EmptyList (name G3.EmptyList), the same object as G3.v_2.e.
package G3;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = v_2.e;
}
