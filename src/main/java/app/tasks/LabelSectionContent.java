/*
 * Stores three values and a flags int, then passes them to one of four UI functions chosen by kind
 * when i is called with a composer. Kind 0 calls LazyTaskList, 1 calls ColorChip, 2 calls
 * toolbarIcon, and any other kind calls NoteLabelsSection. Each branch casts the three fields to
 * the types its target needs, so the values supplied must fit the kind.
 */
package app.tasks;

import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import app.support.ToolbarHelpers;
import app.ui.KeepUtils;
import app.ui2.ChipsKt;
import app.util.AppUtils;
import java.util.List;

public final class LabelSectionContent implements T3.e_2 {
    public final int kind;
    public final Object labels;
    public final Object onLabelClick;
    public final Object onLabelSelect;
    public final int flags;

    /**
     * Takes kind from the caller. Nothing here checks the fields against it, so a mismatch shows
     * up only as a ClassCastException in i.
     */
    public LabelSectionContent(Object labels, Object onLabelClick, F3.e_2 onLabelSelect, int flags, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.onLabelClick = onLabelClick;
        this.onLabelSelect = onLabelSelect;
        this.flags = flags;
    }

    /** As app.support.SharedHelpers (Kotlin) calls it: onLabelSelect a plain Function0, kept as a T3.a_2. */
    public LabelSectionContent(Object labels, Object onLabelClick, Object onLabelSelect, int flags, int kind) {
        // A T3.a_2 is kept as is. Any other value is cast to Function0 and wrapped as a method
        // reference to its invoke, so a value that is neither throws here. The result is then
        // passed on with the same flags and kind.
        this(labels, onLabelClick, onLabelSelect instanceof T3.a_2 ? (T3.a_2) onLabelSelect
                : (T3.a_2) ((kotlin.jvm.functions.Function0) onLabelSelect)::invoke, flags, kind);
    }

    /**
     * Always kind 1. flags1 is not read, and flags becomes the last ColorChip argument.
     */
    public LabelSectionContent(String labels, String onLabelClick, k0.q_2 onLabelSelect, int flags1, int flags) {
        this.kind = 1;
        this.labels = labels;
        this.onLabelClick = onLabelClick;
        this.onLabelSelect = onLabelSelect;
        this.flags = flags;
    }

    /**
     * The second parameter is not read. Kinds 0, 2 and the default OR 1 into flags before Y.d_2.X.
     */
    @Override
    public final Object i(Object obj, Object changed) {
        switch (kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                int flags = Y.d_2.X(this.flags | 1);
                AppUtils.LazyTaskList((List) labels, (T3.c_2) onLabelClick,
                    (T3.c_2) onLabelSelect, composer, flags);
                return F3.B_2.a;
            case 1:
                Y.p_2 composer1 = (Y.p_2) obj;
                // Kind 1 passes the literal 1 instead and forwards the stored flags as a separate
                // final argument.
                int changed1 = Y.d_2.X(1);
                ChipsKt.ColorChip((String) labels, (String) onLabelClick,
                    (k0.q_2) onLabelSelect, composer1, changed1, this.flags);
                return F3.B_2.a;
            case 2:
                Y.p_2 composer2 = (Y.p_2) obj;
                int flags2 = Y.d_2.X(this.flags | 1);
                ToolbarHelpers.toolbarIcon((x0.f_2) labels, (String) onLabelClick,
                    (T3.a_2) onLabelSelect, composer2, flags2);
                return F3.B_2.a;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                int flags3 = Y.d_2.X(this.flags | 1);
                KeepUtils.NoteLabelsSection((EditorUiState) labels, (NoteEditorViewModel) onLabelClick,
                    (T3.a_2) onLabelSelect, composer3, flags3);
                return F3.B_2.a;
        }
    }
}
