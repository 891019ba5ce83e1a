package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy item (app.common.ItemKeyProvider under the name LazyListContent2's completed section uses). */
public final class IndexedKeyFunction extends app.common.ItemKeyProvider {
    public IndexedKeyFunction(int kind, Function1 selector, List items) {
        super(kind, selector, items);
    }
}
