/*
 * Composable content that forwards its captured callbacks and view models to
 * h0.UiHelpers.NotesScreen. The secondary constructor adapts plain Kotlin function objects to the
 * T3 interfaces, wrapping any that do not already implement them. i passes everything through
 * unchanged apart from the flags.
 */
package app.notes.board;

import app.state.MainViewModel;
import app.ui.UiHelpers;

public final class ScreenContentRenderer implements T3.e_2 {
    public final MainViewModel onAction;
    public final T3.a_2 onFilter;
    public final T3.f_2 onNavigate;
    public final T3.c_2 onSearch;
    public final T3.a_2 onSelect;
    public final T3.a_2 onSort;
    public final T3.a_2 state;
    public final BoardViewModel viewModel;

    /**
     * The field names do not match the roles given by the secondary constructor. onFilter holds
     * the settings callback, onSearch the open-note callback, onNavigate the create-note callback,
     * onSelect the search callback, onSort the label-management callback and state the tasks
     * callback.
     */
    public ScreenContentRenderer(MainViewModel mainViewModel, T3.a_2 actionCallback, T3.c_2 function1, T3.f_2 composeContent, T3.a_2 actionCallback2, T3.a_2 actionCallback3, T3.a_2 actionCallback4, BoardViewModel boardViewModel, int flags) {
        this.onAction = mainViewModel;
        this.onFilter = actionCallback;
        this.onSearch = function1;
        this.onNavigate = composeContent;
        this.onSelect = actionCallback2;
        this.onSort = actionCallback3;
        this.state = actionCallback4;
        this.viewModel = boardViewModel;
    }

    /** As h0.UiHelpers.NotesScreen (Kotlin) builds it: plain Kotlin functions, kept as T3 names. */
    public ScreenContentRenderer(MainViewModel mainViewModel, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function1 onOpenNote,
            kotlin.jvm.functions.Function3 onCreateNote, kotlin.jvm.functions.Function0 onOpenSearch, kotlin.jvm.functions.Function0 onManageLabels,
            kotlin.jvm.functions.Function0 onOpenTasks, BoardViewModel boardViewModel, int flags) {
        this(mainViewModel, a(onOpenSettings), onOpenNote instanceof T3.c_2 ? (T3.c_2) onOpenNote : (T3.c_2) onOpenNote::invoke,
                onCreateNote instanceof T3.f_2 ? (T3.f_2) onCreateNote : (T3.f_2) onCreateNote::invoke, a(onOpenSearch), a(onManageLabels), a(onOpenTasks),
                boardViewModel, flags);
    }

    /**
     * The function is reused when it already is a T3.a_2; otherwise it is wrapped in a method
     * reference to its invoke.
     */
    private static T3.a_2 a(kotlin.jvm.functions.Function0 f) {
        return f instanceof T3.a_2 ? (T3.a_2) f : (T3.a_2) f::invoke;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        Y.p_2 composer = (Y.p_2) obj;
        // The flags come from Y.d_2.X(1), not from the incoming second argument, which is ignored.
        int flags = Y.d_2.X(1);
        h0.UiHelpers.NotesScreen(this.onAction, (kotlin.jvm.functions.Function0) this.onFilter, (kotlin.jvm.functions.Function1) this.onSearch, (kotlin.jvm.functions.Function3) this.onNavigate, (kotlin.jvm.functions.Function0) this.onSelect, (kotlin.jvm.functions.Function0) this.onSort, (kotlin.jvm.functions.Function0) this.state, this.viewModel, composer, flags);
        return F3.B_2.a;
    }
}
