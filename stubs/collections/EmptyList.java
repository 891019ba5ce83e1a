// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList), the same object as G3.v_2.e.
package collections;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = G3.v_2.e;
}
