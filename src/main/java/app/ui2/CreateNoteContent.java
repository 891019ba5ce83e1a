package app.ui2;

import app.functions.ComposeContent;
import app.note.NoteType;
import app.runtime.MutableStateValue;
import kotlin.Unit;

/**
 * The "Create note" button's menu: "Note" and "Checklist", each closing the menu and creating that kind with the
 * board's label and reminder flag (onCreate(type, labelId, reminder)).
 */
public final class CreateNoteContent implements T3.e_2 {
    public final ComposeContent onCreate;
    public final MutableStateValue expanded;
    public final String labelId;
    public final boolean reminder;

    public CreateNoteContent(ComposeContent onCreate, MutableStateValue expanded, String labelId, boolean reminder) {
        this.onCreate = onCreate;
        this.expanded = expanded;
        this.labelId = labelId;
        this.reminder = reminder;
    }

    kotlin.jvm.functions.Function0<Object> create(NoteType type) {
        return () -> {
            this.expanded.setValue(Boolean.FALSE);
            this.onCreate.invoke(type, this.labelId, this.reminder);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        renderer.ComposerCore composer = (renderer.ComposerCore) composerObj;
        m3.M3.menu(composer, Boolean.TRUE.equals(this.expanded.getValue()), (kotlin.jvm.functions.Function0<Object>) () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, () -> {
            m3.M3.menuItem(composer, "Note", create(NoteType.NOTE));
            m3.M3.menuItem(composer, "Checklist", create(NoteType.CHECKLIST));
        });
        return Unit.INSTANCE;
    }
}
