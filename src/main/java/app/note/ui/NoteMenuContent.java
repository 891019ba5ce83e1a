/*
 * Supplies the content of two note-editor menus, and which one depends on the constructor used.
 * Kind 1 fills the TopAppBar receiver for a note that is not trashed and has an id. It adds a
 * togglePin action, a StateSetter over pinState, and a U.m_2.a block whose expansion is read from
 * pinState and whose items come from a kind-0 NoteMenuContent. Kind 0 lists up to three items.
 * Each item's action object is fetched through H and rebuilt only under the checks around it.
 */
package app.note.ui;

import admin.StateSetter;
import app.settings.ActionLambda;
import app.settings.UiActionRunner;
import app.ui2.DelegatingAction;
import app.ui2.SettingsScreenLambdas;

public final class NoteMenuContent implements T3.f_2 {
    /**
     * Both constructors take the same five values in a different order, and that order alone
     * decides the kind: 0 for the first constructor, 1 for the second.
     */
    public final int kind;
    public final NoteEditorViewModel viewModel;
    public final T3.c_2 onDelete;
    public final T3.a_2 onExport;
    public final Y.V_2 uiState;
    /**
     * Holds a Boolean. Kind 1 reads it as the expanded flag for U.m_2.a, and kind 0 passes it to
     * each action object it builds.
     */
    public final Y.V_2 pinState;

    public NoteMenuContent(NoteEditorViewModel viewModel, T3.c_2 onDelete, T3.a_2 onExport, Y.V_2 uiState, Y.V_2 pinState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onDelete = onDelete;
        this.onExport = onExport;
        this.uiState = uiState;
        this.pinState = pinState;
    }

