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
        m3.M3.button((renderer.ComposerCore) composer, "Open", this.action, true);
        return F3.B_2.a;
    }
}
