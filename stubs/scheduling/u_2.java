// Stand-in for R8-merged helpers under the obfuscated name scheduling.u_2: n = kotlin SetsKt.build(SetBuilder).
package scheduling;

import java.util.Set;

public class u_2 {
    public static Set n(H3.j_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
