package sheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A bottom sheet's body (kind 7): its content in a padded column with the given arrangement. */
public final class SheetColumnContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object arrangement;
    public final Object content;

    public SheetColumnContent(int kind, Object arrangement, Object content) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        m3.M3.node(composer, 1671058660, "Column", androidx.compose.foundation.layout.c_2.i(k0.n_2.e, 16, 8),
                () -> renderer.Ui.slot(composer, this.content, renderer.Scopes.INSTANCE));
        return Unit.INSTANCE;
    }
}
