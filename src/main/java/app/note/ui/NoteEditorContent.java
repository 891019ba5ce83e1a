/*
 * Renders the note editor body inside a padded container, choosing one of three layouts from the
 * EditorUiState read through stateHolder: a progress indicator while loading, a scrollable
 * read-only view of readOnlyNote, or an editable column. The editable column shows the title
 * field, then optional rows for labels and reminder, collaborators, attachments and upload
 * progress, and ends with either a sorted checklist or a toolbar plus body field bound to
 * bodyState. Edits flow back through method references to NoteEditorViewModel that are rebuilt
 * only when h(viewModel) reports a change. Each S(key) is closed by p(false) and each W() by
 * p(true).
 */
package app.note.ui;

import D.h0_2;

import U.L1_2;

import Y.O0_2;
import Y.f0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import kotlinsupport.FunctionReferenceAdapter;

import java.util.List;

import app.ui2.EditorController;
import app.ui2.LambdaDispatcher;

import app.tasks.NoteScreenLambda;
import app.tasks.PeopleSearchAdapter;

import app.ui.KeepUtils;
import notes.NoteEditorUi;

import app.support.UiHelpers;
import app.support.SharedHelpers;

import people.Assignees;

import app.note.Note;
import app.note.NoteType;
import app.note.Reminder;

import theme.DpValue;
import app.theme.PrimaryIconHolder;

/**
 * Holds what the three-argument g call needs: the state and callback holders, the view model, a
 * background colour and the body editor state, all fixed at construction.
 */
public final class NoteEditorContent implements T3.f_2 {
    /**
     * Read through getValue() and cast to EditorUiState on each pass, and every branch decision in
     * g comes from that value.
     */
    public final Y.V_2 stateHolder;
    public final NoteEditorViewModel viewModel;
    /**
     * Used only as the colour argument to Assignees.chips.
     */
    public final long backgroundColor;
    /**
     * The toolbar and the body field share this value, and it is not read when the note type is
     * CHECKLIST.
     */
    public final EditorController bodyState;
    /**
     * Captured only by the NoteScreenLambda for the label and reminder row, and not read anywhere
     * else in g.
     */
    public final Y.V_2 callbacks;

    public NoteEditorContent(Y.V_2 stateHolder, NoteEditorViewModel viewModel, long backgroundColor,
                             EditorController bodyState, Y.V_2 callbacks) {
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
        this.bodyState = bodyState;
        this.callbacks = callbacks;
    }

