/*
 * Draws a dialog's title or message string through U.Z2_2.b, passing only the text; when the low
 * two bits of changed equal 2 and c.y() is true, it calls c.M() instead of drawing.
 */
package components;

import kotlin.jvm.functions.Function2;

/** A dialog's title (kind 1) or message (kind 2) text. */
public final class DialogTextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public DialogTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.p_2 c = (Y.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            U.Z2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return F3.B_2.a;
    }
}
