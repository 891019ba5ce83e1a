// Stand-in for the map builder the Hilt view-model key map uses (obfuscated name O2.n_2; field a = the map being filled).
package O2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}
