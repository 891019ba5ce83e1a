/*
 * Builds the board screen body for a given padding: a box that fills the padded area and holds a
 * column that reacts to swipes, followed by two bottom-aligned blocks, of which one is active per
 * selection state. Inside the column it adds a label selector when the view is ALL and labels
 * exist, and then a refresh container whose content comes from KeepScreenContent. State is read
 * from uiState while composing. Actions reach the shared BoardViewModel through callback objects
 * that are stored in the composer and rebuilt only when their inputs change. Each S group below is
 * closed by a p(false), and each node begun with W is closed by a p(true), so any additions must
 * keep those pairs balanced.
 */
package app.notes.board;

import app.settings.KeepScreenContent;
import app.settings.ScreenContent;
import app.support.UiHelpers;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.ui2.DelegatingAction;

import D.h0_2;

import D0.C_2;

import H0.H_2;

import Y.V_2;
import Y.f0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.note.NoteView;

public final class BoardScreenContent implements Function3 {
    /**
     * Padding added around the content column; it is also handed to the ScreenContent of the
     * no-selection block.
     */
    public final a3.k noteSheetPadding;
    /**
     * Distance passed to SwipeGestureHandler; a change to it rebuilds that handler.
     */
    public final float $swipeThreshold;
    /**
     * Ordered views handed to the swipe handler, and one of the inputs that rebuild it.
     */
    public final List<NoteView> sections;
    public final V_2 uiState;
    public final BoardViewModel $viewModel;
    public final NoteSections noteSections;
    public final Function1 labelsContent;
    public final z0.a_2 colorScheme;
    public final V_2 sheetState;
    public final Function0 onDismiss;
    public final V_2 fabState;
    public final V_2 listState;

