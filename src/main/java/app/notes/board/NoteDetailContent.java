/*
 * Two-argument composable content whose behavior depends on kind, which is set by the constructor
 * used: the board top bar, the note editor's toolbar, or the "Next" button of the PIN setup
 * screen. Each constructor stores its arguments in the same shared fields under different roles,
 * and i casts them back according to kind. Every branch first checks whether it may skip. It then
 * caches each callback in a composer slot, so the same object is reused until one of its inputs
 * changes, before calling into the shared UI helpers.
 */
package app.notes.board;

import U.T_2;

import D.S_2;
import D.o0_2;
import D.q0_2;

import app.settings.LauncherAction;
import app.settings.MainViewModelAction;

import app.tasks.EmptyStateContent;

import app.theme.TextStyles;
import app.theme.ViewMode;

import Y.O0_2;
import Y.P_2;
import Y.V_2;
import Y.f0_2;

import app.note.User;

import app.ui2.DelegatingAction;

import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import app.note.ui.PendingActionHandler;

import app.state.MainViewModel;

import pinlock.PinFlow;
import pinlock.PinPromptState;
import pinlock.PinStage;
import pinlock.PinSubmitAction;

import app.lock.AppLockManager;

import app.ui.UiHelpers;

import app.support.SharedHelpers;

import admin.StateSetter;

public final class NoteDetailContent implements T3.e_2 {
    // 0: board top bar, 1: editor toolbar, 2: PIN "Next" button
    public final int kind;
    /**
     * Roles by kind: for 0, primaryAction, secondaryAction and addImageAction are the search,
     * settings and labels callbacks and viewModel is the MainViewModel. For 1, primaryAction is
     * the restore callback, secondaryAction the NoteEditorViewModel, addImageAction the image
     * launcher and viewModel the file launcher. For 2, they are the prompt state, the PIN length
     * bound, the lock manager and the PinFlow.
     */
    public final Object primaryAction;
    public final Object secondaryAction;
    public final Object addImageAction;
    public final Object viewModel;
    /**
     * stateA holds the board state, the editor state or the PIN stage. stateB holds the user, the
     * state set by the Delete forever button, or a state handed to PinSubmitAction.
     */
    public final V_2 stateA;
    public final V_2 stateB;
    /**
     * callback holds the layout-mode state for kind 0, the editor's dialog state for kind 1 and
     * the one-argument callback for kind 2.
     */
    public final Object callback;

    public NoteDetailContent(T3.a_2 actionCallback, T3.a_2 actionCallback2, T3.a_2 actionCallback3, MainViewModel mainViewModel, V_2 mutableStateValue, V_2 mutableStateValue2, V_2 mutableStateValue3) {
        this.kind = 0;
        this.primaryAction = actionCallback;
        this.secondaryAction = actionCallback2;
        this.addImageAction = actionCallback3;
        this.viewModel = mainViewModel;
        this.stateA = mutableStateValue;
        this.stateB = mutableStateValue2;
        this.callback = mutableStateValue3;
    }

    /** The board top bar as h0.UiHelpers (Kotlin) builds it: plain Function0 callbacks, kept as T3 names. */
    public NoteDetailContent(kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLabels,
            MainViewModel mainViewModel, V_2 uiState, V_2 userState, V_2 layoutState) {
        // Each Function0 that is not already a T3.a_2 is wrapped in a method reference to its
        // invoke, so the main constructor always receives T3.a_2 values.
        this(onSearch instanceof T3.a_2 ? (T3.a_2) onSearch : (T3.a_2) onSearch::invoke, onSettings instanceof T3.a_2 ? (T3.a_2) onSettings
                : (T3.a_2) onSettings::invoke, onLabels instanceof T3.a_2 ? (T3.a_2) onLabels : (T3.a_2) onLabels::invoke, mainViewModel, uiState,
                userState, layoutState);
    }

