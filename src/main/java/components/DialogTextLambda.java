package components;

import kotlin.Unit;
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
        m3.M3.text((renderer.ComposerCore) composer, this.text);
        return Unit.INSTANCE;
    }
}