    public BoardScreenContent(a3.k kVar, float f, List list, V_2 uiState, BoardViewModel boardViewModel, NoteSections noteSections, Function1 function1, z0.a_2 colorScheme, V_2 sheetState, Function0 onDismiss, V_2 fabState, V_2 listState) {
        this.noteSheetPadding = kVar;
        this.$swipeThreshold = f;
        this.sections = list;
        this.uiState = uiState;
        this.$viewModel = boardViewModel;
        this.noteSections = noteSections;
        this.labelsContent = function1;
        this.colorScheme = colorScheme;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.fabState = fabState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((h0_2) obj, (Y.p_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0_2 padding, Y.p_2 composer, int i) {
        int i5;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the two bits masked by 6 are clear, i5 gains 4 if composer.f(padding) is true and 2
        // otherwise; other values of i pass through unchanged.
        int i6 = i & 6;
        if (i6 == 0) {
            i5 = i | (composer.f(padding) ? 4 : 2);
        } else {
            i5 = i;
        }
        // With mask 19, only i5 == 18 (for example 2 | 16) together with composer.y() returns
        // right after composer.M() and builds nothing.
        if ((i5 & 19) == 18 && composer.y()) {
            composer.M();
            return;
        }
        k0.n_2 companion = k0.n_2.e;
        // The box modifier is the caller's padding plus the shared fill element, which the column
        // reuses below.
        k0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(companion, padding);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
        k0.q_2 boxModifier = paddedModifier.X(fillElement);
        H_2 boxMeasurePolicy = D.o_2.e(k0.b_2.e, false);
        // The key hash, local map and materialized modifier are read before W starts the node, and
        // the setters that follow write them into it.
        int boxKeyHash = composer.P;
        f0_2 boxLocalMap = composer.m();
        k0.q_2 boxMaterialized = k0.a_2.c(composer, boxModifier);
        J0.k.a.getClass();
        J0.i_2 nodeFactory = J0.j_2.b;
        composer.W();
        // composer.O chooses between creating the node with nodeFactory and the f0 path; the same
        // flag also forces the key-hash write below even when the stored hash matches.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        J0.h_2 measurePolicySetter = J0.j_2.f;
        Y.d_2.T(measurePolicySetter, composer, boxMeasurePolicy);
        J0.h_2 localMapSetter = J0.j_2.e;
        Y.d_2.T(localMapSetter, composer, boxLocalMap);
        J0.h_2 keyHashSetter = J0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(boxKeyHash, composer, boxKeyHash, keyHashSetter);
        }
        J0.h_2 modifierSetter = J0.j_2.d;
        Y.d_2.T(modifierSetter, composer, boxMaterialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        k0.q_2 contentModifier = F4.d_2.P(fillElement, this.noteSheetPadding);
        // View and label id are read once here and given to the gesture modifier together with the
        // handler.
        NoteView noteView = ((BoardUiState) this.uiState.getValue()).view;
        String str = ((BoardUiState) this.uiState.getValue()).labelId;
        // Group that caches the swipe handler; the p(false) right after the handler is read closes
        // it.
        composer.S(-2069911388);
        float f = this.$swipeThreshold;
        // A new SwipeGestureHandler is built when any composer check on the threshold, sections,
        // uiState or view model is true, or when composer.H() gives Y.l_2.a; otherwise the stored
        // object is reused.
        boolean zC = composer.c(f) | composer.h(this.sections) | composer.f(this.uiState);
        BoardViewModel boardViewModel = this.$viewModel;
        boolean zH = zC | composer.h(boardViewModel);
        Object objH = composer.H();
        if (zH || objH == Y.l_2.a) {
            objH = new SwipeGestureHandler(f, this.sections, boardViewModel, this.uiState, null);
            composer.c0(objH);
        }
        Function2 swipeHandler = (Function2) objH;
        composer.p(false);
        D0.i_2 pointerEventType = C_2.a;
        // The gesture modifier sits on top of the fill-and-sheet-padding modifier and carries the
        // current view, label id and swipe handler.
        k0.q_2 gestureModifier = contentModifier.X(new SuspendPointerInputElement(noteView, str, swipeHandler, 4));
        // The column repeats the box's node steps with its own measure policy, key hash and
        // modifier.
        D.w_2 columnMeasurePolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0);
        int i10 = composer.P;
        f0_2 columnLocalMap = composer.m();
        k0.q_2 columnMaterialized = k0.a_2.c(composer, gestureModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        Y.d_2.T(measurePolicySetter, composer, columnMeasurePolicy);
        Y.d_2.T(localMapSetter, composer, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i10))) {
            com.google.crypto.tink.shaded.protobuf.a_2.m(i10, composer, i10, keyHashSetter);
        }
        Y.d_2.T(modifierSetter, composer, columnMaterialized);
        // This group wraps the optional label selector; its closing p(false) after the if block
        // runs whether or not the selector was added.
        composer.S(1721719469);
        // The selector appears only in the ALL view with at least one label; an ARCHIVE view, or
        // an empty labels list, adds nothing.
        if (((BoardUiState) this.uiState.getValue()).view == NoteView.ALL && !((BoardUiState) this.uiState.getValue()).labels.isEmpty()) {
            List list = ((BoardUiState) this.uiState.getValue()).labels;
            String str2 = ((BoardUiState) this.uiState.getValue()).labelId;
            composer.S(1721726611);
            boolean zH2 = composer.h(boardViewModel);
            Object objH2 = composer.H();
            if (zH2 || objH2 == Y.l_2.a) {
                // NoteSelectionTask and NoteActionHandler are each cached in their own group and
                // rebuilt only when the view model check is true or nothing is stored yet.
                objH2 = new NoteSelectionTask(boardViewModel, 2);
                composer.c0(objH2);
            }
            Function0 actionCallback = (Function0) objH2;
            composer.p(false);
            composer.S(1721729162);
            boolean zH3 = composer.h(boardViewModel);
            Object objH3 = composer.H();
            if (zH3 || objH3 == Y.l_2.a) {
                objH3 = new NoteActionHandler(boardViewModel, 1);
                composer.c0(objH3);
            }
            Function1 function1 = (Function1) objH3;
            composer.p(false);
            UiHelpers.LabelSelector(list, str2, actionCallback, function1, null, composer, 0);
        }
        composer.p(false);
        // The refreshing flag comes from the state, while the refresh action object is cached by
        // the same view-model rule as the callbacks above.
        boolean z5 = ((BoardUiState) this.uiState.getValue()).refreshing;
        composer.S(1721735231);
        boolean zH4 = composer.h(boardViewModel);
        Object objH4 = composer.H();
        if (zH4 || objH4 == Y.l_2.a) {
            objH4 = new DelegatingAction(0, boardViewModel, BoardViewModel.class, "refresh", "refresh()V", 0, 9);
            composer.c0(objH4);
        }
        U3.i_2 refreshFunction = (U3.i_2) objH4;
        composer.p(false);
        // The refresh container's content block wraps KeepScreenContent with the sections, state,
        // view model, labels content, colour scheme and sheet state.
        W.i_2.a(z5, (Function0) refreshFunction, androidx.compose.foundation.layout.d_2.c(D.x_2.b(), 1.0f), null, null, null, g0.c_2.b(1687642886, new KeepScreenContent(this.noteSections, (app.runtime.MutableStateValue) this.uiState, boardViewModel, (app.functions.Function1) this.labelsContent::invoke, this.colorScheme, (app.runtime.MutableStateValue) this.sheetState), composer), composer, 1572864);
        // Closes the column node, so the two blocks below are placed in the box scope, aligned by
        // k0.b_2.l and lifted by the bottom padding read from KeepSpacing.
        composer.p(true);
        // Receives !hasSelection(), so it is the active block when nothing is selected; its
        // ScreenContent gets the dismiss callback and the sheet padding.
        androidx.compose.animation.a_2.c(!((BoardUiState) this.uiState.getValue()).hasSelection(), androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, k0.b_2.l), 0.0f, 0.0f, 0.0f, ((KeepSpacing) composer.k(PrimaryIconHolder.primaryIcon)).bottomPadding, 7), null, null, null, g0.c_2.b(1792704766, new ScreenContent(boardViewModel, (T3.a_2) this.onDismiss::invoke, this.noteSheetPadding, this.uiState), composer), composer, 196608);
        // Receives hasSelection(), the exact opposite of the block above, and passes fabState and
        // listState into its ScreenContent.
        androidx.compose.animation.a_2.c(((BoardUiState) this.uiState.getValue()).hasSelection(), androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, k0.b_2.l), 0.0f, 0.0f, 0.0f, ((KeepSpacing) composer.k(PrimaryIconHolder.primaryIcon)).bottomPadding, 7), null, null, null, g0.c_2.b(13055783, new ScreenContent(boardViewModel, this.uiState, this.fabState, this.listState, 7), composer), composer, 196608);
        // Closes the box node opened first.
        composer.p(true);
    }
}
