package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy item: the selector applied to the item at the given index of items. */
public final class IndexedKeyFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public IndexedKeyFunction(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
