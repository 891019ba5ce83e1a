package app.settings;

/** Content of a task card (ColumnScope, composer, changed); kind 2 is the card's "Open" text button calling the action. */
public final class CardContent implements T3.f_2 {
    public final int kind;
    public final T3.a_2 action;

    public CardContent(int kind, T3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            U.N0_2.j(this.action, null, false, null, null, null, g0.c_2.b(-1417254541, new app.tasks.TextButtonContent("Open", 2), c), c, 805306368, 510);
        }
        return F3.B_2.a;
    }
}
