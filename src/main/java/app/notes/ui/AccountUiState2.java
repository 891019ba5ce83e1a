package app.notes.ui;

import app.state.MainViewModel;
import app.state.UpdateViewModel;

import nav.RouteController;

/**
 * Route bodies of AppNavGraph chosen by kind: 0 the note (note/{id}) and 1 a new note
 * (editor/new?type=...): both are the note screen, whose view model reads its route arguments;
 * 2 settings. The first and third fields change meaning with the kind (see the constructor).
 */
public final class AccountUiState2 implements T3.g_2 {
    public final int kind;
    // Kinds 0 and 1: onDone (Function0, back with "notes_changed") and onOpenTask (Function1).
    // Kind 2: the MainViewModel and the UpdateViewModel.
    public final Object first;
    public final RouteController controller;
    public final Object third;

    public AccountUiState2(Object first, RouteController controller, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.controller = controller;
        this.third = third;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        U3.k.f(scope, "$this$composable");
        U3.k.f(entry, "it");
        RouteController controller = this.controller;
        switch (this.kind) {
            case 0:
            case 1: {
                // A linked note opens on top of this one.
                composer.S(this.kind == 0 ? 1270453710 : 1270470032);
                Object onOpenNote = ScreenContent.remember(composer, controller, this.kind == 0 ? 2 : 3, true);
                composer.p(false);
                app.ui.KeepUtils.NoteDetailScreen((functions.Function0) this.first, (kotlin.jvm.functions.Function1) onOpenNote,
                        (kotlin.jvm.functions.Function1) this.third, null, composer, 0);
                break;
            }
            default: {
                composer.S(1270486515);
                Object onBack = ScreenContent.remember(composer, controller, 3, false);
                Object onOpenAdmin = ScreenContent.remember(composer, controller, 4, false);
                composer.p(false);
                scheduling.ReminderUtil.scheduleSync((MainViewModel) this.first, (functions.Function0) onBack,
                        (functions.Function0) onOpenAdmin, null, (UpdateViewModel) this.third, composer, 0);
                break;
            }
        }
        return F3.B_2.a;
    }
}