    public NoteDetailContent(T3.c_2 function1, V_2 mutableStateValue, V_2 mutableStateValue2, Z3.d_2 pinLength, AppLockManager appLockManager, PinFlow pinFlow, PinPromptState pinPromptState) {
        this.kind = 2;
        this.primaryAction = pinPromptState;
        this.secondaryAction = pinLength;
        this.addImageAction = appLockManager;
        this.viewModel = pinFlow;
        this.callback = function1;
        this.stateA = mutableStateValue;
        this.stateB = mutableStateValue2;
    }

    public NoteDetailContent(NoteEditorViewModel noteEditorViewModel, T3.a_2 actionCallback, d.h_2 imageLauncher, d.h_2 fileLauncher, V_2 mutableStateValue, V_2 mutableStateValue2, V_2 mutableStateValue3) {
        this.kind = 1;
        this.secondaryAction = noteEditorViewModel;
        this.primaryAction = actionCallback;
        this.addImageAction = imageLauncher;
        this.viewModel = fileLauncher;
        this.stateA = mutableStateValue;
        this.stateB = mutableStateValue2;
        this.callback = mutableStateValue3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean z;
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // When the low two bits of the changed flags equal 2 and y() reports true, M() is
                // called and nothing is rebuilt. Any other flag value renders the bar.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return F3.B_2.a;
                }
                BoardUiState boardUiState = (BoardUiState) this.stateA.getValue();
                String str = boardUiState.labelName;
                String string = str;
                // Without a label the title comes from the current view
                if (str == null) {
                    // Example: a board with no label on the view mapped to index 1 shows "Keep",
                    // any other view shows its own title, and a non-null labelName always wins.
                    int i = ViewSwitchMap.$SwitchMap$NoteView[boardUiState.view.ordinal()];
                    String str2 = boardUiState.view.title;
                    string = i == 1 ? "Keep" : str2;
                }
                User user = (User) this.stateB.getValue();
                composer.S(-197445144);
                MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                boolean changed = composer.h(mainViewModel);
                Object callback = composer.H();
                P_2 saveableStateKey = Y.l_2.a;
                // The MainViewModelAction is rebuilt only when the view model differs from the
                // last composition or the slot read by H() still holds the sentinel Y.l_2.a.
                // Otherwise the stored instance is reused.
                if (changed || callback == saveableStateKey) {
                    callback = new MainViewModelAction(mainViewModel, 1);
                    composer.c0(callback);
                }
                T3.a_2 actionCallback = (T3.a_2) callback;
                composer.p(false);
                // The layout control is shown in list mode exactly when the layout state holds
                // ViewMode.LIST.
                boolean z2 = ((ViewMode) ((V_2) this.callback).getValue()) == ViewMode.LIST;
                composer.S(-197441239);
                boolean changed2 = composer.h(mainViewModel);
                Object callback2 = composer.H();
                if (changed2 || callback2 == saveableStateKey) {
                    // This wraps the view model's toggleLayout() as named here, and it is cached
                    // the same way, keyed on the view model.
                    DelegatingAction delegatingAction = new DelegatingAction(0, mainViewModel, MainViewModel.class, "toggleLayout", "toggleLayout()V", 0, 8);
                    composer.c0(delegatingAction);
                    callback2 = delegatingAction;
                }
                U3.i_2 toggleLayout = (U3.i_2) callback2;
                composer.p(false);
                T3.a_2 actionCallback2 = (T3.a_2) toggleLayout;
                k0.q_2 modifier$default = D.c_2.j();
                // The three stored callbacks go in the order search, settings, labels, followed by
                // the cached action, the list flag and the layout toggle.
                h0.UiHelpers.NotesTopBar(string, user, (kotlin.jvm.functions.Function0) this.primaryAction, (kotlin.jvm.functions.Function0) this.secondaryAction, (kotlin.jvm.functions.Function0) this.addImageAction, (kotlin.jvm.functions.Function0) actionCallback, z2, (kotlin.jvm.functions.Function0) actionCallback2, modifier$default, composer, 0);
                return F3.B_2.a;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return F3.B_2.a;
                }
                // The container's modifier is built first, then padded with the same value 4 for
                // both padding arguments.
                k0.q_2 modifier$default2 = h0.k.N(k0.a_2.a(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0f), new S_2(3, 4)), h0.k.W(composer2));
                float f = 4;
                k0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier$default2, f, f);
                k0.h_2 alignment = k0.b_2.o;
                q0_2 columnMeasure = o0_2.b(D.k.a, alignment, composer2, 48);
                int keyHash = composer2.P;
                f0_2 measure = composer2.m();
                k0.q_2 materialize = k0.a_2.c(composer2, paddedModifier);
                J0.k.a.getClass();
                J0.i_2 constructor = J0.j_2.b;
                composer2.W();
                // If composer2.O is set, the node is created through l(constructor); otherwise
                // f0() is called. Then the measure policy, the values from m(), the key hash and
                // the materialized modifier are set in that order.
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.f0();
                }
                Y.d_2.T(J0.j_2.f, composer2, columnMeasure);
                Y.d_2.T(J0.j_2.e, composer2, measure);
                J0.h_2 set = J0.j_2.g;
                // The key hash is written only when the node is new or the stored value differs.
                if (composer2.O || !U3.k.a(composer2.H(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.m(keyHash, composer2, keyHash, set);
                }
                Y.d_2.T(J0.j_2.d, composer2, materialize);
                O0_2 editorState = this.stateA;
                boolean isTrashed = ((EditorUiState) editorState.getValue()).isTrashed;
                P_2 saveableStateKey2 = Y.l_2.a;
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.secondaryAction;
                // Trashed notes only offer restore and delete forever
                if (isTrashed) {
                    composer2.S(-2142006228);
                    x0.f_2 restore = (x0.f_2) TextStyles.restore.getValue();
                    composer2.S(1177831023);
                    boolean changed3 = composer2.h(noteEditorViewModel);
                    T3.a_2 onRestore = (T3.a_2) this.primaryAction;
                    // The restore handler is rebuilt when either the view model or the restore
                    // callback changes. The non-short-circuit | evaluates both change checks every
                    // time.
                    boolean restoreChanged = changed3 | composer2.f(onRestore);
                    Object callback3 = composer2.H();
                    if (restoreChanged || callback3 == saveableStateKey2) {
                        callback3 = new PendingActionHandler(noteEditorViewModel, onRestore, 1);
                        composer2.c0(callback3);
                    }
                    T3.a_2 onClick = (T3.a_2) callback3;
                    composer2.p(false);
                    SharedHelpers.iconToggleButton(restore, "Restore", onClick, null, 0L, composer2, 48, 24);
                    x0.f_2 deleteForever = TextStyles.getHeadlineStyle();
                    composer2.S(1177834407);
                    Object callback4 = composer2.H();
                    // This StateSetter is created only while the slot still holds the sentinel, so
                    // later changes to stateB do not replace it.
                    if (callback4 == saveableStateKey2) {
                        callback4 = new StateSetter(this.stateB, 18);
                        composer2.c0(callback4);
                    }
                    T3.a_2 onClick2 = (T3.a_2) callback4;
                    composer2.p(false);
                    // Unlike the other buttons, Delete forever passes field w of the value that
                    // composer2.k(U.V_2.a) returns, where the others pass 0L.
                    SharedHelpers.iconToggleButton(deleteForever, "Delete forever", onClick2, null, ((T_2) composer2.k(U.V_2.a)).w, composer2, 432, 8);
                    composer2.p(false);
                } else {
                    composer2.S(-2141711449);
                    x0.f_2 color = (x0.f_2) TextStyles.palette.getValue();
                    composer2.S(1177839500);
                    Object callback5 = composer2.H();
                    V_2 dialogState = (V_2) this.callback;
                    if (callback5 == saveableStateKey2) {
                        // The setters for Color, Labels, Reminder and Collaborators each use a
                        // distinct code on the same dialogState. Like Delete forever, each is
                        // created once per slot without any change check.
                        callback5 = new StateSetter(dialogState, 19);
                        composer2.c0(callback5);
                    }
                    T3.a_2 onClick3 = (T3.a_2) callback5;
                    composer2.p(false);
                    SharedHelpers.iconToggleButton(color, "Color", onClick3, null, 0L, composer2, 432, 24);
                    x0.f_2 addPhotoAlternate = (x0.f_2) TextStyles.addPhotoAlternate.getValue();
                    composer2.S(1177845392);
                    d.h_2 imageLauncher = (d.h_2) this.addImageAction;
                    boolean changed4 = composer2.h(imageLauncher);
                    Object callback6 = composer2.H();
                    // Launcher actions are rebuilt when their launcher changes, and the image and
                    // file launchers get distinct codes.
                    if (changed4 || callback6 == saveableStateKey2) {
                        callback6 = new LauncherAction(imageLauncher, 1);
                        composer2.c0(callback6);
                    }
                    T3.a_2 onClick4 = (T3.a_2) callback6;
                    composer2.p(false);
                    SharedHelpers.iconToggleButton(addPhotoAlternate, "Add image", onClick4, null, 0L, composer2, 48, 24);
                    x0.f_2 attachFile = (x0.f_2) TextStyles.attachFile.getValue();
                    composer2.S(1177851627);
                    d.h_2 fileLauncher = (d.h_2) this.viewModel;
                    boolean changed5 = composer2.h(fileLauncher);
                    Object callback7 = composer2.H();
                    if (changed5 || callback7 == saveableStateKey2) {
                        callback7 = new LauncherAction(fileLauncher, 2);
                        composer2.c0(callback7);
                    }
                    T3.a_2 onClick5 = (T3.a_2) callback7;
                    composer2.p(false);
                    SharedHelpers.iconToggleButton(attachFile, "Attach file", onClick5, null, 0L, composer2, 48, 24);
                    x0.f_2 label = TextStyles.getButtonStyle();
                    composer2.S(1177854540);
                    Object callback8 = composer2.H();
                    if (callback8 == saveableStateKey2) {
                        callback8 = new StateSetter(dialogState, 20);
                        composer2.c0(callback8);
                    }
                    T3.a_2 onClick6 = (T3.a_2) callback8;
                    composer2.p(false);
                    SharedHelpers.iconToggleButton(label, "Labels", onClick6, null, 0L, composer2, 432, 24);
                    x0.f_2 notificationsNone = TextStyles.getTitleStyle();
                    composer2.S(1177857583);
                    Object callback9 = composer2.H();
                    if (callback9 == saveableStateKey2) {
                        callback9 = new StateSetter(dialogState, 21);
                        composer2.c0(callback9);
                    }
                    T3.a_2 onClick7 = (T3.a_2) callback9;
                    composer2.p(false);
                    SharedHelpers.iconToggleButton(notificationsNone, "Reminder", onClick7, null, 0L, composer2, 432, 24);
                    composer2.S(1177859569);

                    // Collaborators appears only for the note's owner. The surrounding S/p(false)
                    // pair is emitted whether or not the button is.
                    if (((EditorUiState) editorState.getValue()).isOwner) {
                        x0.f_2 personAdd = (x0.f_2) TextStyles.personAdd.getValue();
                        composer2.S(1177862580);
                        Object callback10 = composer2.H();
                        if (callback10 == saveableStateKey2) {
                            callback10 = new StateSetter(dialogState, 22);
                            composer2.c0(callback10);
                        }
                        T3.a_2 onClick8 = (T3.a_2) callback10;
                        composer2.p(false);
                        SharedHelpers.iconToggleButton(personAdd, "Collaborators", onClick8, null, 0L, composer2, 432, 24);
                    }
                    composer2.p(false);
                    // Example: an archived note shows the unarchive icon labelled "Unarchive", and
                    // any other note shows the archive icon with "Archive". Both use the same
                    // cached toggleArchive action, keyed on the view model.
                    x0.f_2 archiveIcon = ((EditorUiState) editorState.getValue()).isArchived ? (x0.f_2) TextStyles.unarchive.getValue()
                            : (x0.f_2) TextStyles.archive.getValue();
                    String archiveLabel = ((EditorUiState) editorState.getValue()).isArchived ? "Unarchive" : "Archive";
                    composer2.S(1177872295);
                    boolean changed6 = composer2.h(noteEditorViewModel);
                    Object callback11 = composer2.H();
                    if (changed6 || callback11 == saveableStateKey2) {
                        DelegatingAction delegatingAction2 = new DelegatingAction(0, noteEditorViewModel, NoteEditorViewModel.class, "toggleArchive", "toggleArchive()V", 0, 15);
                        composer2.c0(delegatingAction2);
                        callback11 = delegatingAction2;
                    }
                    U3.i_2 toggleArchive = (U3.i_2) callback11;
                    composer2.p(false);
                    SharedHelpers.iconToggleButton(archiveIcon, archiveLabel, (T3.a_2) toggleArchive, null, 0L, composer2, 0, 24);
                    composer2.p(false);
                }
                // p(true) closes the node started at W(), after every button has been emitted.
                composer2.p(true);
                return F3.B_2.a;
            default:
                Y.p_2 composer3 = (Y.p_2) obj;
                // This inverts the skip test used by the other kinds: the button is built unless
                // the low two bits equal 2 and y() is true, in which case M() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    V_2 stageState = this.stateA;
                    // Only the Choose stage shows the button, and any other stage emits nothing.
                    if (((PinStage) stageState.getValue()) == PinStage.Choose) {
                        PinPromptState pinPromptState = (PinPromptState) this.primaryAction;
                        int length = pinPromptState.getPin().length();
                        Z3.d_2 pinLength = (Z3.d_2) this.secondaryAction;
                        // "Next" is enabled once the PIN reaches the minimum length
                        if (length >= pinLength.e) {
                            // With pinLength.e equal to 4, a three-digit PIN keeps z false and a
                            // four-digit one sets it true.
                            z = true;
                        } else {
                            z = false;
                        }
                        composer3.S(-1351114872);
                        boolean z4 = composer3.f(pinPromptState) | composer3.h((AppLockManager) this.addImageAction);
                        PinFlow pinFlow = (PinFlow) this.viewModel;
                        // PinSubmitAction is rebuilt if the prompt state, lock manager, PinFlow,
                        // callback or length bound changed. Every check runs because they are
                        // joined with |.
                        boolean changed7 = z4 | composer3.f(pinFlow) | composer3.f((T3.c_2) this.callback) | composer3.h(pinLength);
                        Object submitAction = composer3.H();
                        if (changed7 || submitAction == Y.l_2.a) {
                            submitAction = new PinSubmitAction((T3.c_2) this.callback, stageState, this.stateB, (Z3.d_2) this.secondaryAction, (AppLockManager) this.addImageAction, pinFlow, pinPromptState);
                            composer3.c0(submitAction);
                        }
                        U3.i_2 submit = (U3.i_2) submitAction;
                        composer3.p(false);
                        // The cached submit action is the click handler, and z goes both to the
                        // button call and to the EmptyStateContent that renders its content.
                        h4.m_2.Q((kotlin.jvm.functions.Function0) submit, null, z, true, "Next", g0.c_2.b(286722311, new EmptyStateContent(2, z), composer3), composer3, 224256, 2);
                    }
                    return F3.B_2.a;
                }
                composer3.M();
                return F3.B_2.a;
        }
    }
}
