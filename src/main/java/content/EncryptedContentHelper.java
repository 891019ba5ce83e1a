/*
 * Draws the locked-content placeholder as a column: an optional title, then either a progress
 * indicator or an Unlock button, then an optional Close button. After drawing, it stores an
 * app.tasks.EncryptedContentView holding every argument in scope.d of the object composer.s()
 * returns, when that is non-null.
 */
package content;

/**
 * The locked (encrypted) content placeholder: the title, an unlock action and a dismiss action, with a progress
 * indicator while the content is being decrypted.
 */
public final class EncryptedContentHelper {
    private EncryptedContentHelper() {
    }

    public static void render(String title, boolean showHeader, Object onAction, Object headerColors, Integer iconRes, Object onDismiss, boolean isLoading,
            Object textStyle, runtime.ComposerHandle composerArg, int changed, int defaults) {
        Y.p_2 composer = (Y.p_2) composerArg;
        composer.U(1925315709);
        D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0);
        app.taskui.TaskRows.node(columnPolicy, k0.n_2.e, composer);
        composer.S(1925315710);
        if (showHeader) {
            U.Z2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((U.g3_2) composer.k(U.h3_2.a)).j, composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.S(1925315711);
        // isLoading picks exactly one of the indicator or the Unlock button, so the Unlock button
        // is absent while loading.
        if (isLoading) {
            U.L1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            U.N0_2.b(onAction, null, true, null, null, null, null, null, null, g0.c_2.b(1925315713, new app.tasks.TextButtonContent("Unlock", 2), composer),
                    composer, 805306368, 510);
        }
        composer.p(false);
        composer.S(1925315712);
        // A null onDismiss leaves out the Close button.
        if (onDismiss != null) {
            U.N0_2.j(onDismiss, null, false, null, null, null, g0.c_2.b(1925315714, new app.tasks.TextButtonContent("Close", 2), composer), composer,
                    805306368, 510);
        }
        composer.p(false);
        composer.p(true);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            // onAction and onDismiss must be ActionCallback instances and headerColors and
            // textStyle StyleSpec instances, or these casts throw; nothing is stored when
            // composer.s() returns null.
            scope.d = new app.tasks.EncryptedContentView(title, showHeader, (functions.ActionCallback) onAction, (composables.StyleSpec) headerColors, iconRes,
                    (functions.ActionCallback) onDismiss, isLoading, (composables.StyleSpec) textStyle, changed, defaults);
        }
    }
}
