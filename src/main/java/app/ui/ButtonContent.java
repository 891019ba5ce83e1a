package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The RowScope content of the three app button variants (kinds 1 to 3): it composes the shared
 * label, the same for every kind.
 */
public final class ButtonContent implements Function3 {
    public final g0.b_2 label;
    public final int kind;

    public ButtonContent(g0.b_2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
        } else {
            label.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
