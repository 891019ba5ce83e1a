package app.ui2;

import app.functions.ComposeContent;
import app.runtime.MutableStateValue;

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

    @Override
    public final Object i(Object composerObj, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return F3.B_2.a;
        }
        // The menu's items are the first commit's MenuItemContent (mode 1: Note and Checklist through NoteSheetAction).
        composer.S(-1128324832);
        Object dismiss = composer.H();
        if (dismiss == Y.l_2.a) {
            dismiss = new admin.StateSetter(this.expanded, 17);
            composer.c0(dismiss);
        }
        composer.p(false);
        U.m_2.a(Boolean.TRUE.equals(this.expanded.getValue()), dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                g0.c_2.b(-1128324833, new MenuItemContent(this.onCreate, this.expanded, this.labelId, this.reminder), composer), composer, 48);
        return F3.B_2.a;
    }
}
