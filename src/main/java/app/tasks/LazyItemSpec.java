package app.tasks;

import java.util.List;

/** The key of a lazy list's item by index: keyOf applied to items[index]. Every kind does the same. */
public final class LazyItemSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public LazyItemSpec(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.keyOf).invoke(this.items.get(((Number) index).intValue()));
    }
}
