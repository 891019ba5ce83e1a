package app.common;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of a lazy item: the selector applied to the item at the given index of items. */
public class ItemKeyProvider implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemKeyProvider(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
