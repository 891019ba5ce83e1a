package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.ComposerCore;

/**
 * Small composables built around one action, chosen by kind: kind 3 is a dialog's "Cancel" button, kind 8 the users
 * screen's top bar (back button and title).
 */
public final class ActionButtonLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 action;

    public ActionButtonLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ComposerCore composer = (ComposerCore) composerObj;
        if (this.kind == 3) {
            m3.M3.button(composer, "Cancel", m3.M3.act(this.action), true);
        } else {
            m3.M3.node(composer, 1848734145, "TopAppBar", null, () -> {
                m3.M3.iconButton(composer, app.theme.TextStyles.back(), "Back", m3.M3.act(this.action));
                m3.M3.text(composer, "Users");
            });
        }
        return Unit.INSTANCE;
    }
}
