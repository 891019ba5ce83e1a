package h0;

import renderer.ComposerCore;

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

    public static scroll.ScrollState W(ComposerCore composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static renderer.Mod Y(Object modifier, Object scrollState) {
        return scroll.ScrollKt.verticalScroll(modifier, scrollState);
    }

    public static renderer.Mod N(Object modifier, Object scrollState) {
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
    public static void e(Object selected, Object onPick, Object onDismiss, Object background, Object onBackgroundPick, ComposerCore composer,
            int changed, int defaults) {
        app.ui.KeepUtils.ItemPickerDialog((app.note.NoteColor) selected, f1(onPick), f0(onDismiss), (app.note.Background) background, f1(onBackgroundPick),
                (runtime.ComposerHandle) composer, changed, defaults);
    }

    /** The board's label sheet (KeepUtils.LabelFilterDialog). */
    public static void k(Object labels, Object selectedIds, Object onToggle, Object onDismiss, Object onCreateLabel, ComposerCore composer, int changed,
            int defaults) {
        app.ui.KeepUtils.LabelFilterDialog((java.util.List) labels, (java.util.Set) selectedIds, f2(onToggle), f0(onDismiss), f1(onCreateLabel),
                (runtime.ComposerHandle) composer, changed, defaults);
    }

    /** A confirmation dialog (KeepUtils.ConfirmDialog). */
    public static void f(String title, String message, String confirmText, Object onConfirm, Object onDismiss, boolean isDestructive,
            ComposerCore composer, int changed) {
        app.ui.KeepUtils.ConfirmDialog(title, message, confirmText, f0(onConfirm), f0(onDismiss), isDestructive, (runtime.ComposerHandle) composer, changed);
    }

    // KeepUtils takes its callbacks under the names functions.Function0/1/2: plain Kotlin functions are wrapped.
    private static functions.Function0 f0(Object f) {
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : ((kotlin.jvm.functions.Function0<?>) f)::invoke;
    }

    @SuppressWarnings("unchecked")
    private static functions.Function1 f1(Object f) {
        return f == null || f instanceof functions.Function1 ? (functions.Function1) f : ((kotlin.jvm.functions.Function1<Object, ?>) f)::invoke;
    }

    @SuppressWarnings("unchecked")
    private static functions.Function2 f2(Object f) {
        return f == null || f instanceof functions.Function2 ? (functions.Function2) f : ((kotlin.jvm.functions.Function2<Object, Object, ?>) f)::invoke;
    }

    /** The lock screens' header icon (the lock), size dp; defaults bit 1: no modifier. */
    public static void h(Object modifier, float size, ComposerCore composer, int changed, int defaults) {
        renderer.Ui.icon(composer, app.theme.TextStyles.lockIcon.getValue(), null, (defaults & 1) != 0 ? null : modifier);
    }

    /** A section title of a sheet (the lists sheet's "Views" and "Lists"); defaults bit 2: no modifier. */
    public static void t(String title, Object modifier, ComposerCore composer, int changed, int defaults) {
        renderer.Ui.text(composer, title, (defaults & 2) != 0 ? null : modifier).set("role", "Heading");
    }

    /** The title of a sheet; defaults bit 2: no modifier. */
    public static void w(String title, Object modifier, ComposerCore composer, int changed, int defaults) {
        renderer.Ui.text(composer, title, (defaults & 2) != 0 ? null : modifier).set("role", "Heading");
    }
}
