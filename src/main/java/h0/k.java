package h0;

/**
 * R8-merged helpers of package h0: Offset(x, y) (o), rememberScrollState (W), Modifier.verticalScroll (Y) and
 * horizontalScroll (N), which hand on to the foundation stand-ins.
 */
public final class k {
    private k() {
    }

    /** Offset(x, y): both floats packed into one long, x in the high half. */
    public static long o(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static scroll.ScrollState W(androidx.compose.runtime.Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static k0.q_2 Y(Object modifier, Object scrollState) {
        return scroll.ScrollKt.verticalScroll(modifier, scrollState);
    }

    public static k0.q_2 N(Object modifier, Object scrollState) {
        return scroll.ScrollKt.horizontalScroll(modifier, scrollState);
    }

    /** TypefaceCompatUtil.getTempFile(context). */
    public static java.io.File L(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id). */
    public static boolean H(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** The board's colour picker dialog (KeepUtils.ItemPickerDialog). */
    public static void e(Object selected, Object onPick, Object onDismiss, Object background, Object onBackgroundPick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.KeepUtils.ItemPickerDialog((app.note.NoteColor) selected, (kotlin.jvm.functions.Function1) onPick, f0(onDismiss), (app.note.Background) background, (kotlin.jvm.functions.Function1) onBackgroundPick,
                (runtime.ComposerHandle) composer, changed, defaults);
    }

    /** The label sheet of the board and the task detail (KeepUtils.LabelFilterDialog). */
    public static void k(Object labels, Object selectedIds, Object onToggle, Object onDismiss, Object onCreateLabel, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.KeepUtils.LabelFilterDialog((java.util.List) labels, (java.util.Set) selectedIds, (kotlin.jvm.functions.Function2) onToggle, f0(onDismiss), (kotlin.jvm.functions.Function1) onCreateLabel,
                (runtime.ComposerHandle) composer, changed, defaults);
    }

    /** A confirmation dialog (KeepUtils.ConfirmDialog). */
    public static void f(String title, String message, String confirmText, Object onConfirm, Object onDismiss, boolean isDestructive,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.KeepUtils.ConfirmDialog(title, message, confirmText, f0(onConfirm), f0(onDismiss), isDestructive, (runtime.ComposerHandle) composer, changed);
    }

    // KeepUtils takes its Function0 callbacks under the name functions.Function0: plain Kotlin functions are wrapped.
    private static functions.Function0 f0(Object f) {
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : ((kotlin.jvm.functions.Function0<?>) f)::invoke;
    }

    /** The lock screens' header icon (the lock), size dp; defaults bit 1: no modifier. */
    public static void h(Object modifier, float size, Y.p_2 composer, int changed, int defaults) {
        composer.U(-1563372283);
        k0.q_2 mod = (defaults & 1) != 0 ? k0.n_2.e : (k0.q_2) modifier;
        U.F0_2.a(48, 8, 0L, composer, null, androidx.compose.foundation.layout.d_2.i(mod, size), app.theme.TextStyles.lockIcon.getValue());
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.SwitchableContent((k0.q_2) modifier, size, changed, defaults);
        }
    }

    /** A section title of a sheet (the lists sheet's "Views" and "Lists"); defaults bit 2: no modifier. */
    public static void t(String title, Object modifier, Y.p_2 composer, int changed, int defaults) {
        U.Z2_2.b(title, (defaults & 2) != 0 ? k0.n_2.e : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, changed & 14, 0, 131070);
    }

    /** The title of a sheet; defaults bit 2: no modifier. */
    public static void w(String title, Object modifier, Y.p_2 composer, int changed, int defaults) {
        U.Z2_2.b(title, (defaults & 2) != 0 ? k0.n_2.e : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, changed & 14, 0, 131070);
    }
}
