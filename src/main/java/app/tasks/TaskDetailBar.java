/*
 * Lays out a full-width toolbar row for one task inside a BoxWithConstraints scope. The available
 * width decides whether the complete action is a labelled button or an icon. The back icon is
 * always built; priority, labels, star, more and complete controls appear only when a task is
 * present, each wired to its own callback. Labels are inline only when showExtras is set, and
 * their width then counts toward the width needed for the button.
 */
package app.tasks;

import app.compose.AppUtils;
import app.note.Priority;
import app.note.Task;
import app.support.SharedHelpers;
import app.theme.KeepColors;
import app.theme.KeepColorsHolder;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui2.ButtonVariant;
import androidx.compose.foundation.layout.b_2;

public final class TaskDetailBar implements T3.f_2 {
    /**
     * Shows the task's labels inline and adds labelsWidth to the width the wide layout needs.
     */
    public final boolean showExtras;
    public final T3.a_2 onBack;
    public final Task task;
    public final T3.a_2 onPriority;
    /**
     * Tint for the priority and star icons when there is no priority color or the task is not
     * starred.
     */
    public final long defaultTint;
    public final T3.a_2 onLabels;
    public final T3.a_2 onLabelEdit;
    public final T3.a_2 onStar;
    public final T3.a_2 onMore;
    public final T3.a_2 onComplete;

    public TaskDetailBar(boolean showExtras, T3.a_2 onBack, Task task, T3.a_2 onPriority, long defaultTint,
            T3.a_2 onLabels, T3.a_2 onLabelEdit, T3.a_2 onStar, T3.a_2 onMore, T3.a_2 onComplete) {
        this.showExtras = showExtras;
        this.onBack = onBack;
        this.task = task;
        this.onPriority = onPriority;
        this.defaultTint = defaultTint;
        this.onLabels = onLabels;
        this.onLabelEdit = onLabelEdit;
        this.onStar = onStar;
        this.onMore = onMore;
        this.onComplete = onComplete;
    }

