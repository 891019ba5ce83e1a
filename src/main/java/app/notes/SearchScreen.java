package app.notes;

import Y.V_2;
import Y.p_2;

/**
 * The notes search screen: a top bar with the back button and the query field (SearchScreenLambda), and the
 * results below it (NotesScreenContent kind 0); a result opens the note by id.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** onBack: Function0; onOpenNote: Function1 taking the note id; viewModel: null asks the back-stack entry for it. */
    public static void SearchScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenNote, NotesViewModel viewModel,
            p_2 composer, int changed) {
        composer.U(-1131498862);
        NotesViewModel vm = viewModel != null ? viewModel : app.ui.UiHelpers.hiltViewModel(NotesViewModel.class, composer);
        V_2 queryState = a.a_2.z(vm.query, composer);
        V_2 resultsState = a.a_2.z(vm.uiState, composer);
        composer.S(-1131498863);
        Object focus = composer.H();
        if (focus == Y.l_2.a) {
            focus = new p0.n_2();
            composer.c0(focus);
        }
        composer.p(false);
        // The query field takes the focus once the screen opens (LaunchedEffect keyed on Unit).
        Y.d_2.f(new LaunchedRefresh((p0.n_2) focus, null), composer, F3.B_2.a);
        T3.a_2 back = onBack instanceof T3.a_2 ? (T3.a_2) onBack : (T3.a_2) onBack::invoke;
        T3.c_2 open = onOpenNote instanceof T3.c_2 ? (T3.c_2) onOpenNote : (T3.c_2) onOpenNote::invoke;
        g0.b_2 topBar = g0.c_2.b(-1131498864, new SearchScreenLambda(back, vm, (p0.n_2) focus, queryState, 1), composer);
        g0.b_2 content = g0.c_2.b(-1131498865, new NotesScreenContent(0, open, resultsState), composer);
        U.T1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(vm, open, back, changed, 0);
        }
    }
}
