package app.editor;

/** A lazy list item (LazyItemScope, composer, changed) that composes the captured content. */
public final class ItemContent implements T3.f_2 {
    public final g0.b_2 content;
    public final int kind;

    public ItemContent(g0.b_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            content.i(c, 0);
        }
        return F3.B_2.a;
    }
}
