/*
 * Fills a flow-row scope with a task's chips and metadata in a fixed order. That order is: a
 * "Doing" card, the due date, the priority, each label, extra text, a linked-note icon and a
 * details line. Every item shares one VerticalAlignElement, so they all receive the same alignment
 * modifier.
 */
package app.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.utils.CommonUtils;
import app.note.NoteLabel;
import app.note.Priority;
import app.note.Task;
import note.NoteComponents;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;

import java.util.List;

public final class NoteFlowRowContent implements T3.f_2 {
    public final Task task;
    public final Priority priority;
    public final String extraText;
    public final long iconTint;
    public final boolean showDoing;

    public NoteFlowRowContent(boolean showDoing, Task task, Priority priority, String extraText, long iconTint) {
        this.showDoing = showDoing;
        this.task = task;
        this.priority = priority;
        this.extraText = extraText;
        this.iconTint = iconTint;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        D.V_2 flowRowScope = (D.V_2) scopeObj;
        Y.p_2 composerHandle = (Y.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        U3.k.f(flowRowScope, "$this$FlowRow");
        // If bits 1–2 are unset, f(flowRowScope) fills them: 4 when true, 2 when false. For
        // example, changed 0 becomes 2, and 2 & 19 = 2 ≠ 18, so the row is built.
        if ((changed & 6) == 0) {
            changed |= composerHandle.f(flowRowScope) ? 4 : 2;
        }
        // The row is skipped only when bits 0, 1 and 4 read exactly 18 (0b10010) and y() is true.
        if ((changed & 19) == 18 && composerHandle.y()) {
            composerHandle.M();
        } else {
            VerticalAlignElement element = new VerticalAlignElement();
            // Each optional item sits between an S call with its own key and a p(false). The pairs
            // stay balanced whether or not the item is shown.
            composerHandle.S(-1226643762);
            if (this.showDoing) {
                ChipsKt.TaskCard("Doing", element, 0L, ((U.T_2) composerHandle.k(U.V_2.a)).q, null, null, null, composerHandle, 6, 116);
            }
            composerHandle.p(false);
            Task task = this.task;
            CommonUtils.TaskDueDate(task, element, composerHandle, 0);
            composerHandle.S(-1226632855);
            Priority priority = this.priority;
            if (priority != null) {
                NoteComponents.PriorityChip(priority, element, composerHandle, 0);
            }
            composerHandle.p(false);
            composerHandle.S(-1226630540);
            // Labels are drawn in list order, one ColorChip per entry; an empty list draws none.
            for (NoteLabel noteLabel : (List<NoteLabel>) task.labels) {
                ChipsKt.ColorChip(noteLabel.name, noteLabel.color, element, composerHandle, 0, 0);
            }
            composerHandle.p(false);
            composerHandle.S(-1226627968);
            String str = this.extraText;
            if (str != null) {
                NoteComponents.MetaText(str, element, composerHandle, 0);
            }
            composerHandle.p(false);
            composerHandle.S(-1226626034);
            // The icon size comes from KeepSpacing, read via PrimaryIconHolder.primaryIcon, and is
            // applied on the shared element.
            if (task.note != null) {
                x0.f_2 value = (x0.f_2) TextStyles.linkIcon.getValue();
                float iconSize = ((KeepSpacing) composerHandle.k(PrimaryIconHolder.primaryIcon)).iconSize;
                long tint = this.iconTint;
                U.F0_2.a(48, 0, tint, composerHandle, "Linked note", androidx.compose.foundation.layout.d_2.i(element, iconSize), value);
            }
            composerHandle.p(false);
            String details = task.details;
            // The details text is shown only when C0 returns false. It is run through
            // rememberHtmlText with 200, then through m0 with '\n' and ' ', and shown as meta
            // text.
            if (!c4.l_2.C0(details)) {
                NoteComponents.MetaText(c4.s_2.m0(HtmlSpoilerFormatter.rememberHtmlText(details, 200, composerHandle, 48, 0).e, '\n', ' '), element, composerHandle, 0);
            }
        }
        return F3.B_2.a;
    }
}
