// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (obfuscated name G3.D_2, an R8-merged AbstractList).
package G3;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public class D_2 extends AbstractList<String> {
    private final MatchResult result;

    public D_2(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
