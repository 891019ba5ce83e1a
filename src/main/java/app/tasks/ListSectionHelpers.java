package app.tasks;

import java.util.List;

/**
 * The pickers R8 merged into one class: the assign sheet (app.settings.ScreenContent kind 3: the person whose id
 * is selectedId is marked; a click calls onSelect with the person), the move-to-list sheet (ComposableSlot variant 0)
 * and a message dialog.
 */
public final class ListSectionHelpers {
    private ListSectionHelpers() {
    }

    public static void showTaskSection(List people, String selectedId, Object onSelect, Object onDismiss, runtime.ComposerHandle composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1546227871);
        app.ui.KeepUtils.ModalPanel((functions.Function0) onDismiss, null, null, g0.c_2.b(-1546227872,
                new app.settings.ScreenContent(people, selectedId, onSelect, onDismiss, 3), c), composer, 0, 6);
        c.s().d = new ActionDispatcher(people, onSelect, selectedId, onDismiss, changed, 2);
    }

    public static void showListSection(List lists, String selectedId, Object onSelect, Object onDismiss, runtime.ComposerHandle composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(-1249364610);
        app.ui.KeepUtils.ModalPanel((functions.Function0) onDismiss, null, null, g0.c_2.b(-1249364611, new ComposableSlot(lists, selectedId,
                ((kotlin.jvm.functions.Function1) onSelect)::invoke, ((kotlin.jvm.functions.Function0) onDismiss)::invoke), c), composer, 0, 6);
        c.s().d = new ActionDispatcher(lists, onSelect, selectedId, onDismiss, changed, 3);
    }

    /** A dialog showing text with a confirm button (onConfirm) and a cancel button (onCancel); onDismiss closes it. */
    public static void showTextSection(String text, Object onConfirm, Object onCancel, Object onDismiss, runtime.ComposerHandle composer, int changed) {
        Y.p_2 c = (Y.p_2) composer;
        c.U(1987140253);
        U.N0_2.a(onDismiss, textButton("OK", onConfirm, 1987140254, c), null, g0.c_2.b(1987140255, new app.settings.ToolbarContent(3, (T3.a_2) onCancel), c),
                null, text(text, 1987140256, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1572918, 16276);
        c.s().d = new ActionDispatcher(text, onConfirm, onCancel, onDismiss, changed, 4);
    }

    /** A text as a composable lambda (as LabelTexts' titles). */
    public static g0.b_2 text(String text, int key, Y.p_2 composer) {
        return g0.c_2.b(key, (T3.e_2) (c, ch) -> {
            if ((((Number) ch).intValue() & 3) == 2 && ((Y.p_2) c).y()) {
                ((Y.p_2) c).M();
            } else {
                U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.p_2) c, 0, 0, 131070);
            }
            return F3.B_2.a;
        }, composer);
    }

    /** A dialog's TextButton (onClick) with its text: the first commit's ScreenSection kind 1. */
    static g0.b_2 textButton(String text, Object onClick, int key, Y.p_2 composer) {
        return g0.c_2.b(key, new ScreenSection(1, text, onClick), composer);
    }
}
