/*
 * Creates adminIcon once, at class load, around a lambda that draws the text.
 */
package admin;

/** adminIcon draws "Delete", the text of the users screen's delete-confirm TextButton. */
public abstract class AdminIcons {
    public static final g0.b_2 adminIcon;

    static {
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> deleteText = (rowScope, composerObj, changed) -> {
            Y.p_2 composer = (Y.p_2) composerObj;
            // The text is drawn unless changed & 17 equals 16 and composer.y() is true, in which
            // case only composer.M() runs. For example, changed 16 may take that path, but 1 or 17
            // never does.
            if ((((Number) changed).intValue() & 17) != 16 || !composer.y()) {
                U.Z2_2.b("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.M();
            }
            return kotlin.Unit.INSTANCE;
        };
        adminIcon = new g0.b_2(-1470243318, deleteText, false);
    }
}
