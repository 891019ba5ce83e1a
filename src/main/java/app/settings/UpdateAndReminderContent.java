/*
 * Provides two Compose content lambdas in one class, chosen by $r8$classId. Id 0 draws the update
 * card content, built around a Check button that runs a DispatchingTask for the UpdateViewModel in
 * f$0. Any other id treats f$0 as a Note and draws a Reminder chip followed by one ColorChip per
 * label. In both branches g casts its three arguments to a scope, a composer handle and an int,
 * and returns Unit.
 */
package app.settings;

import D.o0_2;
import D.q0_2;
import D.r0_2;

import F3.Unit;

import G3.CollectionsKt;

import T3.Function0;
import T3.Function3;

import U.Z2_2;
import U.g3_2;
import U.h3_2;

import U3.Intrinsics;

import Y.P0_2;
import Y.f0_2;

import app.note.Note;
import app.note.NoteLabel;
import app.note.Reminder;
import app.state.UpdateViewModel;
import app.support.SharedHelpers;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.ui2.ButtonVariant;
import app.ui2.ChipsKt;
import app.ui2.OthersItemComposables;

import java.util.ArrayList;

public final class UpdateAndReminderContent implements Function3 {
    public final int $r8$classId;
    public final Object f$0;

    public UpdateAndReminderContent(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // T3.Function3
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The scope type differs between branches, D.x_2 for id 0 and D.V_2 otherwise, and a scope
        // of the wrong type for the id fails the cast.
        if (this.$r8$classId == 0) {
            D.x_2 rowScope = (D.x_2) obj;
            Y.p_2 composerHandle = (Y.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.f(rowScope, "$this$KeepCard");
            // Skipped only when changed & 17 is 16 and y() is true: 16 or 18 pass, while 17 or 0
            // do not.
            if ((changed & 17) == 16 && composerHandle.y()) {
                composerHandle.M();
            } else {
                // row: version texts on the left, check button on the right
                k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), 16);
                k0.h_2 centerVertically = k0.b_2.o;
                q0_2 rowPolicy = o0_2.b(D.k.g(12), centerVertically, composerHandle, 54);
                // Row node setup follows the same fixed order as the settings screen's outer
                // column: W(), then l or f0 depending on O, then policy, locals, the hash when
                // needed, and the modifier.
                int rowHash = composerHandle.P;
                f0_2 rowLocals = composerHandle.m();
                k0.q_2 rowMaterialized = k0.a_2.c(composerHandle, rowModifier);
                J0.k.a.getClass();
                J0.i_2 nodeFactory = J0.j_2.b;
                composerHandle.W();
                if (composerHandle.O) {
                    composerHandle.l(nodeFactory);
                } else {
                    composerHandle.f0();
                }
                J0.h_2 setPolicy = J0.j_2.f;
                Y.d_2.T(setPolicy, composerHandle, rowPolicy);
                J0.h_2 setLocals = J0.j_2.e;
                Y.d_2.T(setLocals, composerHandle, rowLocals);
                J0.h_2 setHash = J0.j_2.g;
                if (composerHandle.O || !Intrinsics.a(composerHandle.H(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(rowHash, composerHandle, rowHash, setHash);
                }
                J0.h_2 setModifier = J0.j_2.d;
                Y.d_2.T(setModifier, composerHandle, rowMaterialized);
                // The column nests inside the row and reuses the setters and node factory taken
                // for the row.
                k0.q_2 columnModifier = r0_2.a();
                D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composerHandle, 0);
                int columnHash = composerHandle.P;
                f0_2 columnLocals = composerHandle.m();
                k0.q_2 columnMaterialized = k0.a_2.c(composerHandle, columnModifier);
                composerHandle.W();
                if (composerHandle.O) {
                    composerHandle.l(nodeFactory);
                } else {
                    composerHandle.f0();
                }
                Y.d_2.T(setPolicy, composerHandle, columnPolicy);
                Y.d_2.T(setLocals, composerHandle, columnLocals);
                if (composerHandle.O || !Intrinsics.a(composerHandle.H(), columnHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(columnHash, composerHandle, columnHash, setHash);
                }
                Y.d_2.T(setModifier, composerHandle, columnMaterialized);
                P0_2 typographyLocal = h3_2.a;
                Z2_2.b("Keep 1.0.5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((g3_2) composerHandle.k(typographyLocal)).j, composerHandle, 0, 0, 65534);
                S0.J_2 bodyStyle = ((g3_2) composerHandle.k(typographyLocal)).l;
                Z2_2.b("Check for a newer version", null, ((KeepColors) composerHandle.k(ContentPlaceholderIcon.placeholderIcon)).mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerHandle, 6, 0, 65530);
                // This p(true) follows the column's two texts, and the one after the button comes
                // last, after the row's children.
                composerHandle.p(true);
                composerHandle.S(1096570604);
                UpdateViewModel updateViewModel = (UpdateViewModel) this.f$0;
                boolean modelChanged = composerHandle.h(updateViewModel);
                Object remembered = composerHandle.H();
                // DispatchingTask is rebuilt only when h(updateViewModel) is true or H() returns
                // the empty marker; otherwise the stored one is reused.
                if (modelChanged || remembered == Y.l_2.a) {
                    remembered = new DispatchingTask(updateViewModel, 0);
                    composerHandle.c0(remembered);
                }
                Function0 onCheck = (Function0) remembered;
                composerHandle.p(false);
                // Ghost variant with no modifier and no icon, unlike the destructive Log out
                // button on the settings screen.
                SharedHelpers.formatButton("Check", onCheck, null, ButtonVariant.Ghost, false, false, null, composerHandle, 3078, 116);
                composerHandle.p(true);
            }
            return Unit.a;
        }
        D.V_2 flowRowScope = (D.V_2) obj;
        Y.p_2 composerHandle2 = (Y.p_2) obj2;
        int changed2 = ((Number) obj3).intValue();
        Intrinsics.f(flowRowScope, "$this$FlowRow");
        if ((changed2 & 17) == 16 && composerHandle2.y()) {
            composerHandle2.M();
        } else {
            Note note = (Note) this.f$0;
            // Only whether y0 returns non-null matters here; the reminder's own fields are not
            // read, so at most one chip is drawn however many reminders exist.
            Reminder reminder = (Reminder) CollectionsKt.y0(note.reminders);
            composerHandle2.S(879121842);
            if (reminder != null) {
                ChipsKt.ChipLabel("Reminder", null, 0L, 0L, null, OthersItemComposables.othersItemLambda, null, composerHandle2, 196614, 94);
            }
            composerHandle2.p(false);
            // Labels are drawn in list order, so an empty list leaves only the Reminder chip, if
            // any.
            for (NoteLabel noteLabel : (ArrayList<NoteLabel>) note.labels) {
                ChipsKt.ColorChip(noteLabel.name, noteLabel.color, null, composerHandle2, 0, 4);
            }
        }
        return Unit.a;
    }
}
