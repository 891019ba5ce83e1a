/*
 * Renders the note colour and background picker. It starts with a "Color" heading and a row of
 * chips, one per NoteColor; then, only when onSelectionPick is set, it adds a "Background" heading
 * and a row of chips, one per Background. Colour chips call onPick then onDismiss, while
 * background chips call only onSelectionPick, so picking a background leaves the sheet open. The
 * helpers text, chip and startRow draw a heading, draw a labelled chip and open a row.
 */
package components;

import app.note.Background;
import app.note.NoteColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.SheetState;

/**
 * The colour sheet's body: a swatch per note colour (the current one selected), then, when given, one chip per
 * background scene. Picking a colour applies it and closes the sheet.
 */
public final class PickerSheetContent implements Function3<Object, Object, Object, Object> {
    public final Background selection;
    public final Function1 onSelectionPick;
    public final NoteColor current;
    public final Function1 onPick;
    public final scope.Scope scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;

    public PickerSheetContent(Background selection, Function1 onSelectionPick, NoteColor current, Function1 onPick, scope.Scope scope,
            SheetState sheetState, Function0 onDismiss) {
        this.selection = selection;
        this.onSelectionPick = onSelectionPick;
        this.current = current;
        this.onPick = onPick;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObj, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObj;
        text("Color", composer);
        startRow(composer);
        for (NoteColor color : NoteColor.values()) {
            // Each chip sits between composer.Q, keyed by the colour itself, and
            // composer.p(false).
            composer.Q(-1439085091, color);
            // The label is the enum name with only its first letter upper case, so a name such as
            // DARK_BLUE shows as Dark_blue.
            chip(color.name().charAt(0) + color.name().substring(1).toLowerCase(), color == this.current, () -> {
                this.onPick.invoke(color);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        composer.p(true);
        // A null onSelectionPick hides the whole background section, heading included.
        if (this.onSelectionPick != null) {
            text("Background", composer);
            startRow(composer);
            for (Background background : Background.values()) {
                composer.Q(-1439085093, background);
                // Background chips are labelled with background.id and marked selected when equal
                // to selection.
                chip(background.id, background == this.selection, () -> this.onSelectionPick.invoke(background), composer);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, Y.p_2 composer) {
        U.Z2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** FilterChip(selected, onClick, label) as the first commit's ScreenContent calls it (U.S_2.a). */
    private static void chip(String label, boolean selected, T3.a_2 onClick, Y.p_2 composer) {
        // The label is drawn by text inside a lambda that g0.c_2.b wraps before it is handed to
        // U.S_2.a.
        U.S_2.a(selected, onClick, g0.c_2.b(-1439085094, (T3.e_2) (c, ch) -> {
            text(label, (Y.p_2) c);
            return Unit.INSTANCE;
        }, composer), null, false, null, null, null, null, composer, 384, 4088);
    }

    /** Starts a Row node (ended by composer.p(true)). */
    private static void startRow(Y.p_2 composer) {
        D.q0_2 rowPolicy = D.o0_2.b(D.k.a, k0.b_2.o, composer, 48);
        app.taskui.TaskRows.node(rowPolicy, k0.n_2.e, composer);
    }
}
