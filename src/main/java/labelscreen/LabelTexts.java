/*
 * Holds two composable lambdas, each drawing one fixed title string through the shared title
 * helper and returning the runtime's unit value.
 */
package labelscreen;

/** The titles of the users screen's dialogs. */
public final class LabelTexts {
    public static final g0.b_2 RENAME_TITLE = new g0.b_2(-1381531151, (T3.e_2) (c, ch) -> {
        title("Reset password", (Y.p_2) c, ((Number) ch).intValue());
        return F3.B_2.a;
    }, false);
    public static final g0.b_2 DELETE_TITLE = new g0.b_2(-1280864597, (T3.e_2) (c, ch) -> {
        title("Delete user?", (Y.p_2) c, ((Number) ch).intValue());
        return F3.B_2.a;
    }, false);

    private LabelTexts() {
    }

    /**
     * The low two bits of changed carry the caller's change state; only the value 2, together with
     * y() on the composer, takes the branch that draws nothing.
     */
    private static void title(String text, Y.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
    }
}
