/*
 * Draws a label picker inside a sheet column from data computed by its caller. The caller supplies
 * the full label list, the already filtered list, the current query, the selected ids and
 * callbacks; g reads them without changing them, except for queryHolder, which the search field
 * and create actions are given to update. Output is a caption, an optional search field, an
 * empty-state message, one toggle row per filtered label and an optional create row. Cached
 * callbacks are rebuilt only when the values they capture change.
 */
package app.ui2;

import app.note.Label;
import app.settings.StateSetter;
import app.settings.UiActionRunner;
import app.tasks.TaskListAction;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui.KeepUtils;
import app.widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LabelsSheet implements T3.f_2 {
    public final List labels;
    public final T3.c_2 onCreateLabel;
    /**
     * When true the create row is drawn and both empty-state messages are suppressed.
     */
    public final boolean showCreate;
    public final String query;
    /**
     * Rows are drawn only from this list; labels is used just to choose the search field and the
     * first message.
     */
    public final ArrayList filteredLabels;
    public final Y.V_2 queryState;
    /**
     * Membership by label id decides whether a row is drawn as selected.
     */
    public final Set selectedIds;
    public final T3.e_2 onToggleLabel;
    public final long itemTint;

    public LabelsSheet(List labels, T3.c_2 onCreateLabel, boolean showCreate, String query, ArrayList filteredLabels, Y.V_2 queryState, Set selectedIds, T3.e_2 onToggleLabel, long itemTint) {
        this.labels = labels;
        this.onCreateLabel = onCreateLabel;
        this.showCreate = showCreate;
        this.query = query;
        this.filteredLabels = filteredLabels;
        this.queryState = queryState;
        this.selectedIds = selectedIds;
        this.onToggleLabel = onToggleLabel;
        this.itemTint = itemTint;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        D.x_2 columnScope = (D.x_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        U3.k.f(columnScope, "$this$KeepSheet");
        // If bits 1 and 2 of changed are clear, 4 or 2 is first OR-ed in from
        // composer.f(columnScope); with changed 0 and f false the value becomes 2, and 2 & 19 = 2
        // is not 18, so it draws. With changed 18 the value stays 18, and 18 & 19 = 18 skips to
        // composer.M() when composer.y() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            KeepUtils.CaptionText("Labels", null, composer, 6, 2);
            // Every composer.S below is followed by a composer.p(false) on the same path; keep the
            // pairs matched when adding branches.
            composer.S(-1867910131);
            List list = this.labels;
            boolean labelsEmpty = list.isEmpty();
            Y.P_2 key = Y.l_2.a;
            Y.V_2 queryHolder = this.queryState;
            String labelQuery = this.query;
            boolean showCreateRow = this.showCreate;
            T3.c_2 createCallback = this.onCreateLabel;

            // Search field is shown when there are labels or labels can be created
            if (!labelsEmpty || createCallback != null) {
                // The field text comes live from queryHolder, while the done and create actions
                // use the query captured at construction, so the two can differ.
                String query = (String) queryHolder.getValue();
                // The placeholder mentions creating only when a create callback exists.
                String str = createCallback != null ? "Find or create a label" : "Find a label";
                x0.f_2 searchIcon = TextStyles.getOverlineStyle();
                composer.S(-1867897883);
                // The done action is rebuilt when showCreateRow, createCallback or labelQuery
                // changes, or when the slot holds Y.l_2.a; queryHolder is not compared.
                boolean doneChanged = composer.g(showCreateRow) | composer.f(createCallback) | composer.f(labelQuery);
                Object doneSlot = composer.H();
                if (doneChanged || doneSlot == key) {
                    doneSlot = new TaskListAction(showCreateRow, createCallback, labelQuery, queryHolder);
                    composer.c0(doneSlot);
                }
                kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneSlot;
                composer.p(false);
                L.o0_2 keyboardActions = new L.o0_2(onDone, null, 62);
                k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f), 0.0f, 0.0f, 0.0f, ((KeepSpacing) composer.k(PrimaryIconHolder.localSpacing)).VerticalPaddingSmall, 7);
                composer.S(-1867906310);
                Object querySlot = composer.H();
                // The query setter is built only when the slot holds Y.l_2.a, since none of its
                // inputs are compared.
                if (querySlot == key) {
                    querySlot = new StateSetter(queryHolder, 21);
                    composer.c0(querySlot);
                }
                T3.c_2 onQueryChange = (T3.c_2) querySlot;
                composer.p(false);
                Widgets.SearchField(query, onQueryChange, fieldModifier, null, str, false, false, 0, 7, searchIcon, false, keyboardActions, composer, 100663344, 7400);
            }
            composer.p(false);

            // Without a create row, an empty label list shows the first message; labels present
            // but none matching shows the second; with a create row neither message appears.
            boolean labelsEmptyNow = list.isEmpty();
            ArrayList arrayList = this.filteredLabels;
            if (labelsEmptyNow && !showCreateRow) {
                composer.S(-1867890233);
                KeepUtils.BodyText("No labels yet.", null, composer, 6);
                composer.p(false);
            } else if (arrayList.isEmpty() && !showCreateRow) {
                composer.S(-1867887796);
                KeepUtils.BodyText("No matching labels.", null, composer, 6);
                composer.p(false);
            } else {
                // This branch opens and closes a group with nothing drawn, keeping each path's S/p
                // pairing.
                composer.S(-2069906154);
                composer.p(false);
            }

            // Scrollable column holding the label rows
            k0.q_2 materializeModifier = (k0.q_2) KeepUtils.wrapWithTrueModifier(columnScope.a(false), KeepUtils.rememberRoomScope(composer));
            D.w_2 measurePolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            Y.f0_2 slot = composer.m();
            k0.q_2 materialized = k0.a_2.c(composer, materializeModifier);

            J0.k.a.getClass();
            J0.i_2 factory = J0.j_2.b;
            composer.W();
            // composer.l(factory) runs when composer.O is true; otherwise composer.f0() runs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            Y.d_2.T(J0.j_2.f, composer, measurePolicy);
            Y.d_2.T(J0.j_2.e, composer, slot);
            J0.h_2 compositeSetter = J0.j_2.g;
            // The hash setter runs when composer.O is true or the value from composer.H() differs
            // from compositeKeyHash.
            if (composer.O || !U3.k.a(composer.H(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash, composer, compositeKeyHash, compositeSetter);
            }
            Y.d_2.T(J0.j_2.d, composer, materialized);
            composer.S(2142249109);

            // Rows follow the order of filteredLabels; a label missing from it gets no row even if
            // it is selected.
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Label label = (Label) it.next();
                String id = label.id;
                boolean selected = selectedIds.contains(id);
                x0.f_2 labelIcon = TextStyles.getButtonStyle();
                composer.S(1704129031);
                T3.e_2 toggleCallback = this.onToggleLabel;
                // Each label's toggle action is rebuilt when the callback, the label or its
                // selected state changes, so a stale selected value is not captured.
                boolean toggleChanged = composer.f(toggleCallback) | composer.f(label) | composer.g(selected);
                Object toggleSlot = composer.H();
                if (toggleChanged || toggleSlot == key) {
                    toggleSlot = new LabelToggleAction(toggleCallback, label, selected);
                    composer.c0(toggleSlot);
                }
                T3.a_2 onToggle = (T3.a_2) toggleSlot;
                composer.p(false);
                // Selected rows pass AccountUiState.checkIcon; unselected rows pass null.
                g0.b_2 alphaHighlight = selected ? AccountUiState.checkIcon : null;
                // Label rows use itemTint, while the create row takes its tint from the value
                // composer.k returns for U.V_2.a.
                KeepUtils.IconTextButton(labelIcon, label.name, onToggle, null, itemTint, 0L, alphaHighlight, composer, 0, 40);
            }
            composer.p(false);
            composer.p(true);

            if (showCreateRow) {
                x0.f_2 createRowIcon = (x0.f_2) TextStyles.createIcon.getValue();
                // For the query work the row text reads Create “work”.
                String str2 = "Create \u201C" + labelQuery + "\u201D";
                composer.S(-1867859982);
                // The create action is rebuilt when createCallback or labelQuery changes, and it
                // also receives queryHolder and the value 14.
                boolean createChanged = composer.f(createCallback) | composer.f(labelQuery);
                Object createSlot = composer.H();
                if (createChanged || createSlot == key) {
                    createSlot = new UiActionRunner(createCallback, labelQuery, queryHolder, 14);
                    composer.c0(createSlot);
                }
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) createSlot;
                composer.p(false);
                KeepUtils.IconTextButton(createRowIcon, str2, actionCallback, null, ((U.T_2) composer.k(U.V_2.a)).a, 0L, null, composer, 0, 104);
            }
        }
        return F3.B_2.a;
    }
}