    public NoteMenuContent(NoteEditorViewModel viewModel, Y.V_2 uiState, Y.V_2 pinState, T3.c_2 onDelete, T3.a_2 onExport) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pinState = pinState;
        this.onDelete = onDelete;
        this.onExport = onExport;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Y.p_2 composerHandle;
        switch (this.kind) {
            case 0:
                D.x_2 columnScope = (D.x_2) obj;
                composerHandle = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U3.k.f(columnScope, "$this$DropdownMenu");
                // With flags of 16 (16 & 17 = 16) and y() true, only M() runs. Flags of 17 or 0
                // build the items.
                if ((intValue & 17) == 16 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    // Each S call is closed by one p(false), including the pair inside the
                    // checklist branch. Adding or removing an item must keep these calls matched.
                    composerHandle.S(1177773930);
                    boolean isChecklist = ((EditorUiState) this.uiState.getValue()).type == app.note.NoteType.CHECKLIST;
                    Y.P_2 empty = Y.l_2.a;
                    NoteEditorViewModel noteEditorViewModel = this.viewModel;
                    Y.V_2 expandedState = this.pinState;
                    // Only checklist notes get this first item. Its action is an ActionLambda with
                    // code 20 over the view model and pinState.
                    if (isChecklist) {
                        g0.b_2 moreItem = EditorActionLambdas.actionLambdaMore;
                        composerHandle.S(1177782235);
                        boolean changed = composerHandle.h(noteEditorViewModel);
                        Object cached = composerHandle.H();
                        // The object from H is reused unless h(viewModel) is true or H returned
                        // the Y.l_2.a marker. In either of those cases a new object is stored with
                        // c0.
                        if (changed || cached == empty) {
                            cached = new ActionLambda(20, noteEditorViewModel, expandedState);
                            composerHandle.c0(cached);
                        }
                        T3.a_2 function0 = (T3.a_2) cached;
                        composerHandle.p(false);
                        U.m_2.b(moreItem, function0, null, EditorActionLambdas.actionLambdaUncheckAll, false, null, null, composerHandle, 3078, 500);
                    }
                    composerHandle.p(false);
                    g0.b_2 secondItem = EditorActionLambdas.actionLambdaIconTwo;
                    composerHandle.S(1177792971);
                    boolean changed2 = composerHandle.h(noteEditorViewModel);
                    T3.c_2 function1 = this.onDelete;
                    // The non-short-circuit | makes both h and f run, and either result being true
                    // forces a rebuild.
                    boolean changedAny2 = changed2 | composerHandle.f(function1);
                    Object cached2 = composerHandle.H();
                    if (changedAny2 || cached2 == empty) {
                        // Runner code 16 pairs onDelete with actionLambdaIconTwo and
                        // actionLambdaDuplicate. Runner code 17 below pairs onExport with
                        // actionLambdaIconThree and actionLambdaDelete.
                        cached2 = new UiActionRunner(noteEditorViewModel, expandedState, function1, 16);
                        composerHandle.c0(cached2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) cached2;
                    composerHandle.p(false);
                    U.m_2.b(secondItem, function02, null, EditorActionLambdas.actionLambdaDuplicate, false, null, null, composerHandle, 3078, 500);
                    g0.b_2 thirdItem = EditorActionLambdas.actionLambdaIconThree;
                    composerHandle.S(1177803071);
                    boolean changed3 = composerHandle.h(noteEditorViewModel);
                    T3.a_2 exportAction = this.onExport;
                    boolean changedAny3 = changed3 | composerHandle.f(exportAction);
                    Object cached3 = composerHandle.H();
                    if (changedAny3 || cached3 == empty) {
                        cached3 = new UiActionRunner(noteEditorViewModel, expandedState, exportAction, 17);
                        composerHandle.c0(cached3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) cached3;
                    composerHandle.p(false);
                    U.m_2.b(thirdItem, function03, null, EditorActionLambdas.actionLambdaDelete, false, null, null, composerHandle, 3078, 500);
                }
                break;
            default:
                D.r0_2 rowScope = (D.r0_2) obj;
                composerHandle = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U3.k.f(rowScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    Y.V_2 state = this.uiState;
                    // A trashed note, or one with no noteId, gets no actions at all.
                    if (!((EditorUiState) state.getValue()).isTrashed && ((EditorUiState) state.getValue()).noteId != null) {
                        composerHandle.S(128943300);
                        NoteEditorViewModel noteEditorViewModel4 = this.viewModel;
                        boolean changed4 = composerHandle.h(noteEditorViewModel4);
                        Object cached4 = composerHandle.H();
                        Y.P_2 empty2 = Y.l_2.a;
                        if (changed4 || cached4 == empty2) {
                            // Built from the method name togglePin and its descriptor
                            // togglePin()V, and reused until h(viewModel) returns true.
                            DelegatingAction togglePinAction = new DelegatingAction(0, noteEditorViewModel4, NoteEditorViewModel.class, "togglePin", "togglePin()V", 0, 14);
                            composerHandle.c0(togglePinAction);
                            cached4 = togglePinAction;
                        }
                        U3.i_2 togglePin = (U3.i_2) cached4;
                        composerHandle.p(false);
                        // The content block passed here is a SettingsScreenLambdas over the editor
                        // state with code 3.
                        U.N0_2.f((T3.a_2) togglePin, null, false, null, g0.c_2.b(-1478752651, new SettingsScreenLambdas(state, 3), composerHandle), composerHandle, 196608, 30);
                        composerHandle.S(128953059);
                        Object cached5 = composerHandle.H();
                        Y.V_2 menuState = this.pinState;
                        // This StateSetter has no input check and is built only when H yields the
                        // marker, so later passes reuse the object created first.
                        if (cached5 == empty2) {
                            cached5 = new StateSetter(menuState, 16);
                            composerHandle.c0(cached5);
                        }
                        T3.a_2 function04 = (T3.a_2) cached5;
                        composerHandle.p(false);
                        U.N0_2.f(function04, null, false, null, EditorActionLambdas.actionLambdaBack, composerHandle, 196614, 30);
                        // Read on every pass, so the U.m_2.a call below follows the current
                        // Boolean in pinState.
                        boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
                        composerHandle.S(128959876);
                        Object cached6 = composerHandle.H();
                        if (cached6 == empty2) {
                            cached6 = new StateSetter(menuState, 17);
                            composerHandle.c0(cached6);
                        }
                        T3.a_2 function05 = (T3.a_2) cached6;
                        composerHandle.p(false);
                        Y.V_2 menuState2 = this.pinState;
                        // The nested content uses the kind-0 constructor, so the argument order is
                        // view model, onDelete, onExport, state, pinState.
                        U.m_2.a(expanded, function05, null, 0L, null, null, null, 0L, 0.0f, 0.0f, g0.c_2.b(-617934419, new NoteMenuContent(noteEditorViewModel4, this.onDelete, this.onExport, state, menuState2), composerHandle), composerHandle, 48);
                    }
                }
                break;
        }
        return F3.B_2.a;
    }
}
