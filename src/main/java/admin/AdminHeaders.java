package admin;

/**
 * The fixed items of the users list: header is the title above the new-user form ("New user"), footer the space
 * below the last user.
 */
public abstract class AdminHeaders {
    public static final g0.b_2 header = new g0.b_2(-1650718226, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
        m3.M3.node((renderer.ComposerCore) composer, -1650718227, "SectionHeader", null, () -> m3.M3.text((renderer.ComposerCore) composer, "New user"));
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final g0.b_2 footer = new g0.b_2(1046563120, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
        renderer.Ui.leaf(composer, 1046563121, "Spacer", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