    /**
     * Takes the padding (obj), the p_2 handle (obj2) and the change bits (obj3), then either draws
     * the content or calls M(), and always returns F3.B_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        h0_2 paddingValues = (h0_2) obj;
        Y.p_2 composerHandle2 = (Y.p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        U3.k.f(paddingValues, "padding");
        // Skip the content when the padding is unchanged and the composer allows skipping.
        if ((changedBits & 6) == 0) {
            // When the caller set neither bit 2 nor bit 4, f(paddingValues) decides which one to
            // add: true adds 4 and false adds 2. For example, changedBits 16 with f false becomes
            // 18.
            changedBits |= composerHandle2.f(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16, and only the exact pattern 18 (16 plus 2, with bit 1
        // clear) allows M(), and then only if y() is also true. Continuing the example, 18 & 19 =
        // 18, so M() runs, while an input of 17 becomes 19 and renders.
        if ((changedBits & 19) == 18 && composerHandle2.y()) {
            composerHandle2.M();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.e;
            FillElement fillMaxSize = d_2.b;
            k0.q_2 paddedModifier = c_2.g(fillMaxSize, paddingValues);
            I0.h_2 vertical = D.C0_2.a;
            k0.q_2 modifier = D.c_2.h(k0.a_2.a(paddedModifier, new A.K_2(paddingValues, 1)));
            H0.H_2 maxIntrinsicMeasurePolicy2 = D.o_2.e(k0.b_2.e, false);
            int compositeKeyHash2 = composerHandle2.P;
            f0_2 localMap = composerHandle2.m();
            k0.q_2 composed = k0.a_2.c(composerHandle2, modifier);
            J0.k.a.getClass();
            J0.i_2 composeNodeFactory = J0.j_2.b;
            // Starts the outer node: with O set, l creates it from composeNodeFactory, and
            // otherwise f0 is called. The setters that follow attach the measure policy, the
            // locals, the key hash and the modifier, in that order.
            composerHandle2.W();
            if (composerHandle2.O) {
                composerHandle2.l(composeNodeFactory);
            } else {
                composerHandle2.f0();
            }
            J0.h_2 composeSetter3 = J0.j_2.f;
            Y.d_2.T(composeSetter3, composerHandle2, maxIntrinsicMeasurePolicy2);
            J0.h_2 composeSetter = J0.j_2.e;
            Y.d_2.T(composeSetter, composerHandle2, localMap);
            J0.h_2 composeSetter2 = J0.j_2.g;
            // The key hash setter runs only when O is set or H() differs from P, so an unchanged
            // key is not written again.
            if (composerHandle2.O || !U3.k.a(composerHandle2.H(), Integer.valueOf(compositeKeyHash2))) {
                com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash2, composerHandle2, compositeKeyHash2, composeSetter2);
            }
            J0.h_2 composeSetter4 = J0.j_2.d;
            Y.d_2.T(composeSetter4, composerHandle2, composed);
            androidx.compose.foundation.layout.a_2 columnScope2 = androidx.compose.foundation.layout.a_2.a;
            O0_2 mutableStateHolder3 = this.stateHolder;

            // The loading check comes first, so even a read-only note shows only the indicator
            // until loading is false.
            if (((EditorUiState) mutableStateHolder3.getValue()).loading) {
                composerHandle2.S(129068235);
                L1_2.a(columnScope2.a(modifierCompanion, k0.b_2.i), 0L, 0.0f, 0L, 0, composerHandle2, 0, 30);
                composerHandle2.p(false);
            } else if (((EditorUiState) mutableStateHolder3.getValue()).isReadOnly && ((EditorUiState) mutableStateHolder3.getValue()).readOnlyNote != null) {
                composerHandle2.S(129072324);
                Note noteValue = ((EditorUiState) mutableStateHolder3.getValue()).readOnlyNote;
                U3.k.c(noteValue);
                // The read-only view fills the space, scrolls, and is padded by contentPadding
                // from the DpValue read via PrimaryIconHolder.local. The editable column builds
                // its modifier from the same scroll and padding pieces.
                k0.q_2 rowModifier = c_2.h(KeepUtils.scroll(fillMaxSize, KeepUtils.rememberScroll(composerHandle2)), ((DpValue) composerHandle2.k(PrimaryIconHolder.local)).contentPadding);
                NoteEditorUi.readOnlyContent(noteValue, rowModifier, composerHandle2, 0);
                composerHandle2.p(false);
            } else {
                composerHandle2.S(129083126);
                k0.q_2 columnModifier = c_2.j(KeepUtils.scroll(fillMaxSize, KeepUtils.rememberScroll(composerHandle2)), ((DpValue) composerHandle2.k(PrimaryIconHolder.local)).contentPadding, 0.0f, 2);
                D.w_2 columnMeasurePolicy = D.u_2.a(D.k.c, k0.b_2.q, composerHandle2, 0);
                int compositeKeyHash = composerHandle2.P;
                f0_2 localMap2 = composerHandle2.m();
                k0.q_2 composed2 = k0.a_2.c(composerHandle2, columnModifier);
                // Repeats the node steps of the outer container, reusing the same factory and
                // setters with this column's measure policy, locals, key hash and modifier.
                composerHandle2.W();
                if (composerHandle2.O) {
                    composerHandle2.l(composeNodeFactory);
                } else {
                    composerHandle2.f0();
                }
                Y.d_2.T(composeSetter3, composerHandle2, columnMeasurePolicy);
                Y.d_2.T(composeSetter, composerHandle2, localMap2);
                if (composerHandle2.O || !U3.k.a(composerHandle2.H(), Integer.valueOf(compositeKeyHash))) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(compositeKeyHash, composerHandle2, compositeKeyHash, composeSetter2);
                }
                Y.d_2.T(composeSetter4, composerHandle2, composed2);
                String titleValue = ((EditorUiState) mutableStateHolder3.getValue()).title;
                composerHandle2.S(1177901447);
                NoteEditorViewModel viewModelRef = this.viewModel;
                // Every callback in this column is cached the same way. A new adapter is built and
                // passed to c0 only when h(viewModelRef) is true or H() returned the marker
                // Y.l_2.a. Otherwise the object H() returned is reused, so the child receives the
                // same instance across passes.
                boolean invalidated = composerHandle2.h(viewModelRef);
                Object next = composerHandle2.H();
                Y.P_2 emptySlot = Y.l_2.a;
                if (invalidated || next == emptySlot) {
                    next = new FunctionReferenceAdapter(1, viewModelRef, NoteEditorViewModel.class, "onTitleChange", "onTitleChange(Ljava/lang/String;)V", 0, 4);
                    composerHandle2.c0(next);
                }
                T3.c_2 titleChangeCallback = (T3.c_2) next;
                composerHandle2.p(false);
                UiHelpers.titleField(titleValue, titleChangeCallback, c_2.k(d_2.c(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 4, 5), null, composerHandle2, 384);
                // reminder2 may be null. The row condition below only tests it and does not
                // require it.
                Reminder reminder2 = (Reminder) G3.m_2.y0(((EditorUiState) mutableStateHolder3.getValue()).reminders);
                composerHandle2.S(1177909712);

                // The row appears when there is at least one label or a non-null reminder2. With
                // no labels and no reminder, nothing is emitted between S(1177909712) and its
                // p(false).
                if (!((EditorUiState) mutableStateHolder3.getValue()).noteLabels.isEmpty() || reminder2 != null) {
                    // The value 6 is used three times: as the spacing given to D.k.g for both
                    // arrangements, and as the vertical padding of the row.
                    float adjustedFraction = 6;

                    D.h_2 rowMeasurePolicy = D.k.g(adjustedFraction);
                    D.h_2 rowMeasurePolicy2 = D.k.g(adjustedFraction);
                    k0.q_2 rowModifier2 = c_2.j(modifierCompanion, 0.0f, adjustedFraction, 1);
                    // The row content is a NoteScreenLambda holding reminder2, callbacks and the
                    // state holder, passed through g0.c_2.b with the key -698238896.
                    D.N_2.a(rowModifier2, rowMeasurePolicy, rowMeasurePolicy2, 0, 0, null,
                            g0.c_2.b(-698238896, new NoteScreenLambda(reminder2, callbacks, mutableStateHolder3, 6), composerHandle2), composerHandle2, 1573302, 56);
                }
                composerHandle2.p(false);
                composerHandle2.S(1177940576);
                if (!((EditorUiState) mutableStateHolder3.getValue()).collaborators.isEmpty()) {
                    List assigneeList = ((EditorUiState) mutableStateHolder3.getValue()).collaborators;
                    // Collaborator chips get vertical padding of smallSpacing and are given 5 and
                    // backgroundColor, and an empty collaborators list emits no chips at all.
                    k0.q_2 assigneeModifier = c_2.j(modifierCompanion, 0.0f, ((DpValue) composerHandle2.k(PrimaryIconHolder.local)).smallSpacing, 1);
                    Assignees.chips(assigneeList, assigneeModifier, 5, backgroundColor, composerHandle2, 384, 0);
                }
                composerHandle2.p(false);
                composerHandle2.S(1177953047);
                if (!((EditorUiState) mutableStateHolder3.getValue()).attachments.isEmpty()) {
                    List attachments = ((EditorUiState) mutableStateHolder3.getValue()).attachments;
                    // The removeAttachment reference has its own S(1177958442) group, nested
                    // inside the conditional group opened at S(1177953047).
                    composerHandle2.S(1177958442);
                    boolean invalidated2 = composerHandle2.h(viewModelRef);
                    next = composerHandle2.H();
                    if (invalidated2 || next == emptySlot) {
                        next = new FunctionReferenceAdapter(1, viewModelRef, NoteEditorViewModel.class, "removeAttachment", "removeAttachment(Les/exampledev/keep/domain/model/Attachment;)V", 0, 5);
                        composerHandle2.c0(next);
                    }
                    T3.c_2 removeAttachmentCallback = (T3.c_2) next;
                    composerHandle2.p(false);
                    KeepUtils.attachmentList(attachments, c_2.j(modifierCompanion, 0.0f, 6, 1), removeAttachmentCallback, composerHandle2, 48, 0);
                }
                composerHandle2.p(false);
                composerHandle2.S(1177964039);
                // While uploadingAttachment is true, L1_2.c is drawn at full width with vertical
                // padding 6, below the attachments.
                if (((EditorUiState) mutableStateHolder3.getValue()).uploadingAttachment) {
                    k0.q_2 progressModifier = c_2.j(d_2.c(modifierCompanion, 1.0f), 0.0f, 6, 1);
                    L1_2.c(progressModifier, 0L, 0L, 0, 0.0f, composerHandle2, 6);
                }
                composerHandle2.p(false);
                EditorUiState editorUiState4 = (EditorUiState) mutableStateHolder3.getValue();
                NoteType noteType = NoteType.CHECKLIST;
                // Only CHECKLIST notes get the item list, and any other type, including a null
                // type, takes the toolbar and body path.
                if (editorUiState4.type == noteType) {
                    composerHandle2.S(-2137613311);
                    EditorUiState editorUiState5 = (EditorUiState) mutableStateHolder3.getValue();
                    editorUiState5.getClass();
                    java.util.Comparator comparator = a.a_2.A(new LambdaDispatcher(20), new LambdaDispatcher(21));
                    // itemList is items ordered by the comparator built from LambdaDispatcher 20
                    // and 21, so the checklist receives items in that order.
                    List itemList = G3.m_2.M0(editorUiState5.items, comparator);
                    composerHandle2.S(1177974628);
                    boolean invalidated3 = composerHandle2.h(viewModelRef);
                    next = composerHandle2.H();
                    if (invalidated3 || next == emptySlot) {
                        next = new FunctionReferenceAdapter(1, viewModelRef, NoteEditorViewModel.class, "toggleItem", "toggleItem(Les/exampledev/keep/domain/model/ChecklistItem;)V", 0, 6);
                        composerHandle2.c0(next);
                    }
                    T3.c_2 toggleCallback = (T3.c_2) next;
                    composerHandle2.p(false);
                    composerHandle2.S(1177976741);

                    boolean invalidated4 = composerHandle2.h(viewModelRef);

                    Object next2 = composerHandle2.H();
                    if (invalidated4 || next2 == emptySlot) {
                        // setItemText takes an item and a string, so it uses PeopleSearchAdapter
                        // with arity 2 and is cast to T3.e_2. The single-argument references are
                        // cast to T3.c_2 instead.
                        next2 = new PeopleSearchAdapter(2, viewModelRef, NoteEditorViewModel.class, "setItemText", "setItemText(Les/exampledev/keep/domain/model/ChecklistItem;Ljava/lang/String;)V", 0, 7);
                        composerHandle2.c0(next2);
                    }

                    T3.e_2 setTextCallback = (T3.e_2) next2;
                    composerHandle2.p(false);
                    composerHandle2.S(1177978756);

                    boolean invalidated5 = composerHandle2.h(viewModelRef);

                    Object next3 = composerHandle2.H();
                    if (invalidated5 || next3 == emptySlot) {
                        next3 = new FunctionReferenceAdapter(1, viewModelRef, NoteEditorViewModel.class, "deleteItem", "deleteItem(Les/exampledev/keep/domain/model/ChecklistItem;)V", 0, 7);
                        composerHandle2.c0(next3);
                    }

                    T3.c_2 deleteCallback = (T3.c_2) next3;
                    composerHandle2.p(false);
                    composerHandle2.S(1177980641);

                    boolean invalidated6 = composerHandle2.h(viewModelRef);

                    Object next4 = composerHandle2.H();
                    if (invalidated6 || next4 == emptySlot) {
                        next4 = new FunctionReferenceAdapter(1, viewModelRef, NoteEditorViewModel.class, "addItem", "addItem(Ljava/lang/String;)V", 0, 8);
                        composerHandle2.c0(next4);
                    }

                    T3.c_2 addCallback = (T3.c_2) next4;
                    composerHandle2.p(false);

                    composerHandle2.S(1177982693);

                    boolean invalidated7 = composerHandle2.h(viewModelRef);

                    Object next5 = composerHandle2.H();
                    if (invalidated7 || next5 == emptySlot) {
                        next5 = new FunctionReferenceAdapter(1, viewModelRef, NoteEditorViewModel.class, "sendToTasks", "sendToTasks(Les/exampledev/keep/domain/model/ChecklistItem;)V", 0, 9);
                        composerHandle2.c0(next5);
                    }

                    T3.c_2 sendToTasksCallback = (T3.c_2) next5;
                    composerHandle2.p(false);
                    k0.q_2 checklistModifier = c_2.k(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    NoteEditorUi.checklist(itemList, toggleCallback, setTextCallback, deleteCallback, addCallback, checklistModifier, false, sendToTasksCallback, composerHandle2, 196608);
                    composerHandle2.p(false);
                } else {
                    composerHandle2.S(-2137084885);
                    EditorController bodyState2 = bodyState;
                    // The toolbar and the body field both receive bodyState2, so both act on one
                    // EditorController, and text changes reach onBodyChange.
                    SharedHelpers.editorToolbar(bodyState2, null, composerHandle2, 0);
                    composerHandle2.S(1177993446);

                    boolean invalidated8 = composerHandle2.h(viewModelRef);

                    Object next6 = composerHandle2.H();
                    if (invalidated8 || next6 == emptySlot) {
                        next6 = new FunctionReferenceAdapter(1, viewModelRef, NoteEditorViewModel.class, "onBodyChange", "onBodyChange(Ljava/lang/String;)V", 0, 10);
                        composerHandle2.c0(next6);
                    }
                    T3.c_2 bodyChangeCallback = (T3.c_2) next6;
                    composerHandle2.p(false);
                    UiHelpers.bodyField(bodyState2, bodyChangeCallback, "Note", 280, d_2.c(modifierCompanion, 1.0f), composerHandle2, 28032);
                    composerHandle2.p(false);
                }
                // p(true) closes the column node opened by W() in this branch, and the following
                // p(false) closes the S(129083126) group, mirroring the order in which they were
                // opened.
                composerHandle2.p(true);
                composerHandle2.p(false);
            }
            // Closes the outer node opened by the first W(), whichever of the three branches ran,
            // since each branch has already closed its own S group.
            composerHandle2.p(true);
        }
        return F3.B_2.a;
    }
}
