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
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        m3.M3.text(composer, "Color");
        m3.M3.node(composer, -1439085090, "Row", null, () -> {
            for (NoteColor color : NoteColor.values()) {
                composer.start(-1439085091, color);
                m3.M3.chip(composer, color.name().charAt(0) + color.name().substring(1).toLowerCase(), color == this.current,
                        m3.M3.act((Function0<Object>) () -> {
                            this.onPick.invoke(color);
                            this.onDismiss.invoke();
                            return Unit.INSTANCE;
                        }));
                composer.end(false);
            }
        });
        if (this.onSelectionPick != null) {
            m3.M3.text(composer, "Background");
            m3.M3.node(composer, -1439085092, "Row", null, () -> {
                for (Background background : Background.values()) {
                    composer.start(-1439085093, background);
                    m3.M3.chip(composer, background.id, background == this.selection, m3.M3.act(this.onSelectionPick, background));
                    composer.end(false);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
