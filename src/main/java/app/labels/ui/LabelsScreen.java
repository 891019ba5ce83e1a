package app.labels.ui;

import Y.V_2;
import Y.p_2;

import app.note.Label;

import app.settings.ScreenContent;

/**
 * The labels screen ("Edit labels"): a scaffold around the labels editor (ScreenContent kind 8: "New label" with Add,
 * then the labels, each with Rename and Delete), "No labels yet." without labels, and the "Rename label" dialog.
 * The view model loads the labels when it is created; add, rename and delete run as its jobs (SaveNameTask,
 * RenameLabelJob, LabelTask).
 */
public final class LabelsScreen {
    private LabelsScreen() {
    }

    /** onBack: Function0; viewModel: null asks the back-stack entry for it. */
    public static void LabelsScreen(kotlin.jvm.functions.Function0 onBack, LabelsViewModel viewModel, p_2 composer, int changed) {
        composer.U(-409913870);
        LabelsViewModel vm = viewModel != null ? viewModel : app.ui.UiHelpers.hiltViewModel(LabelsViewModel.class, composer);
        V_2 state = a.a_2.z(vm.uiState, composer);
        composer.S(-409913871);
        Object slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(null, Y.P_2.j);
            composer.c0(slot);
        }
        V_2 renaming = (V_2) slot;
        slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L(null, Y.P_2.j);
            composer.c0(slot);
        }
        V_2 newName = (V_2) slot;
        slot = composer.H();
        if (slot == Y.l_2.a) {
            slot = Y.d_2.L("", Y.P_2.j);
            composer.c0(slot);
        }
        V_2 newLabel = (V_2) slot;
        composer.p(false);
        LabelsViewModel model = vm;
        LabelsUiState current = (LabelsUiState) state.getValue();
        // The top bar: Back and the "Edit labels" title.
        T3.a_2 back = onBack::invoke;
        // The body: the labels editor (the "New label" field with Add above the list, app.settings.ScreenContent kind 8),
        // then the loading, error and empty states.
        ScreenContent editor = new ScreenContent(state, model, newLabel, renaming, 8);
        T3.f_2 body = (padding, c, ch) -> {
            editor.g(padding, c, ch);
            p_2 pc = (p_2) c;
            pc.S(-409913875);
            if (current.loading && current.labels.isEmpty()) {
                U.L1_2.a(null, 0L, 0.0f, 0L, 0, pc, 0, 31);
            } else if (current.labels.isEmpty()) {
                U.Z2_2.b("No labels yet.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pc, 6, 0, 131070);
            }
            pc.p(false);
            pc.S(-409913876);
            if (current.error != null) {
                U.Z2_2.b(current.error, null, ((U.T_2) pc.k(U.V_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pc, 0, 0, 131066);
            }
            pc.p(false);
            return F3.B_2.a;
        };
        U.T1_2.a(null, g0.c_2.b(-409913872, new app.settings.ToolbarContent(11, back), composer), null, null, null, 0, 0L, 0L, null,
                g0.c_2.b(-409913877, body, composer), composer, 0, 0);
        composer.S(-409913881);
        Label target = (Label) renaming.getValue();
        // Each opening of the dialog starts from the label's current name.
        if (target == null && newName.getValue() != null) newName.setValue(null);
        if (target != null) {
            if (newName.getValue() == null) newName.setValue(target.name);
            T3.a_2 dismiss = () -> {
                renaming.setValue(null);
                return F3.B_2.a;
            };
            // The name field, Save and Cancel: the first commit's SettingsScreenLambdas kind 5, LockScreenLambda kind 4 and SettingsScreenLambdas kind 4.
            U.N0_2.a(dismiss, g0.c_2.b(-409913883, new app.tasks.LockScreenLambda(model, target, newName, renaming, 4), composer), null,
                    g0.c_2.b(-409913882, new app.ui2.SettingsScreenLambdas(renaming, 4), composer), LabelsComposableLambdas.renameLabelTitle,
                    g0.c_2.b(-409913884, new app.ui2.SettingsScreenLambdas(newName, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.p(false);
        Y.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (T3.e_2) (c, ch) -> {
                LabelsScreen(onBack, model, (p_2) c, Y.d_2.X(changed | 1));
                return F3.B_2.a;
            };
        }
    }
}