    @Override
    public final Object g(Object attrSet, Object composer0, Object armature) {
        b_2 boxscope = (b_2) attrSet;
        Y.p_2 composerhandle = (Y.p_2) composer0;
        int changed = ((Number) armature).intValue();
        U3.k.f(boxscope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composerhandle.f(boxscope) ? 4 : 2) : changed) & 0x13) == 18
                && composerhandle.y()) {
            composerhandle.M();
        } else {
            // The width limit is converted with z0 when e1.a_2.d accepts the constraints;
            // otherwise it is infinite, which always passes the width test.
            long constraints = boxscope.b;
            float maxWidth;
            if (e1.a_2.d(constraints)) {
                int maxWidthPx = e1.a_2.h(constraints);
                maxWidth = boxscope.a.z0(maxWidthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            Y.P0_2 spacingLocal = PrimaryIconHolder.local;
            float toolbarWidth = ((KeepSpacing) composerhandle.k(spacingLocal)).toolbarWidth;
            float labelsWidth = ((KeepSpacing) composerhandle.k(spacingLocal)).labelsWidth;
            int extras = this.showExtras ? 1 : 0;
            // Wide enough for the toolbar, plus the labels when they are shown
            int wide = Float.compare(maxWidth, labelsWidth * extras + toolbarWidth) >= 0 ? 1 : 0;
            k0.n_2 modifierchain = k0.n_2.e;
            k0.q_2 modifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.d_2.c(modifierchain, 1.0F),
                    ((KeepSpacing) composerhandle.k(spacingLocal)).padding,
                    ((KeepSpacing) composerhandle.k(spacingLocal)).padding);
            k0.h_2 vertical = k0.b_2.o;
            D.q0_2 rowmeasurepolicy = D.o0_2.b(D.k.a, vertical, composerhandle, 48);
            int compositeKey = composerhandle.P;
            Y.f0_2 composerslot = composerhandle.m();
            k0.q_2 modifierchain1 = k0.a_2.c(composerhandle, modifier);
            J0.k.a.getClass();
            J0.i_2 composenodefactory = J0.j_2.b;
            composerhandle.W();
            if (composerhandle.O) {
                composerhandle.l(composenodefactory);
            } else {
                composerhandle.f0();
            }
            Y.d_2.T(J0.j_2.f, composerhandle, rowmeasurepolicy);
            Y.d_2.T(J0.j_2.e, composerhandle, composerslot);
            J0.h_2 composesetter = J0.j_2.g;
            if (composerhandle.O || !U3.k.a(composerhandle.H(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKey, composerhandle, compositeKey,
                        composesetter);
            }
            Y.d_2.T(J0.j_2.d, composerhandle, modifierchain1);
            // Back is built before the task check, so a null task still gets a toolbar with only
            // this icon.
            SharedHelpers.ToolbarIcon(TextStyles.back(), "Back", this.onBack, null, 0L, composerhandle, 48, 24);
            D.c_2.b(composerhandle, D.r0_2.a());
            composerhandle.S(-387375958);
            Task task = this.task;
            if (task != null) {
                KeepColors keepcolors = (KeepColors) composerhandle.k(KeepColorsHolder.local);
                Priority priority = task.priority;
                r0.w_2 priorityColor = keepcolors.priorityColor(priority);
                x0.f_2 paragraph1 = TextStyles.priority();
                String java_lang_string = "Priority: ".concat(priority.label);
                long tint = this.defaultTint;
                // A priority with no color falls back to defaultTint; the content description
                // names the priority, e.g. "Priority: " followed by its label.
                long priorityTint = priorityColor != null ? priorityColor.a : tint;
                SharedHelpers.ToolbarIcon(paragraph1, java_lang_string, this.onPriority, null, priorityTint,
                        composerhandle, 0, 8);
                SharedHelpers.ToolbarIcon(TextStyles.label(), "Labels", this.onLabels, null, 0L, composerhandle, 48,
                        24);
                composerhandle.S(-387362138);
                // Inline labels are tied to showExtras, the same flag that widens the width test.
                if (extras != 0) {
                    AppUtils.TaskLabels(task, this.onLabelEdit, composerhandle, 0);
                }
                composerhandle.p(false);
                boolean starred = task.isStarred;
                x0.f_2 paragraph = starred ? (x0.f_2) TextStyles.starFilled.getValue()
                        : (x0.f_2) TextStyles.star.getValue();
                String starLabel = starred ? "Unstar" : "Star";
                composerhandle.S(-387351461);
                // A starred task is tinted from U.V_2.a, otherwise defaultTint; the icon and label
                // also flip between filled "Unstar" and outline "Star".
                long starTint = starred ? ((U.T_2) composerhandle.k(U.V_2.a)).a : tint;
                composerhandle.p(false);
                SharedHelpers.ToolbarIcon(paragraph, starLabel, this.onStar, null, starTint, composerhandle, 0, 8);
                SharedHelpers.ToolbarIcon((x0.f_2) TextStyles.moreVert.getValue(), "More actions", this.onMore, null,
                        0L, composerhandle, 48, 24);
                // Done tasks offer "Reopen" with the reopen icon; open tasks offer "Complete" with
                // the check icon.
                String string = task.isDone() ? "Reopen" : "Complete";
                x0.f_2 completeIcon = task.isDone() ? (x0.f_2) TextStyles.reopen.getValue()
                        : TextStyles.check();
                T3.a_2 onComplete = this.onComplete;
                // Wide layouts show a labelled button, Ghost for done tasks and Primary for open
                // ones, with KeepSpacing.padding before it; narrow ones show only the icon, tinted
                // from U.V_2.a.
                if (wide != 0) {
                    composerhandle.S(877373267);
                    ButtonVariant buttongroup = task.isDone()
                        ? ButtonVariant.Ghost
                        : ButtonVariant.Primary;
                    SharedHelpers.ActionButton(string, onComplete,
                            androidx.compose.foundation.layout.c_2.k(modifierchain,
                                    ((KeepSpacing) composerhandle.k(spacingLocal)).padding, 0.0F, 0.0F, 0.0F, 14),
                            buttongroup, false, false, completeIcon, composerhandle, 0, 48);
                    composerhandle.p(false);
                } else {
                    composerhandle.S(877802493);
                    SharedHelpers.ToolbarIcon(completeIcon, string, onComplete, null,
                            ((U.T_2) composerhandle.k(U.V_2.a)).a, composerhandle, 0, 8);
                    composerhandle.p(false);
                }
            }
            composerhandle.p(false);
            composerhandle.p(true);
        }
        return F3.B_2.a;
    }
}
